/*
 * Validates the request, then shows a VKShareDialog with the message as its text, turning each
 * listener callback into a plugin result: SUCCESS, USER_CANCELLED, or UNKNOWN_ERROR carrying the
 * error text.
 */
package com.zalsabex.sdk.plugin.impl.vk;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.zalsabex.sdk.plugin.PluginResult;
import com.ixtefen.pay.android.GGErrorCode;

/**
 * Shares the request's text through VKShareDialog; the dialog's outcome is the plugin result.
 */
public class VkPlugin extends GGPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "vk.share";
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
    protected void startPlugin(final Activity activity, BaseResponse request) {
        if (request == null) {
            sendResult(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }
        // The listener keeps activity so results can be sent later, when the dialog reports;
        // startPlugin itself returns before any result exists.
        VKShareDialog.Builder builder = new VKShareDialog.Builder()
                .setText(request.getMessage())
                .setShareDialogListener(new VKShareDialogDelegate.ShareDialogListener() {
                    @Override
                    public void onShareComplete(String postId) {
                        sendResult(activity, GGErrorCode.SUCCESS.getCode());
                    }

                    @Override
                    public void onShareCancel() {
                        sendResult(activity, GGErrorCode.USER_CANCELLED.getCode());
                    }

                    @Override
                    public void onShareError(String error) {
                        // The listener's error text is passed on as the result's message alongside
                        // UNKNOWN_ERROR.
                        sendResultWithMessage(activity, GGErrorCode.UNKNOWN_ERROR.getCode(), error);
                    }
                });
        // Shown through the activity's platform fragment manager under the tag "VK_SHARE_DIALOG";
        // the dialog's buttons then drive the listener above.
        builder.build().show(activity.getFragmentManager(), "VK_SHARE_DIALOG");
    }

    @Override
    public boolean handleActivityResult(Activity activity, int resultCode, Intent data) {
        return false;
    }
}
