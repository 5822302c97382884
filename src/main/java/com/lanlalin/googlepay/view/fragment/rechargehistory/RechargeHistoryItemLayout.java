/*
 * Supplies the row layout for the recharge history list by inflating
 * recharge_history_data_list_view through data binding. The row is attached to the parent only
 * when attachToParent is true.
 */
package com.lanlalin.googlepay.view.fragment.rechargehistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.googlepay.R;

public class RechargeHistoryItemLayout implements IListLayout {
    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.recharge_history_data_list_view, parent, attachToParent);
    }
}
