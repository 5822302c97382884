package com.zalsabex.sdk.networking.model;

import com.ixtefen.pay.android.ndk.RebateInfo;

import org.json.JSONObject;

import java.util.List;

/**
 * The payment server's answer to a rebate query: {"rebates": [...]} in the form RebateInfo reads.
 * A body that does not parse gives no rebate list (null).
 */
public class RebatesResp {
    private List<RebateInfo> rebates;

    public static RebatesResp parse(JSONObject data) {
        RebatesResp resp = new RebatesResp();
        resp.rebates = data == null ? null : RebateInfo.parseRebates(data.optJSONArray("rebates"));
        return resp;
    }

    public List<RebateInfo> getRebates() {
        return rebates;
    }
}
