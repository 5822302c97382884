/*
 * Supplies the list container for the saved-account page. It inflates the data-list layout,
 * attaches a new AvatarRecyclerViewBindingAdapter, and returns the binding.
 */
package com.lanlalin.login.view.fragment.record;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.adapter.AvatarRecyclerViewBindingAdapter;
import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.AvatarListBaseBinding;

public class AccountRecordLayout implements IListLayout {

    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean attachToParent) {
        AvatarListBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_data_list_view, parent, attachToParent);
        binding.setAdapter(new AvatarRecyclerViewBindingAdapter());
        return binding;
    }
}
