/*
 * Gives typed access to the two id'd views of the dialog_new_bottom_menu layout, and to the ways
 * of getting a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. bind wraps a view tree already inflated from the layout. At run time the object
 * returned is a subclass that fills the two fields from the inflated tree.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * Binding for dialog_new_bottom_menu: the dimmed area and the bottom list the items go into.
 */
public abstract class DialogNewBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final View vClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two views arrive
   * already found in the inflated tree, so the fields are set once here and keep those views for
   * the binding's life.
   */
  protected DialogNewBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llDialog, View vClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDialog = llDialog;
    this.vClick = vClick;
  }

  @NonNull
  public static DialogNewBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil.getDefaultComponent() is used, so every path
    // reaches the same four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_new_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root is detached and the
    // caller must place it in a dialog or container itself.
    return ViewDataBinding.<DialogNewBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_new_bottom_menu, null, false, component);
  }

  public static DialogNewBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (DialogNewBottomMenuBinding)bind(component, view, R.layout.dialog_new_bottom_menu);
  }
}
