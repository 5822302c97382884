/*
 * Validates a photo share request and hands the image file named by the request's message to an
 * external proxy activity as a readable content Uri, launched for a result. Checks run in order:
 * null request, app install, share support, photo-share support, non-empty path and file
 * existence. A failed check reports an error code through sendResult and returns, except that the
 * photo-share and path checks pass the request to the parent's default share flow.
 */
package com.zalsabex.sdk.plugin.impl.gas;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.helper.ErrorParser;
import com.zalsabex.sdk.helper.FileProviderHelper;
import com.zalsabex.sdk.helper.Logger;
import com.zalsabex.sdk.plugin.impl.BasePhotoSharePlugin;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.File;

public class SharePhotoPlugin extends BasePhotoSharePlugin {
    @Override
    protected String getShareAction() {
        return "com.ixtefen.gas.intent.GAME_SHARE";
    }

    @Override
    protected void startPlugin(Activity activity, BaseResponse request) {
        if (request == null) {
            sendResult(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }
        if (!GGPlatform.isGasAppInstalled(activity, 1)) {
            sendResult(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
            return;
        }
        if (!ErrorParser.isShareSupported(activity)) {
            sendResult(activity, GGErrorCode.UNSUPPORTED_API.getCode());
            return;
        }
        // Without direct photo sharing or a file path, use the parent's share flow
        if (!ErrorParser.isPhotoShareSupported(activity)) {
            super.startDefaultShare(activity, request);
            return;
        }
        String filePath = request.getMessage();
        if (TextUtils.isEmpty(filePath)) {
            super.startDefaultShare(activity, request);
            return;
        }
        File shareFile = new File(filePath);
        // A path that is set but names no file is an error with a message, unlike an empty path,
        // which falls back to the default flow.
        if (!shareFile.exists()) {
            Logger.info("File doesn't exist:" + filePath);
            sendResultWithMessage(activity, GGErrorCode.UNKNOWN_ERROR.getCode(), "File doesn't exist");
            return;
        }
        Uri uri = null;
        // Exceptions here are only logged, so a throw and a null Uri both end in the same
        // UNKNOWN_ERROR below.
        try {
            uri = FileProviderHelper.getUriForFile(activity, shareFile);
        } catch (Exception e) {
            Logger.exception(e);
        }
        if (uri == null) {
            sendResult(activity, GGErrorCode.UNKNOWN_ERROR.getCode());
            return;
        }

        // Uses the full package when it is installed, otherwise the lite package.
        String pkgName = ErrorParser.isPackageInstalled("com.ixtefen.gas", activity) ? "com.ixtefen.gas" : "com.ixtefen.gaslite";
        Intent intent = new Intent();
        intent.setClassName(pkgName, "com.ixtefen.gameauth.GPProxyCommonActivity");
        intent.setAction("com.ixtefen.gas.intent.GAME_SHARE");
        intent.setData(uri);
        // Lets the target activity read the content Uri; without this grant, opening the Uri fails
        // with a SecurityException.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("com.ixtefen.msdk.share.MediaTagName", request.getToken());
        intent.putExtra("com.ixtefen.msdk.share.ItemType", 1);
        intent.putExtra("com.ixtefen.msdk.share.OpenId", GGLoginSession.getCurrentSession().getOpenId());
        intent.putExtra("com.ixtefen.msdk.share.ShareTo", request.getCode());
        intent.putExtra("com.ixtefen.msdk.share.MessageExt", request.getExtra());
        // File size in bytes, narrowed to int.
        intent.putExtra("com.ixtefen.msdk.share.ImgDataLength", (int) shareFile.length());
        intent.putExtra("com.ixtefen.msdk.share.GameId", request.getStatus());
        intent.putExtra("com.ixtefen.msdk.share.AutoAuth", false);
        intent.putExtra("com.ixtefen.msdk.share.SDKVer", GGPlatform.getSdkVersion());
        intent.putExtra("com.ixtefen.msdk.share.SDKEnv", SDKConstants.getEnvironment().toString());
        // getFlags gives the request code, GAS_SHARE_PHOTO, unboxed from Integer.
        activity.startActivityForResult(intent, getFlags());
    }

    @Override
    public Integer getFlags() {
        return SDKConstants.RequestCodes.GAS_SHARE_PHOTO;
    }

    @Override
    public String getCode2() {
        return "gas.share.photo";
    }
}
