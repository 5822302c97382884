/*
 * Supplies the account picker's list container by inflating login_data_list_view as a data
 * binding, with the caller choosing the parent and whether to attach.
 */
package com.lanlalin.login.view.widget.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.login.R;

public class AccountListLayout implements IListLayout {

    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_data_list_view, parent, attachToParent);
    }
}
