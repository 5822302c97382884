/*
 * Shares either text with a link or an image file by firing an ACTION_SEND intent restricted to
 * the package jp.naver.line.android. It does not wait for an activity result. Success is reported
 * as soon as startActivity returns, and a missing target activity reports APP_NOT_INSTALLED.
 */
package com.zalsabex.sdk.plugin.impl.line;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

import com.zalsabex.sdk.helper.FileProviderHelper;
import com.zalsabex.sdk.helper.Logger;
import com.zalsabex.sdk.line.LinePostItem;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.zalsabex.sdk.plugin.PluginResult;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.File;

public class LineSharePlugin extends GGPlugin<LinePostItem, PluginResult> {

    @Override
    protected void startPlugin(Activity activity, LinePostItem request) {
        if (request == null) {
            sendResult(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setPackage("jp.naver.line.android");
        LinePostItem.PostType type = request.type;
        if (type == LinePostItem.PostType.TEXT_LINK) {
            intent.setType("text/plain");
            // Joins the parts with a newline: text "Hi" and link "L" give "Hi\nL", a link alone
            // gives "\nL", and neither gives an empty string.
            String content = "";
            if (!TextUtils.isEmpty(request.text)) {
                content += request.text;
            }
            if (!TextUtils.isEmpty(request.link)) {
                content += "\n" + request.link;
            }
            intent.putExtra(Intent.EXTRA_TEXT, content);
        } else if (type == LinePostItem.PostType.IMAGE) {
            intent.setType("image/*");
            try {
                // A null imagePath makes the File constructor throw NullPointerException; that and
                // an IllegalArgumentException from the Uri conversion both end as ERROR_IN_PARAMS.
                intent.putExtra(Intent.EXTRA_STREAM, FileProviderHelper.getUriForFile(activity, new File(request.imagePath)));
            } catch (IllegalArgumentException | NullPointerException e) {
                Logger.exception(e);
                sendResult(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
                return;
            }
        }
        // Any other post type reaches here with no MIME type or extras set.
        try {
            activity.startActivity(intent);
            sendResult(activity, GGErrorCode.SUCCESS.getCode());
        } catch (ActivityNotFoundException e) {
            Logger.exception(e);
            Logger.warn("line not installed");
            sendResult(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
        }
    }

    @Override
    public boolean handleActivityResult(Activity activity, int rc, Intent data) {
        // Returns false because no result is expected: the intent was started with startActivity,
        // not for a result.
        return false;
    }

    @Override
    public boolean getUrl() {
        return false;
    }

    @Override
    public Integer getFlags() {
        return null;
    }

    @Override
    public String getCode2() {
        return "line.share";
    }
}
