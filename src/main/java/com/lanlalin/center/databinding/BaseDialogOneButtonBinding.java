/*
 * Holds typed references to the confirm button and the title and details texts of the
 * base_dialog_one_button layout. It also offers static helpers to inflate that layout or attach to
 * an existing view. The shorter overloads pass DataBindingUtil's default component to the longer
 * ones, which hand the layout id to ViewDataBinding.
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

public abstract class BaseDialogOneButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located by the concrete subclass; this constructor only stores them.
   */
  protected BaseDialogOneButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, TextView tvDetails, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies layout parameters and becomes the parent of the inflated view when attachToRoot
   * is true.
   */
  @NonNull
  public static BaseDialogOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogOneButtonBinding>inflateInternal(inflater, R.layout.base_dialog_one_button, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is detached.
   */
  @NonNull
  public static BaseDialogOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogOneButtonBinding>inflateInternal(inflater, R.layout.base_dialog_one_button, null, false, component);
  }

  public static BaseDialogOneButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a base_dialog_one_button layout.
   */
  @Deprecated
  public static BaseDialogOneButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogOneButtonBinding)bind(component, view, R.layout.base_dialog_one_button);
  }
}
