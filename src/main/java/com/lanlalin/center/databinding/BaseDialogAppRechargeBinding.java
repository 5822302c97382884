/*
 * Declares the typed view handles of the recharge result layout and the static factories that
 * produce them. Each inflate overload without a component argument forwards to the deprecated
 * overload with DataBindingUtil's default component, and those call inflateInternal with the
 * layout id. bind does the same for a view that is already inflated. The concrete subclass
 * supplies the views through the protected constructor, which only stores them.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * Binding for base_dialog_app_recharge: recharge result title, message and OK button.
 */
public abstract class BaseDialogAppRechargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the recharge
   * implementation passes 0.
   */
  protected BaseDialogAppRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSure, TextView tvDetails, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BaseDialogAppRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAppRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view comes
    // back unattached. A null root supplies no parameters.
    return ViewDataBinding.<BaseDialogAppRechargeBinding>inflateInternal(inflater, R.layout.base_dialog_app_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogAppRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAppRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogAppRechargeBinding>inflateInternal(inflater, R.layout.base_dialog_app_recharge, null, false, component);
  }

  public static BaseDialogAppRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogAppRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from base_dialog_app_recharge.
    return (BaseDialogAppRechargeBinding)bind(component, view, R.layout.base_dialog_app_recharge);
  }
}
