/*
 * Declares the reward dialog's button, flash image and reward list, along with the
 * BaseRewardDialog that feeds them. It also offers static factories that inflate
 * base_dialog_reward or attach to a view inflated from it. After inflate or bind, the caller sets
 * the dialog through setViewModel, and the concrete subclass then fills the list and wires the
 * button. ivFlash carries no binding and is reached only through its field.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.rewards.BaseRewardDialog;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;

/**
 * Binding for base_dialog_reward: spinning flash, the reward list and the OK button.
 */
public abstract class BaseDialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final DataRecyclerView rvReward;

  /**
   * Null until setViewModel is called; the subclass reads it on every rebind.
   */
  @Bindable
  protected BaseRewardDialog mViewModel;

  /**
   * The list is typed as DataRecyclerView, so the subclass's cast fails if the layout declares
   * another view type in that place.
   */
  protected BaseDialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSure, ImageView ivFlash, DataRecyclerView rvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ivFlash = ivFlash;
    this.rvReward = rvReward;
  }

  public abstract void setViewModel(@Nullable BaseRewardDialog viewModel);

  @Nullable
  public BaseRewardDialog getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot chooses whether root receives the inflated view.
   */
  @NonNull
  public static BaseDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogRewardBinding>inflateInternal(inflater, R.layout.base_dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogRewardBinding>inflateInternal(inflater, R.layout.base_dialog_reward, null, false, component);
  }

  /**
   * Only for views inflated from base_dialog_reward, given the cast to this type.
   */
  public static BaseDialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogRewardBinding)bind(component, view, R.layout.base_dialog_reward);
  }
}
