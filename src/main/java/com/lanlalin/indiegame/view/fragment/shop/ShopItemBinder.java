/*
 * Paging model for one shop tab: onLoad asks ShopWeb for a page of goods for the signed-in user
 * and this tab's display type. It hands the listener straight through, so the base model gets the
 * reply untouched. Each good becomes a ShopItemViewModel bound to item_shop, and getRefreshToken
 * gives the message name that triggers a reload.
 */
package com.lanlalin.indiegame.view.fragment.shop;

import android.content.Context;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.indiegame.web.ShopWeb;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Loads the shop's goods of one display type page by page; reloads on "token.refresh.shop.list"
 * (sent after a purchase).
 */
public class ShopItemBinder extends PageListModel<ShopDecorationInfo> {
    /**
     * Fixed at construction, so every page of this list asks for the same type.
     */
    private final int displayType;

    public ShopItemBinder(Context context, int displayType) {
        super(context, R.string.not_goods);
        this.displayType = displayType;
    }

    @Override
    public void onLoad(int page, int pageSize, OnResponseListener<PageData<ShopDecorationInfo>> listener) {
        // The user id is read at each load, so a page loaded after the account changes uses the
        // new id.
        ShopWeb.getShopList(context, AccountCenter.newInstance().userId.get(), displayType, page, pageSize, listener);
    }

    @Override
    public ListItemViewModel<ShopDecorationInfo> getItemViewModel(ShopDecorationInfo item) {
        return new ShopItemViewModel(context, item);
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<ShopDecorationInfo> item) {
        itemBinding.set(105, R.layout.item_shop);
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.shop.list";
    }
}
