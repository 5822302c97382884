/*
 * Declares a navigation item binding with no views and no stored model, and leaves
 * setNavigationItem to the subclass.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.activity.navigation.NavigationViewModel;

public abstract class NavigationItemBinding extends ViewDataBinding {

  protected NavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this and does not keep the value.
   */
  public abstract void setNavigationItem(@Nullable NavigationViewModel NavigationItem);
}
