/*
 * Holds typed references to the tab label tvTab and the indicator view vIndicator of
 * base_game_tab_text_item, with no binding variables. After getting an instance from an inflate
 * overload or bind, callers set the label and indicator on these fields themselves. Every inflate
 * overload and bind resolves to the same layout resource.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * Binding for base_game_tab_text_item: one tab title with its indicator line.
 */
public abstract class BaseGameTabTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  @NonNull
  public final View vIndicator;

  /**
   * Stores the two views found in the layout. The fields are final and never reassigned.
   */
  protected BaseGameTabTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTab, View vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
    this.vIndicator = vIndicator;
  }

  @NonNull
  public static BaseGameTabTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseGameTabTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseGameTabTextItemBinding>inflateInternal(inflater, R.layout.base_game_tab_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static BaseGameTabTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseGameTabTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, so the caller decides where the item view goes.
    return ViewDataBinding.<BaseGameTabTextItemBinding>inflateInternal(inflater, R.layout.base_game_tab_text_item, null, false, component);
  }

  public static BaseGameTabTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseGameTabTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of a base_game_tab_text_item view. A view from any other layout
    // breaks the cast.
    return (BaseGameTabTextItemBinding)bind(component, view, R.layout.base_game_tab_text_item);
  }
}
