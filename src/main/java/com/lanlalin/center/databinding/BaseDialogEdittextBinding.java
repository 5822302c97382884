/*
 * Declares handles for the edit text dialog layout: a background view, a title, an input field,
 * and cancel and confirm buttons. The protected constructor only stores the five views the
 * subclass passes. There is no bindable variable, so any behavior comes from code that uses these
 * fields. Each inflate or bind overload ends in inflateInternal or bind with base_dialog_edittext,
 * using DataBindingUtil's default component when none is passed.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * Binding for base_dialog_edittext: background, title, input and two buttons.
 */
public abstract class BaseDialogEdittextBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vBg;

  /**
   * The argument order differs from slot order; the subclass reads slots 4, 5, 3, 2 and 1 to fill
   * it.
   */
  protected BaseDialogEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnConfirm, EditText etMsg, TextView tvTitle, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etMsg = etMsg;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @NonNull
  public static BaseDialogEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return ViewDataBinding.<BaseDialogEdittextBinding>inflateInternal(inflater, R.layout.base_dialog_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogEdittextBinding>inflateInternal(inflater, R.layout.base_dialog_edittext, null, false, component);
  }

  public static BaseDialogEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogEdittextBinding)bind(component, view, R.layout.base_dialog_edittext);
  }
}
