/*
 * Declares the typed views and the dialog variable for the base_dialog_scrap_reward_desc layout.
 * It also provides static factories that inflate that layout or bind a view already inflated from
 * it. The variable is a ScrapRewardDescriptionDialog exposed under the name ViewModel.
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
import com.lanlalin.center.view.dialog.ScrapRewardDescriptionDialog;

public abstract class BaseDialogScrapRewardDescBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRewardName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueRight;

  @NonNull
  public final View vBank;

  @NonNull
  public final View vLine;

  /**
   * Holds a ScrapRewardDescriptionDialog, which may be null; it is changed only through the
   * abstract setViewModel.
   */
  @Bindable
  protected ScrapRewardDescriptionDialog mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation watches;
   * the seven views arrive already cast from the mapped layout.
   */
  protected BaseDialogScrapRewardDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgView, TextView tvDesc, TextView tvRewardName, TextView tvValue,
      TextView tvValueRight, View vBank, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.tvDesc = tvDesc;
    this.tvRewardName = tvRewardName;
    this.tvValue = tvValue;
    this.tvValueRight = tvValueRight;
    this.vBank = vBank;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable ScrapRewardDescriptionDialog viewModel);

  @Nullable
  public ScrapRewardDescriptionDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseDialogScrapRewardDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogScrapRewardDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached tree, with no parent layout params
    // applied.
    return ViewDataBinding.<BaseDialogScrapRewardDescBinding>inflateInternal(inflater, R.layout.base_dialog_scrap_reward_desc, null, false, bindingComponent);
  }

  @NonNull
  public static BaseDialogScrapRewardDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogScrapRewardDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BaseDialogScrapRewardDescBinding>inflateInternal(inflater, R.layout.base_dialog_scrap_reward_desc, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BaseDialogScrapRewardDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogScrapRewardDescBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from base_dialog_scrap_reward_desc.
    return (BaseDialogScrapRewardDescBinding)bind(bindingComponent, view, R.layout.base_dialog_scrap_reward_desc);
  }
}
