/*
 * Supplies the binding for the cart list container by inflating shop_cart_list_view into the given
 * parent, attaching it only when useChildren is true.
 */
package com.lanlalin.indiegame.view.dialog.shopcart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.common.widget.rv.IListLayout;

public class ShopCartListLayout implements IListLayout {
    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean useChildren) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.shop_cart_list_view, parent, useChildren);
    }
}
