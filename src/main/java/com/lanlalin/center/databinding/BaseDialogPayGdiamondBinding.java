/*
 * Exposes the four views of base_dialog_pay_gdiamond as typed fields and offers static factories
 * that inflate the layout or attach to a view inflated from it. It declares no bound variable, so
 * callers reach the price text, the checkbox and the buttons directly through these fields after
 * inflate or bind.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * Binding for base_dialog_pay_gdiamond: price text, remember box and two buttons.
 */
public abstract class BaseDialogPayGdiamondBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final CheckBox cbWifi;

  @NonNull
  public final TextView tvDetails1;

  /**
   * Receives the views resolved by the subclass; the concrete class passes 0 for _localFieldCount
   * because it observes nothing.
   */
  protected BaseDialogPayGdiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnSure, CheckBox cbWifi, TextView tvDetails1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.cbWifi = cbWifi;
    this.tvDetails1 = tvDetails1;
  }

  /**
   * Uses the default component; attachToRoot chooses whether the inflated view is added to root.
   */
  @NonNull
  public static BaseDialogPayGdiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPayGdiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPayGdiamondBinding>inflateInternal(inflater, R.layout.base_dialog_pay_gdiamond, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static BaseDialogPayGdiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPayGdiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPayGdiamondBinding>inflateInternal(inflater, R.layout.base_dialog_pay_gdiamond, null, false, component);
  }

  /**
   * Valid only for a view inflated from base_dialog_pay_gdiamond, since the result is cast to this
   * type.
   */
  public static BaseDialogPayGdiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogPayGdiamondBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogPayGdiamondBinding)bind(component, view, R.layout.base_dialog_pay_gdiamond);
  }
}
