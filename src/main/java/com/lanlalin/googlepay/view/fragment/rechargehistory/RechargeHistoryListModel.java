/*
 * Gives the paging base class pages of PayRecordInfo fetched from BillingManager.rechargeHistory.
 * It wraps each record in a RechargeHistoryItemViewModel and binds every row to one item layout.
 */
package com.lanlalin.googlepay.view.fragment.rechargehistory;

import android.content.Context;

import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;
import com.lanlalin.googlepay.BR;
import com.lanlalin.googlepay.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RechargeHistoryListModel extends PageListModel<PayRecordInfo> {
    /**
     * empty is a string resource id; RechargeHistoryViewModel passes R.string.no_data.
     */
    RechargeHistoryListModel(Context context, int empty){
        super(context, empty);
    }

    @Override
    public void onLoad(int page, int pageSize, OnResponseListener<PageData<PayRecordInfo>> onResponseListener) {
        // Passes page and pageSize through unchanged. Results reach the caller only through
        // onResponseListener.
        BillingManager.rechargeHistory(context, page, pageSize, onResponseListener);
    }

    @Override
    public ListItemViewModel<PayRecordInfo> getItemViewModel(PayRecordInfo payRecordInfo) {
        return new RechargeHistoryItemViewModel(context, payRecordInfo);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<PayRecordInfo> listItemViewModel) {
        // Position and item are ignored: every row binds its model to the item variable of
        // item_recharge_history, which matches the single view type.
        itemBinding.set(BR.item, R.layout.item_recharge_history);
    }
}
