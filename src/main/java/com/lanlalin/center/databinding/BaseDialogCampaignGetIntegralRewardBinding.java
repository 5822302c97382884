/*
 * Declares the views and the one bindable variable of the integral reward dialog layout, plus the
 * static factories that inflate or bind it. ivFlash and llReward are exposed for the dialog's own
 * code. The confirm button has no field here because the implementation wires it through the
 * variable. The subclass implements the setter, which stores the dialog in
 * mCampaignGetIntegralRewardDialog and schedules a rebind; the getter only reads that field.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.CampaignGetIntegralRewardDialog;

/**
 * Binding for base_dialog_campaign_get_integral_reward: spinning flash, reward row and confirm button.
 */
public abstract class BaseDialogCampaignGetIntegralRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final LinearLayout llReward;

  /**
   * Holds the dialog that supplies the confirm command. It stays null until the setter runs, and a
   * null value leaves the confirm button without a listener.
   */
  @Bindable
  protected CampaignGetIntegralRewardDialog mCampaignGetIntegralRewardDialog;

  protected BaseDialogCampaignGetIntegralRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFlash, LinearLayout llReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlash = ivFlash;
    this.llReward = llReward;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind, so the button picks up the new
   * dialog's command on the next pass.
   */
  public abstract void setCampaignGetIntegralRewardDialog(@Nullable CampaignGetIntegralRewardDialog campaignGetIntegralRewardDialog);

  @Nullable
  public CampaignGetIntegralRewardDialog getCampaignGetIntegralRewardDialog() {
    return mCampaignGetIntegralRewardDialog;
  }

  @NonNull
  public static BaseDialogCampaignGetIntegralRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCampaignGetIntegralRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCampaignGetIntegralRewardBinding>inflateInternal(inflater, R.layout.base_dialog_campaign_get_integral_reward, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogCampaignGetIntegralRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCampaignGetIntegralRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<BaseDialogCampaignGetIntegralRewardBinding>inflateInternal(inflater, R.layout.base_dialog_campaign_get_integral_reward, null, false, component);
  }

  public static BaseDialogCampaignGetIntegralRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogCampaignGetIntegralRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogCampaignGetIntegralRewardBinding)bind(component, view, R.layout.base_dialog_campaign_get_integral_reward);
  }
}
