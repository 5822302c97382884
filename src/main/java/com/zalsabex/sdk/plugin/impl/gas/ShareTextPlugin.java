/*
 * Sends a text share to the same external proxy activity that the photo and URL plugins use, with
 * ItemType 0, and turns its activity result into a success or error code. startPlugin runs the
 * null, install and share-support checks in that order and reports the first one that fails
 * through sendResult. When all pass, it fills the intent from the request and launches it for a
 * result under GAS_SHARE_TEXT, which handleActivityResult maps to a code.
 */
package com.zalsabex.sdk.plugin.impl.gas;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.DetailedResponse;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.helper.ErrorParser;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.zalsabex.sdk.plugin.PluginResult;
import com.ixtefen.pay.android.GGErrorCode;

public class ShareTextPlugin extends GGPlugin<DetailedResponse, PluginResult> {
    @Override
    protected void startPlugin(Activity activity, DetailedResponse request) {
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
        String pkgName = ErrorParser.isPackageInstalled("com.ixtefen.gas", activity) ? "com.ixtefen.gas" : "com.ixtefen.gaslite";
        Intent intent = new Intent();
        intent.setClassName(pkgName, "com.ixtefen.gameauth.GPProxyCommonActivity");
        intent.setAction("com.ixtefen.gas.intent.GAME_SHARE");
        intent.putExtra("com.ixtefen.msdk.share.MediaTagName", request.getToken());
        intent.putExtra("com.ixtefen.msdk.share.Title", request.getDescription());
        // The Url extra is always empty for text shares, and the description extra takes the
        // request's getUrl value instead.
        intent.putExtra("com.ixtefen.msdk.share.Url", "");
        intent.putExtra("com.ixtefen.msdk.share.OpenId", GGLoginSession.getCurrentSession().getOpenId());
        intent.putExtra("com.ixtefen.msdk.share.Description", request.getUrl());
        intent.putExtra("com.ixtefen.msdk.share.ItemType", 0);
        intent.putExtra("com.ixtefen.msdk.share.ShareTo", request.getCode2());
        // Image bytes and their length are taken as given from the request's payload and flags.
        intent.putExtra("com.ixtefen.msdk.share.ImgData", request.getPayload());
        intent.putExtra("com.ixtefen.msdk.share.ImgDataLength", request.getFlags());
        intent.putExtra("com.ixtefen.msdk.share.GameId", request.getStatus());
        intent.putExtra("com.ixtefen.msdk.share.AutoAuth", false);
        intent.putExtra("com.ixtefen.msdk.share.SDKVer", GGPlatform.getSdkVersion());
        intent.putExtra("com.ixtefen.msdk.share.SDKEnv", SDKConstants.getEnvironment().toString());
        activity.startActivityForResult(intent, getFlags());
    }

    @Override
    public boolean handleActivityResult(Activity activity, int rc, Intent data) {
        // RESULT_OK (-1) maps to SUCCESS, and any other code, such as RESULT_CANCELED (0) after a
        // back press, maps to UNKNOWN_ERROR; the returned Intent is ignored.
        GGErrorCode errCode = rc == Activity.RESULT_OK ? GGErrorCode.SUCCESS : GGErrorCode.UNKNOWN_ERROR;
        sendResultWithMessage(activity, errCode.getCode(), "");
        return true;
    }

    @Override
    public Integer getFlags() {
        return SDKConstants.RequestCodes.GAS_SHARE_TEXT;
    }

    @Override
    public String getCode2() {
        return "gas.share.text";
    }
}
