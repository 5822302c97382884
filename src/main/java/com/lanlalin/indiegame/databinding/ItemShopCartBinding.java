/*
 * Abstract binding base for one shop-cart row that holds the bindable ShopCartItemViewModel the
 * generated subclass reads when it binds the row's views.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.shopcart.ShopCartItemViewModel;

public abstract class ItemShopCartBinding extends ViewDataBinding {
  @Bindable
  protected ShopCartItemViewModel shopCartItem;

  protected ItemShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView24) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
