/*
 * Turns the request's message into a URI, fires an ACTION_VIEW intent for it, and reports the
 * outcome through sendResult at once.
 */
package com.zalsabex.sdk.plugin.impl.misc;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.zalsabex.sdk.plugin.PluginResult;
import com.ixtefen.pay.android.GGErrorCode;

/**
 * Opens the link in the request's message with the system browser.
 */
public class MiscPlugin extends GGPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "misc.open.url";
    }

    @Override
    public Integer getFlags() {
        return null;
    }

    @Override
    protected void startPlugin(Activity activity, BaseResponse request) {
        // A null request, or a null or empty message, is rejected with ERROR_IN_PARAMS before any
        // intent is built.
        if (request == null || TextUtils.isEmpty(request.getMessage())) {
            sendResult(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(request.getMessage())));
            // Success is reported as soon as the intent is handed off; nothing waits for the
            // browser to return.
            sendResult(activity, GGErrorCode.SUCCESS.getCode());
        } catch (ActivityNotFoundException e) {
            // Thrown when no installed app handles the VIEW intent for that URI, so the result is
            // APP_NOT_INSTALLED.
            sendResult(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
        }
    }

    @Override
    public boolean handleActivityResult(Activity activity, int resultCode, Intent data) {
        return false;
    }
}
