/*
 * Abstract data-binding base with no exposed views. It carries only the bindable
 * ShopListViewModel, which a concrete subclass stores through its setShopViewModel implementation.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.shop.ShopListViewModel;

public abstract class ShopFragmentBinding2 extends ViewDataBinding {

    @Bindable
    protected ShopListViewModel shopViewModel;

    protected ShopFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setShopViewModel(@Nullable ShopListViewModel shopViewModel);

}
