/*
 * Holds typed references to the details and title text of base_dialog_vip_gcube_gift_one_button,
 * plus the VipGcubeGiftOneButtonDialog whose text and close command the layout reads. The layout's
 * button is not exposed here, since the concrete binding keeps it private. An inflate overload
 * builds the layout and bind wraps an existing view, and all of them resolve to this one layout
 * resource. The dialog is supplied through setVipGcubeGiftOneButtonDialog and read back with
 * getVipGcubeGiftOneButtonDialog.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.VipGcubeGiftOneButtonDialog;

/**
 * Binding for base_dialog_vip_gcube_gift_one_button: the VIP purchase note and its close button.
 */
public abstract class BaseDialogVipGcubeGiftOneButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the setter runs. While it is null, each rebind clears the details text and leaves
   * the button with no click listener.
   */
  @Bindable
  protected VipGcubeGiftOneButtonDialog mVipGcubeGiftOneButtonDialog;

  protected BaseDialogVipGcubeGiftOneButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDetails, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  public abstract void setVipGcubeGiftOneButtonDialog(@Nullable VipGcubeGiftOneButtonDialog vipGcubeGiftOneButtonDialog);

  @Nullable
  public VipGcubeGiftOneButtonDialog getVipGcubeGiftOneButtonDialog() {
    return mVipGcubeGiftOneButtonDialog;
  }

  @NonNull
  public static BaseDialogVipGcubeGiftOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent at once or only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogVipGcubeGiftOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogVipGcubeGiftOneButtonBinding>inflateInternal(inflater, R.layout.base_dialog_vip_gcube_gift_one_button, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogVipGcubeGiftOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogVipGcubeGiftOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogVipGcubeGiftOneButtonBinding>inflateInternal(inflater, R.layout.base_dialog_vip_gcube_gift_one_button, null, false, component);
  }

  public static BaseDialogVipGcubeGiftOneButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogVipGcubeGiftOneButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from this layout yields a binding of this type.
    return (BaseDialogVipGcubeGiftOneButtonBinding)bind(component, view, R.layout.base_dialog_vip_gcube_gift_one_button);
  }
}
