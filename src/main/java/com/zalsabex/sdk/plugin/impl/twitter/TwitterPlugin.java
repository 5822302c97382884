/*
 * Builds a plain-text ACTION_SEND intent aimed only at the Twitter app and reports SUCCESS once it
 * starts, or APP_NOT_INSTALLED if no activity accepts it.
 */
package com.zalsabex.sdk.plugin.impl.twitter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.zalsabex.sdk.plugin.PluginResult;
import com.ixtefen.pay.android.GGErrorCode;

/**
 * Shares the request's text (message, plus the extra as link) to the Twitter app.
 */
public class TwitterPlugin extends GGPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "twitter.share";
    }

    @Override
    public Integer getFlags() {
        return null;
    }

    @Override
    public boolean getUrl() {
        return false;
    }

    @Override
    protected void startPlugin(Activity activity, BaseResponse request) {
        if (request == null) {
            sendResult(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }
        // A null message becomes empty text, so a request with only an extra still shares: message
        // "Hi" with extra "abc" gives "Hi\nabc", while a null message with extra "abc" gives
        // "\nabc".
        String text = request.getMessage() == null ? "" : request.getMessage();
        if (!TextUtils.isEmpty(request.getExtra())) {
            text += "\n" + request.getExtra();
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Pinning the package skips the chooser; without the Twitter app, startActivity throws and
        // the catch below reports APP_NOT_INSTALLED.
        intent.setPackage("com.twitter.android");
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        try {
            activity.startActivity(intent);
            // Reported as soon as the share screen is launched; whether the user actually posts is
            // never known.
            sendResult(activity, GGErrorCode.SUCCESS.getCode());
        } catch (ActivityNotFoundException e) {
            sendResult(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
        }
    }

    @Override
    public boolean handleActivityResult(Activity activity, int resultCode, Intent data) {
        return false;
    }
}
