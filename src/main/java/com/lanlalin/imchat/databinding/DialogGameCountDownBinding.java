/*
 * Typed view binding for dialog_game_count_down, exposing the dialog container, the countdown text
 * and the cancel button. The inflate and bind overloads pass that layout id to ViewDataBinding,
 * and DialogGameCountDownBindingImpl supplies the views.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.R;

public abstract class DialogGameCountDownBinding extends ViewDataBinding {
  /**
   * No click handling is bound in the layout, so callers attach their own listener.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout llDialog;

  /**
   * Countdown label; no expression is bound to it, so callers set its text.
   */
  @NonNull
  public final TextView tvCountDown;

  protected DialogGameCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, LinearLayout llDialog, TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.llDialog = llDialog;
    this.tvCountDown = tvCountDown;
  }

  /**
   * Uses the default binding component and returns a view with no parent.
   */
  @NonNull
  public static DialogGameCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root the view takes root's layout params; attachToRoot decides whether it is
   * added to root.
   */
  @NonNull
  public static DialogGameCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameCountDownBinding>inflateInternal(inflater, R.layout.dialog_game_count_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGameCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGameCountDownBinding>inflateInternal(inflater, R.layout.dialog_game_count_down, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialog_game_count_down layout.
   */
  public static DialogGameCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameCountDownBinding)bind(component, view, R.layout.dialog_game_count_down);
  }
}
