/*
 * Wraps one cart decoration as a list row; the getItem override only narrows the superclass result
 * to ShopDecorationInfo.
 */
package com.lanlalin.indiegame.view.dialog.shopcart;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

public class ShopCartItemViewModel extends ListItemViewModel<ShopDecorationInfo> {
    public ShopCartItemViewModel(Context context, ShopDecorationInfo shopDecorationInfo) {
        super(context, shopDecorationInfo);
    }

    @Override
    public ShopDecorationInfo getItem() {
        return super.getItem();
    }
}
