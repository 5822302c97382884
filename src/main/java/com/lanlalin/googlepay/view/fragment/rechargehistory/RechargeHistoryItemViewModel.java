/*
 * Builds the display strings for one row of the recharge history from its PayRecordInfo and opens
 * the detail screen when the row's command runs. The constructor computes a signed amount with a
 * currency label, a status label and a transaction-type title once. detailCommand packs the record
 * into a Bundle and starts RechargeDetailFragment through TemplateUtils.
 */
package com.lanlalin.googlepay.view.fragment.rechargehistory;

import android.content.Context;
import android.os.Bundle;

import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.utils.RechargeHistoryUtils;
import com.lanlalin.googlepay.view.fragment.rechargedetail.RechargeDetailFragment;

public class RechargeHistoryItemViewModel extends ListItemViewModel<PayRecordInfo> {
    public String amountText;
    public String transactionTypeText;
    public String statusText;

    /**
     * Runs openDetail whenever the command is executed.
     */
    public ReplyCommand detailCommand = new ReplyCommand(this::openDetail);

    public RechargeHistoryItemViewModel(Context context, PayRecordInfo payRecordInfo) {
        super(context, payRecordInfo);

        // currency: 0 = gems, 1 = Bcube, 2 = gold
        switch (payRecordInfo.getCurrency()) {
            case 0:
                // Unlike the detail screen, the sign has no trailing space. inoutType 0, qty 100
                // and currency 0 give "+100" followed by the gDiamond label. A currency outside 0
                // to 2 leaves amountText null.
                amountText = (payRecordInfo.getInoutType() == 0 ? "+" : "-") + payRecordInfo.getQty()
                        + context.getString(R.string.gDiamond);
                break;
            case 1:
                amountText = (payRecordInfo.getInoutType() == 0 ? "+" : "-") + payRecordInfo.getQty()
                        + context.getString(R.string.Bcube);
                break;
            case 2:
                amountText = (payRecordInfo.getInoutType() == 0 ? "+" : "-") + payRecordInfo.getQty()
                        + context.getString(R.string.gold);
                break;
        }

        // status: 0 = finished, 1 = success, anything else = failed
        switch (payRecordInfo.getStatus()) {
            case 0:
                statusText = context.getString(R.string.googleplay_recharge_finish);
                break;
            case 1:
                statusText = context.getString(R.string.googleplay_success);
                break;
            default:
                statusText = context.getString(R.string.googleplay_failed);
        }

        transactionTypeText = RechargeHistoryUtils.getHistoryTitle(context, payRecordInfo.getTransactionType());
    }

    private void openDetail() {
        Bundle bundle = new Bundle();
        // The key must equal the one RechargeDetailFragment reads in getViewModel. The record
        // travels as a Serializable.
        bundle.putSerializable("recharge_detail_info", item);
        // The new screen's title comes from the googleplay_recharge_detail string.
        TemplateUtils.startTemplate(context, RechargeDetailFragment.class,
                context.getString(R.string.googleplay_recharge_detail), bundle);
    }

    @Override
    public PayRecordInfo getItem() {
        return super.getItem();
    }
}
