/*
 * Typed view binding for the dialog_app_loading layout, exposing its loading ImageView. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * layout id. When no binding component is given, they use the default one.
 * DialogAppLoadingBindingImpl is the concrete subclass that fills the field.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.R;

public abstract class DialogAppLoadingBinding extends ViewDataBinding {
  /**
   * Taken from the view with id ivLoading when the layout is mapped.
   */
  @NonNull
  public final ImageView ivLoading;

  protected DialogAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static DialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the inflated view gets root's layout params but is not added to root.
   */
  @NonNull
  public static DialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppLoadingBinding>inflateInternal(inflater, R.layout.dialog_app_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppLoadingBinding>inflateInternal(inflater, R.layout.dialog_app_loading, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_app_loading layout.
   */
  public static DialogAppLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppLoadingBinding)bind(component, view, R.layout.dialog_app_loading);
  }
}
