/*
 * Declares the binding for a layout with one message and one confirm button, both driven by a
 * single CampaignOneButtonDialog variable. No views are exposed as fields, so callers reach the
 * layout only through the variable and getRoot. The factories forward to inflateInternal or bind
 * with base_dialog_campaign_one_btn, using DataBindingUtil's default component when none is given.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.CampaignOneButtonDialog;

/**
 * Binding for base_dialog_campaign_one_btn: one message and one confirm button.
 */
public abstract class BaseDialogCampaignOneBtnBinding extends ViewDataBinding {
  /**
   * The subclass reads this on each pass for its betResult field and confirm command; a null value
   * clears the text and the click listener.
   */
  @Bindable
  protected CampaignOneButtonDialog mCampaignOneButtonDialog;

  /**
   * The subclass passes 1 here, for the one observable field it registers.
   */
  protected BaseDialogCampaignOneBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCampaignOneButtonDialog(@Nullable CampaignOneButtonDialog campaignOneButtonDialog);

  @Nullable
  public CampaignOneButtonDialog getCampaignOneButtonDialog() {
    return mCampaignOneButtonDialog;
  }

  @NonNull
  public static BaseDialogCampaignOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCampaignOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCampaignOneBtnBinding>inflateInternal(inflater, R.layout.base_dialog_campaign_one_btn, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogCampaignOneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCampaignOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCampaignOneBtnBinding>inflateInternal(inflater, R.layout.base_dialog_campaign_one_btn, null, false, component);
  }

  public static BaseDialogCampaignOneBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogCampaignOneBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from this layout, because the result is cast to this type.
    return (BaseDialogCampaignOneBtnBinding)bind(component, view, R.layout.base_dialog_campaign_one_btn);
  }
}
