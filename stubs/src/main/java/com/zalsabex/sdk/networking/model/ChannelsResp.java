// Stand-in for the GG SDK's payment-channel list response (the SDK core is not served by any
// registry). JSON: {"error_code": 0, "channels": [{"channel_id", "name", "google_play", "flag",
// "items": [{"name", "item_id", "amount", "description", "icon_url", "in_promotion",
// "promo_points", "rebate_id"}]}]}.
package com.zalsabex.sdk.networking.model;

import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.data.GGPayment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ChannelsResp {
    private int errorCode = GGErrorCode.UNKNOWN_ERROR.getCode();
    private List<GGPayment.PaymentChannel> channels;

    public static ChannelsResp parse(JSONObject o) {
        ChannelsResp resp = new ChannelsResp();
        try {
            resp.errorCode = o.optInt("error_code", GGErrorCode.UNKNOWN_ERROR.getCode());
            resp.channels = parseChannels(o.optJSONArray("channels"), null);
        } catch (Exception e) {
            resp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
        }
        return resp;
    }

    /**
     * The v1 list: the same JSON, with only the denominations of the given rebate kept when a
     * rebate id other than null/0/-1 is asked for.
     */
    public static ChannelsResp parseV1(JSONObject o, Long rebateId) {
        ChannelsResp resp = new ChannelsResp();
        try {
            resp.errorCode = o.optInt("error_code", GGErrorCode.UNKNOWN_ERROR.getCode());
            resp.channels = parseChannels(o.optJSONArray("channels"), rebateId);
        } catch (Exception e) {
            resp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
        }
        return resp;
    }

    private static List<GGPayment.PaymentChannel> parseChannels(JSONArray array, Long rebateId) {
        List<GGPayment.PaymentChannel> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject c = array.optJSONObject(i);
            if (c == null) {
                continue;
            }
            GGPayment.PaymentChannel channel = new GGPayment.PaymentChannel(c.optString("channel_id"),
                    c.optString("name"), c.optBoolean("google_play", false));
            channel.setFlag(c.optInt("flag", 0));
            List<GGPayment.Denomination> items = new ArrayList<>();
            JSONArray ja = c.optJSONArray("items");
            if (ja != null) {
                for (int j = 0; j < ja.length(); j++) {
                    JSONObject d = ja.optJSONObject(j);
                    if (d == null) {
                        continue;
                    }
                    long rid = d.optLong("rebate_id", 0);
                    if (rebateId != null && rebateId != 0 && rebateId != -1 && rid != rebateId) {
                        continue;
                    }
                    items.add(new GGPayment.Denomination(d.optString("name"), d.optString("item_id"),
                            d.optInt("amount", 0), d.optString("description"), d.optString("icon_url"),
                            d.optBoolean("in_promotion", false), d.optInt("promo_points", 0), rid));
                }
            }
            channel.setItems(items);
            list.add(channel);
        }
        return list;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public List<GGPayment.PaymentChannel> getChannels() {
        return channels;
    }

    public void setChannels(List<GGPayment.PaymentChannel> channels) {
        this.channels = channels;
    }
}
