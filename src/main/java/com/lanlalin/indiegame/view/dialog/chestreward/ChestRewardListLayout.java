/*
 * Supplies, through IListLayout's bind, the binding of chest_reward_list_view, inflated with
 * parent for its layout params and attached to it only when attachToParent is true.
 */
package com.lanlalin.indiegame.view.dialog.chestreward;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.common.widget.rv.IListLayout;

/**
 * Inflates chest_reward_list_view, the list the chest reward dialog shows its rewards in.
 */
public class ChestRewardListLayout implements IListLayout {

    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.chest_reward_list_view, parent, attachToParent);
    }
}
