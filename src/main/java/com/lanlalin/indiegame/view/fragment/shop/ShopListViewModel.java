package com.lanlalin.indiegame.view.fragment.shop;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.view.fragment.friend.FriendItemList;

/** The goods of one shop tab: the paged list layout and the model that loads it. */
public class ShopListViewModel extends ViewModel {
    public FriendItemList itemList = new FriendItemList();
    public ShopItemBinder itemBinder;

    public ShopListViewModel(Context context, int displayType) {
        itemBinder = new ShopItemBinder(context, displayType);
    }
}
