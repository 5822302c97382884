/*
 * Feeds a fixed, already-known cart to the generic data list. No request is made: onLoad passes
 * the stored decorations straight to the listener, and each one becomes a ShopCartItemViewModel
 * shown with the single item_shop_cart layout.
 */
package com.lanlalin.indiegame.view.dialog.shopcart;

import android.content.Context;

import com.bedwars.app.R;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShopCartListModel extends DataListModel<ShopDecorationInfo> {

    private List<ShopDecorationInfo> decorations;

    public ShopCartListModel(Context context, int emptyTextId, List<ShopDecorationInfo> decorations) {
        super(context, emptyTextId);
        this.decorations = decorations;
    }

    @Override
    public int getViewTypeCount() {
        // Must stay 1 while onBind always picks the same layout.
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<ShopDecorationInfo> item) {
        // Every row uses item_shop_cart bound through variable id 105, whatever its position.
        itemBinding.set(105, R.layout.item_shop_cart);
    }

    @Override
    public ListItemViewModel<ShopDecorationInfo> getItemViewModel(ShopDecorationInfo shopCartItem) {
        return new ShopCartItemViewModel(context, shopCartItem);
    }

    @Override
    public void onLoad(OnResponseListener<List<ShopDecorationInfo>> listener) {
        // Replies synchronously, and a null cart is sent as a new empty list so the listener never
        // receives null.
        listener.onSuccess(decorations == null ? new ArrayList<>() : decorations);
    }
}
