/*
 * Supplies the horizontal list container layout used by the reward list.
 */
package com.lanlalin.center.view.dialog.rewards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.common.widget.rv.IListLayout;

public class BaseRewardListLayout implements IListLayout {
    @Override
    public ViewDataBinding bind(Context context, ViewGroup viewGroup, boolean b) {
        // Whether the inflated view is attached to viewGroup follows b.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_list_layout_horizontal_show, viewGroup, b);
    }
}
