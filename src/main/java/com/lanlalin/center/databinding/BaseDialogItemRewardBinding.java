/*
 * Declares the four view handles of one reward cell and a BaseRewardItemView variable, with static
 * factories that create the binding. The inflate overloads without a component use
 * DataBindingUtil's default one, and all of them end in inflateInternal with
 * base_dialog_item_reward. bind wraps a view already inflated from that layout. setViewModel is
 * abstract, so storing the variable and refreshing the views is left to a subclass; getViewModel
 * returns whatever was last stored.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.rewards.BaseRewardItemView;
import com.lanlalin.center.view.widget.AvatarLayout;

/**
 * Binding for base_dialog_item_reward, one reward cell: remote picture, local picture, avatar frame,
 * count and name.
 */
public abstract class BaseDialogItemRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final ImageView ivScrap;

  @NonNull
  public final AvatarLayout layoutAvatar;

  @NonNull
  public final TextView textView21;

  /**
   * Stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected BaseRewardItemView mViewModel;

  /**
   * The four views arrive already cast by the subclass and are stored unchanged; the base
   * constructor gets only the component, the root and the field count.
   */
  protected BaseDialogItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLocal, ImageView ivScrap, AvatarLayout layoutAvatar, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocal = ivLocal;
    this.ivScrap = ivScrap;
    this.layoutAvatar = layoutAvatar;
    this.textView21 = textView21;
  }

  public abstract void setViewModel(@Nullable BaseRewardItemView viewModel);

  @Nullable
  public BaseRewardItemView getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseDialogItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogItemRewardBinding>inflateInternal(inflater, R.layout.base_dialog_item_reward, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is created without layout parameters from a
    // container.
    return ViewDataBinding.<BaseDialogItemRewardBinding>inflateInternal(inflater, R.layout.base_dialog_item_reward, null, false, component);
  }

  public static BaseDialogItemRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogItemRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from base_dialog_item_reward for the cast to this type to hold.
    return (BaseDialogItemRewardBinding)bind(component, view, R.layout.base_dialog_item_reward);
  }
}
