/*
 * Abstract data binding for a shop item layout. It holds a bindable ShopItemViewModel and exposes
 * the item icon, price and count texts, coin image and a constraint Group as public final views
 * for a concrete subclass to bind.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.shop.ShopItemViewModel;

public abstract class ShopFragmentBinding extends ViewDataBinding {
    @Bindable
    protected ShopItemViewModel mItem;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView countText;
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final AppCompatImageView coinImage;

    /**
     * Every view argument is stored in the field of the same name, with none dropped.
     */
    protected ShopFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconImage, AppCompatTextView priceText, AppCompatTextView countText, Group contentGroup, AppCompatImageView coinImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.countText = countText;
        this.contentGroup = contentGroup;
        this.coinImage = coinImage;
    }
}
