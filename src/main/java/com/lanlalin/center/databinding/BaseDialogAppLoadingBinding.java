/*
 * A typed binding for the base_dialog_app_loading layout that holds its loading ImageView. Every
 * inflate and bind overload ends in ViewDataBinding with this layout's id. When no component is
 * given, the default DataBindingComponent is passed.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * Binding for base_dialog_app_loading: the spinning loading image.
 */
public abstract class BaseDialogAppLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  /**
   * The constructor only stores the view it is given; it looks nothing up in the layout itself.
   */
  protected BaseDialogAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static BaseDialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. The root view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<BaseDialogAppLoadingBinding>inflateInternal(inflater, R.layout.base_dialog_app_loading, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, and the caller must add the root view
    // itself.
    return ViewDataBinding.<BaseDialogAppLoadingBinding>inflateInternal(inflater, R.layout.base_dialog_app_loading, null, false, component);
  }

  public static BaseDialogAppLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from
    // base_dialog_app_loading.
    return (BaseDialogAppLoadingBinding)bind(component, view, R.layout.base_dialog_app_loading);
  }
}
