// Stand-in for the GG sign-in SDK's Twitter token-exchange answer (the SDK core is not served by
// any registry).
package com.zalsabex.sdk.networking.model;

import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.helper.ErrorParser;

import org.json.JSONObject;

public class ExchangeTwitterTokenResp {
    private int errorCode;
    private String accessToken;
    private String openId;
    private int platform;
    private int expireTime;

    /** Reads open_id, access_token, platform and expiry_time; an "error" becomes the error code. */
    public static ExchangeTwitterTokenResp parse(JSONObject data) {
        ExchangeTwitterTokenResp resp = new ExchangeTwitterTokenResp();
        GGErrorCode error = ErrorParser.parseError(data);
        if (error != null) {
            resp.errorCode = error.getCode();
            return resp;
        }
        resp.errorCode = GGErrorCode.SUCCESS.getCode();
        resp.accessToken = data.optString("access_token");
        resp.openId = data.optString("open_id");
        resp.platform = data.optInt("platform");
        resp.expireTime = data.optInt("expiry_time");
        return resp;
    }

    public int getErrorCode() { return errorCode; }
    public String getAccessToken() { return accessToken; }
    public String getOpenId() { return openId; }
    public int getPlatform() { return platform; }
    public int getExpireTime() { return expireTime; }
}
