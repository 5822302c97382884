/*
 * Supplies the recharge list widget with its row layout: bind inflates recharge_data_list_view
 * through data binding under the given parent and returns the binding for the list to fill.
 */
package com.lanlalin.googlepay.view.fragment.recharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.googlepay.R;

public class RechargeDataListLayout implements IListLayout {

    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean attachToRoot) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.recharge_data_list_view, parent, attachToRoot);
    }
}
