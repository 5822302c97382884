/*
 * Holds one rebate query, filled through Builder, and turns it into the ordered parameter map that
 * toParams returns.
 */
package com.ixtefen.pay.android.data;

import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Query for the rebates the payment server offers a role: the account (app, open id, access
 * token), the server and role, and the rebate ids asked about.
 */
public class GetRebatesReq {
    /**
     * Optional: it is sent only when set, unlike the other fields, which are always sent.
     */
    private String contextInfo;
    private String appId;
    private String openId;
    private String accessToken;
    private int serverId;
    private int roleId;
    private List<Long> rebateIds;
    private Locale locale;

    /**
     * The query string fields; rebate ids are joined with commas.
     */
    public Map<String, String> toParams(Context context) {
        // LinkedHashMap keeps the put order, so the parameters come out in the order below.
        Map<String, String> params = new LinkedHashMap<>();
        if (contextInfo != null) {
            params.put("context_info", contextInfo);
        }
        // Null strings are sent as empty values rather than dropped, so every key except
        // context_info is always present.
        params.put("app_id", appId == null ? "" : appId);
        params.put("open_id", openId == null ? "" : openId);
        params.put("access_token", accessToken == null ? "" : accessToken);
        // Unset ids are sent as "0".
        params.put("server_id", String.valueOf(serverId));
        params.put("role_id", String.valueOf(roleId));
        // For ids [12, 34] this gives "12,34"; an empty list gives "".
        params.put("rebate_ids", rebateIds == null ? "" : TextUtils.join(",", rebateIds));
        // Without a locale the device default is used; Locale.toString gives forms like "en_US".
        params.put("locale", (locale == null ? Locale.getDefault() : locale).toString());
        return params;
    }

    /**
     * Every setter writes into the same request object and build returns that object, so setters
     * called after build still change the built request.
     */
    public static class Builder {
        private final GetRebatesReq req = new GetRebatesReq();

        public Builder setContextInfo(String contextInfo) {
            req.contextInfo = contextInfo;
            return this;
        }

        public Builder setAppId(String appId) {
            req.appId = appId;
            return this;
        }

        public Builder setOpenId(String openId) {
            req.openId = openId;
            return this;
        }

        public Builder setAccessToken(String accessToken) {
            req.accessToken = accessToken;
            return this;
        }

        public Builder setServerId(int serverId) {
            req.serverId = serverId;
            return this;
        }

        public Builder setRoleId(int roleId) {
            req.roleId = roleId;
            return this;
        }

        public Builder setRebateIds(List<Long> rebateIds) {
            req.rebateIds = rebateIds;
            return this;
        }

        public Builder setLocale(Locale locale) {
            req.locale = locale;
            return this;
        }

        public GetRebatesReq build() {
            return req;
        }
    }
}
