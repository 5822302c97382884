/*
 * Declares the typed handle for the dialog_cancel_sure_btns layout, exposing its two buttons as
 * final fields. Each inflate and bind factory ends in ViewDataBinding with this layout's id, which
 * chooses the concrete subclass. The binding has no variables, so click handling and text are set
 * on the buttons directly.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * Binding for dialog_cancel_sure_btns: a cancel and an OK button side by side.
 */
public abstract class DialogCancelSureBtnsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  /**
   * The subclass supplies the two mapped buttons and a local field count of 0.
   */
  protected DialogCancelSureBtnsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }

  @NonNull
  public static DialogCancelSureBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelSureBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelSureBtnsBinding>inflateInternal(inflater, R.layout.dialog_cancel_sure_btns, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelSureBtnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelSureBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's XML layout parameters are not
    // resolved, so the caller must attach it.
    return ViewDataBinding.<DialogCancelSureBtnsBinding>inflateInternal(inflater, R.layout.dialog_cancel_sure_btns, null, false, component);
  }

  public static DialogCancelSureBtnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelSureBtnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_cancel_sure_btns. The layout id selects the
    // binding class that the cast expects.
    return (DialogCancelSureBtnsBinding)bind(component, view, R.layout.dialog_cancel_sure_btns);
  }
}
