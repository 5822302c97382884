/*
 * Holds typed references to the image, linear container and relative background views of the
 * base_dialog_ads_game_reward layout, plus one bindable dialog object. The static inflate
 * overloads build the layout and its binding, and the bind overloads attach to a view that already
 * holds that layout. Each overload without a component argument passes the default binding
 * component to a deprecated overload, which calls into ViewDataBinding. The dialog object is
 * written only through the abstract setter, so a subclass decides how a new value triggers a
 * rebind.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.AdsGameRewardDialog;

public abstract class BaseDialogAdsGameRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final RelativeLayout rlBg;

  /**
   * Read by the layout's binding expressions and returned unchanged by the getter; it stays null
   * until the setter runs.
   */
  @Bindable
  protected AdsGameRewardDialog mAdsGameRewardDialog;

  protected BaseDialogAdsGameRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlash, LinearLayout llReward, RelativeLayout rlBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlash = ivFlash;
    this.llReward = llReward;
    this.rlBg = rlBg;
  }

  /**
   * The getter reads only mAdsGameRewardDialog, so a value passed here shows through it only if
   * the implementation stores it in that field.
   */
  public abstract void setAdsGameRewardDialog(@Nullable AdsGameRewardDialog adsGameRewardDialog);

  @Nullable
  public AdsGameRewardDialog getAdsGameRewardDialog() {
    return mAdsGameRewardDialog;
  }

  @NonNull
  public static BaseDialogAdsGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogAdsGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAdsGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated views join no container, so the caller must add
    // the root view itself.
    return ViewDataBinding.<BaseDialogAdsGameRewardBinding>inflateInternal(inflater, R.layout.base_dialog_ads_game_reward, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BaseDialogAdsGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BaseDialogAdsGameRewardBinding>inflateInternal(inflater, R.layout.base_dialog_ads_game_reward, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogAdsGameRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAdsGameRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a base_dialog_ads_game_reward layout.
    return (BaseDialogAdsGameRewardBinding)bind(component, view, R.layout.base_dialog_ads_game_reward);
  }
}
