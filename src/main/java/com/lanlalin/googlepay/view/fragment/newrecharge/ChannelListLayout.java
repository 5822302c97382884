/*
 * Supplies the container layout for the channel list by inflating it through data binding.
 * childCenter is passed as the attach-to-parent flag.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.googlepay.R;

public class ChannelListLayout implements IListLayout {
    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean childCenter) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pay_fragment_list_layout,parent, childCenter);
    }
}
