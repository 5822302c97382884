/*
 * Supplies the page layout of the buy list by inflating it through data binding; the caller
 * decides whether it attaches to the parent.
 */
package com.lanlalin.decorate.view.dialog.dressbuy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.decorate.R;

/**
 * 套装选择器List布局文件（页面总布局）
 */
public class DressBuyListLayout implements IListLayout {

    @Override
    public ViewDataBinding bind(Context context, ViewGroup viewGroup, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.decorate_list_view_dress_buy, viewGroup, attachToParent);
    }
}
