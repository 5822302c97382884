/*
 * Exposes non-null, typed references to nine views of the base_dialog_ads_turntable layout, among
 * them a CenterButton, a RecyclerView and three TextViews, plus a bindable turntable dialog
 * object. The static inflate overloads build the layout and its binding, and the bind overloads
 * attach to a view that already holds that layout. Each overload without a component argument
 * supplies the default binding component and delegates to a deprecated overload. The setter for
 * the dialog object is abstract, so a subclass controls how a new value schedules a rebind, while
 * the getter returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.adsturntable.AdsTurntableDialog;
import com.lanlalin.indiegame.view.widget.CenterButton;

public abstract class BaseDialogAdsTurntableBinding extends ViewDataBinding {
  @NonNull
  public final CenterButton btnGo;

  @NonNull
  public final RecyclerView rvReward;

  @NonNull
  public final TextView textvSelect;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View vSelect;

  @NonNull
  public final View view13;

  @NonNull
  public final TextView view14;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  /**
   * Kept here so getAdsTurntableDialog works in every subclass; it stays null until the setter or
   * setVariable assigns it.
   */
  @Bindable
  protected AdsTurntableDialog mAdsTurntableDialog;

  protected BaseDialogAdsTurntableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterButton btnGo, RecyclerView rvReward, TextView textvSelect,
      TextView tvCancel, View vSelect, View view13, TextView view14, View view16, View view17) {
    // The subclass's local field count tells ViewDataBinding how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.rvReward = rvReward;
    this.textvSelect = textvSelect;
    this.tvCancel = tvCancel;
    this.vSelect = vSelect;
    this.view13 = view13;
    this.view14 = view14;
    this.view16 = view16;
    this.view17 = view17;
  }

  /**
   * The getter reads only mAdsTurntableDialog, so a value passed here shows through it only if the
   * implementation stores it in that field.
   */
  public abstract void setAdsTurntableDialog(@Nullable AdsTurntableDialog adsTurntableDialog);

  @Nullable
  public AdsTurntableDialog getAdsTurntableDialog() {
    return mAdsTurntableDialog;
  }

  @NonNull
  public static BaseDialogAdsTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogAdsTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAdsTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated views join no container, so the caller adds the
    // root view.
    return ViewDataBinding.<BaseDialogAdsTurntableBinding>inflateInternal(inflater, R.layout.base_dialog_ads_turntable, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BaseDialogAdsTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BaseDialogAdsTurntableBinding>inflateInternal(inflater, R.layout.base_dialog_ads_turntable, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogAdsTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAdsTurntableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a base_dialog_ads_turntable layout.
    return (BaseDialogAdsTurntableBinding)bind(component, view, R.layout.base_dialog_ads_turntable);
  }
}
