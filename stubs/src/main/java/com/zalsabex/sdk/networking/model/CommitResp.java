// Stand-in for the GG SDK's purchase-commit response (the SDK core is not served by any
// registry): the payment server's answer to committing a store purchase. parse() reads the JSON
// body {"result": code, "message": ..., "item_name": ..., ...}; a body that is missing or does not
// parse is an error with code -1.
package com.zalsabex.sdk.networking.model;

import com.zalsabex.sdk.networking.ResultCode;

import org.json.JSONObject;

public class CommitResp {
    private int resultCode = ResultCode.ERROR.getCode();
    private String message = "";
    private int appPointAmount;
    private String currentCommitTxnId = "";
    private String itemIconUrl = "";
    private String itemName = "";
    private long rebateCardId;
    private int remainingDays;
    private boolean freeItem;

    public static CommitResp parse(JSONObject o) {
        CommitResp resp = new CommitResp();
        if (o == null) {
            resp.message = "no response";
            return resp;
        }
        try {
            resp.resultCode = o.optInt("result", ResultCode.ERROR.getCode());
            resp.message = o.optString("message", "");
            resp.appPointAmount = o.optInt("app_point_amount", 0);
            resp.currentCommitTxnId = o.optString("txn_id", "");
            resp.itemIconUrl = o.optString("item_icon_url", "");
            resp.itemName = o.optString("item_name", "");
            resp.rebateCardId = o.optLong("rebate_card_id", 0);
            resp.remainingDays = o.optInt("remaining_days", 0);
            resp.freeItem = o.optBoolean("free_item", false);
        } catch (Exception e) {
            resp.resultCode = ResultCode.ERROR.getCode();
            resp.message = "bad response";
        }
        return resp;
    }

    public boolean isError() {
        return resultCode != ResultCode.SUCCESS.getCode();
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }

    public int getAppPointAmount() {
        return appPointAmount;
    }

    public String getCurrentCommitTxnId() {
        return currentCommitTxnId;
    }

    public String getItemIconUrl() {
        return itemIconUrl;
    }

    public String getItemName() {
        return itemName;
    }

    public long getRebateCardId() {
        return rebateCardId;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public boolean isFreeItem() {
        return freeItem;
    }
}
