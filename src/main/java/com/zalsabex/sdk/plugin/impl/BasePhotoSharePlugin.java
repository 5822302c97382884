package com.zalsabex.sdk.plugin.impl;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.helper.Logger;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.zalsabex.sdk.plugin.PluginResult;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.File;

/**
 * Base of the photo-share plugins. The default share sends the photo at the request's message path
 * (or its text when there is no file) with the subclass's share action; the result comes back
 * through handleActivityResult.
 */
public abstract class BasePhotoSharePlugin extends GGPlugin<BaseResponse, PluginResult> {

    protected abstract String getShareAction();

    protected void startDefaultShare(Activity activity, BaseResponse request) {
        Intent intent = new Intent(getShareAction());
        String path = request.getMessage();
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        } else {
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, request.getExtra());
        }
        try {
            activity.startActivityForResult(intent, getFlags());
        } catch (ActivityNotFoundException e) {
            Logger.exception(e);
            sendResult(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
        }
    }

    @Override
    public boolean handleActivityResult(Activity activity, int resultCode, Intent data) {
        GGErrorCode code = resultCode == Activity.RESULT_OK ? GGErrorCode.SUCCESS
                : resultCode == Activity.RESULT_CANCELED ? GGErrorCode.USER_CANCELLED : GGErrorCode.UNKNOWN_ERROR;
        sendResult(activity, code.getCode());
        return true;
    }
}
