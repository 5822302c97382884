/*
 * Supplies the inflater a list widget calls to create each integral list binding; bind passes the
 * caller's parent and attach flag straight through to DataBindingUtil.
 */
package com.lanlalin.indiegame.view.dialog.integral;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.common.widget.rv.IListLayout;

/**
 * Item layout type for the integral dialog list: inflates integral_list_view.
 */
public class IntegralListLayout implements IListLayout {

    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is false, parent only provides layout params and the caller must add
        // the returned root itself.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.integral_list_view, parent, attachToParent);
    }
}
