// Stand-in for the GG SDK's event-cancel response (the SDK core is not served by any registry).
package com.zalsabex.sdk.networking.model;

import org.json.JSONObject;

public class EventCancelResp {
    private int resultCode = -1;
    private String message = "";

    public static EventCancelResp parse(JSONObject o) {
        EventCancelResp resp = new EventCancelResp();
        try {
            resp.resultCode = o.optInt("result", -1);
            resp.message = o.optString("message", "");
        } catch (Exception e) {
            resp.message = "bad response";
        }
        return resp;
    }

    public boolean isError() {
        return resultCode != 0;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }
}
