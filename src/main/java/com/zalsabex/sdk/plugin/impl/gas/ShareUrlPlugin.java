/*
 * Sends a URL share, ItemType 2, to the same proxy activity as the text and photo plugins, and
 * maps its activity result to a success or error code. The checks and the result handling match
 * ShareTextPlugin. The differences are that the URL comes from the request's getName, and that no
 * title, description or image extras are set.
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

public class ShareUrlPlugin extends GGPlugin<DetailedResponse, PluginResult> {
    @Override
    protected void startPlugin(Activity activity, DetailedResponse request) {
        if (request == null) {
            sendResult(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }
        // Checks stop at the first failure: a null request gives ERROR_IN_PARAMS before the
        // install check runs, and a missing app gives APP_NOT_INSTALLED before share support is
        // probed.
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
        intent.putExtra("com.ixtefen.msdk.share.Url", request.getName());
        intent.putExtra("com.ixtefen.msdk.share.OpenId", GGLoginSession.getCurrentSession().getOpenId());
        intent.putExtra("com.ixtefen.msdk.share.ItemType", 2);
        intent.putExtra("com.ixtefen.msdk.share.ShareTo", request.getCode2());
        intent.putExtra("com.ixtefen.msdk.share.GameId", request.getStatus());
        intent.putExtra("com.ixtefen.msdk.share.AutoAuth", false);
        intent.putExtra("com.ixtefen.msdk.share.SDKVer", GGPlatform.getSdkVersion());
        intent.putExtra("com.ixtefen.msdk.share.SDKEnv", SDKConstants.getEnvironment().toString());
        // The GAS_SHARE_URL request code from getFlags tags the result.
        activity.startActivityForResult(intent, getFlags());
    }

    @Override
    public boolean handleActivityResult(Activity activity, int rc, Intent data) {
        // Only RESULT_OK counts as success; every other result code reports UNKNOWN_ERROR with an
        // empty message.
        GGErrorCode errCode = rc == Activity.RESULT_OK ? GGErrorCode.SUCCESS : GGErrorCode.UNKNOWN_ERROR;
        sendResultWithMessage(activity, errCode.getCode(), "");
        return true;
    }

    @Override
    public Integer getFlags() {
        return SDKConstants.RequestCodes.GAS_SHARE_URL;
    }

    @Override
    public String getCode2() {
        return "gas.share.url";
    }
}
