/*
 * Works like the plain layout provider but inflates diff_data_list_view instead. It goes through
 * data binding, optionally attaches the root to the parent, and returns the binding.
 */
package com.lanlalin.common.widget.rv.datarv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.R;
import com.lanlalin.common.widget.rv.IListLayout;

public class DiffDataListLayout implements IListLayout {
    @Override
    public ViewDataBinding bind(Context context, ViewGroup viewGroup, boolean attachToParent) {
        return DataBindingUtil.inflate
                (LayoutInflater.from(context), R.layout.diff_data_list_view, viewGroup, attachToParent);
    }
}
