/*
 * Supplies the page_list_view data-binding layout through the IListLayout interface; bind inflates
 * it into the given container and attaches it there only when attachToParent is true.
 */
package com.lanlalin.common.widget.rv.pagerv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.R;
import com.lanlalin.common.widget.rv.IListLayout;

/**
 * @Description: 分页类型IListLayout实现
 */

public class PageListLayout implements IListLayout {
    @Override
    public ViewDataBinding bind(Context context, ViewGroup container, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.page_list_view, container, attachToParent);
    }
}
