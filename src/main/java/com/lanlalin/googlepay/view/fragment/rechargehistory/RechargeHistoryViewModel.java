/*
 * Holds what the history screen binds to: a paged list model that shows the no_data string when
 * empty, and the factory for row layouts.
 */
package com.lanlalin.googlepay.view.fragment.rechargehistory;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.googlepay.R;

public class RechargeHistoryViewModel extends ViewModel {

    public RechargeHistoryListModel listModel;
    public RechargeHistoryItemLayout listLayout = new RechargeHistoryItemLayout();

    public RechargeHistoryViewModel(Context context){
        listModel = new RechargeHistoryListModel(context, R.string.no_data);
    }
}
