/*
 * Turns one PayRecordInfo into display strings for the detail screen, all computed once in the
 * constructor: a signed amount with a currency label, a status label, and a transaction-type title
 * from RechargeHistoryUtils.
 */
package com.lanlalin.googlepay.view.fragment.rechargedetail;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.utils.RechargeHistoryUtils;

public class RechargeDetailViewModel extends ViewModel {

    /**
     * These are plain strings, not observable fields, so they don't change if recordInfo is
     * modified later.
     */
    public String amountText;
    public String statusText;
    public String transactionTypeText;
    public PayRecordInfo recordInfo;

    public RechargeDetailViewModel(Context context, PayRecordInfo recordInfo) {
        this.recordInfo = recordInfo;
        // An inoutType of 0 gives "+ " and any other value gives "- ". For example, inoutType 1,
        // qty 50 and currency 2 give "- 50" followed by the gold label.
        String optString = recordInfo.getInoutType() == 0 ? "+ " : "- ";
        // currency: 0 = gems, 1 = Bcube, 2 = gold
        switch (recordInfo.getCurrency()) {
            case 0:
                amountText = optString + recordInfo.getQty() + context.getString(R.string.gDiamond);
                break;
            case 1:
                amountText = optString + recordInfo.getQty() + context.getString(R.string.Bcube);
                break;
            case 2:
                amountText = optString + recordInfo.getQty() + context.getString(R.string.gold);
                break;
        }
        // status: 0 = finished, 1 = success, anything else = failed
        switch (recordInfo.getStatus()) {
            case 0:
                statusText = context.getString(R.string.googleplay_recharge_finish);
                break;
            case 1:
                statusText = context.getString(R.string.googleplay_success);
                break;
            default:
                statusText = context.getString(R.string.googleplay_failed);
        }
        transactionTypeText = RechargeHistoryUtils.getHistoryTitle(context, recordInfo.getTransactionType());
    }

}
