/*
 * Declares the seven views of base_dialog_repeat_to_exchange, the RepeatExchangeDialog that drives
 * them, and static factories that inflate that layout or attach to an existing view. Callers get
 * an instance through inflate or bind and then call setViewModel. The concrete subclass reads
 * mViewModel on each rebind to fill the pictures, names, counts and the button. The view fields
 * are final, so the views stay fixed for the life of the binding.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.RepeatExchangeDialog;

/**
 * Binding for base_dialog_repeat_to_exchange: the owned item, the item it is exchanged for, and the
 * button that pages through the results.
 */
public abstract class BaseDialogRepeatToExchangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView ivSource;

  @NonNull
  public final ImageView ivTarget;

  @NonNull
  public final TextView tvSourceName;

  @NonNull
  public final TextView tvSourceNum;

  @NonNull
  public final TextView tvTargetName;

  @NonNull
  public final TextView tvTargetNum;

  /**
   * The dialog whose observable fields supply every value on screen. It is null until setViewModel
   * is called; while null, the subclass blanks the texts, hides both counts and removes the button
   * listener.
   */
  @Bindable
  protected RepeatExchangeDialog mViewModel;

  /**
   * Arguments follow the view names in alphabetical order, not their place in the layout; the
   * subclass passes its slots 7, 1, 4, 2, 3, 5, 6 to match.
   */
  protected BaseDialogRepeatToExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSure, ImageView ivSource, ImageView ivTarget, TextView tvSourceName, TextView tvSourceNum, TextView tvTargetName, TextView tvTargetNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ivSource = ivSource;
    this.ivTarget = ivTarget;
    this.tvSourceName = tvSourceName;
    this.tvSourceNum = tvSourceNum;
    this.tvTargetName = tvTargetName;
    this.tvTargetNum = tvTargetNum;
  }

  /**
   * Implemented by the subclass, which stores the dialog, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RepeatExchangeDialog viewModel);

  @Nullable
  public RepeatExchangeDialog getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether root receives the view.
   */
  @NonNull
  public static BaseDialogRepeatToExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogRepeatToExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogRepeatToExchangeBinding>inflateInternal(inflater, R.layout.base_dialog_repeat_to_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogRepeatToExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogRepeatToExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogRepeatToExchangeBinding>inflateInternal(inflater, R.layout.base_dialog_repeat_to_exchange, null, false, component);
  }

  /**
   * The cast succeeds only for a view inflated from base_dialog_repeat_to_exchange.
   */
  public static BaseDialogRepeatToExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogRepeatToExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogRepeatToExchangeBinding)bind(component, view, R.layout.base_dialog_repeat_to_exchange);
  }
}
