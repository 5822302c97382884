/*
 * Declares the typed view fields and the dialog variable for the base_dialog_scrap_make_sure
 * layout. It also provides static factories that either inflate that layout or bind a view already
 * inflated from it. Each factory returns the binding that the data binding library creates for
 * that layout, with the six views held in public final fields.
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
import com.lanlalin.center.view.dialog.ScrapMakeSureDialog;
import com.lanlalin.center.view.widget.ScrapLevelImageView;

public abstract class BaseDialogScrapMakeSureBinding extends ViewDataBinding {
  @NonNull
  public final View bgBtn;

  @NonNull
  public final View bgContent;

  @NonNull
  public final ScrapLevelImageView ivScrap;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bound dialog, which may be null; it is changed only through the abstract setter,
   * which the implementation uses to schedule a rebind.
   */
  @Bindable
  protected ScrapMakeSureDialog mScrapMakeSureDialog;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation watches;
   * the view arguments arrive already cast from the mapped layout.
   */
  protected BaseDialogScrapMakeSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgBtn, View bgContent, ScrapLevelImageView ivScrap, TextView tvCancel, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBtn = bgBtn;
    this.bgContent = bgContent;
    this.ivScrap = ivScrap;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setScrapMakeSureDialog(@Nullable ScrapMakeSureDialog scrapMakeSureDialog);

  @Nullable
  public ScrapMakeSureDialog getScrapMakeSureDialog() {
    return mScrapMakeSureDialog;
  }

  @NonNull
  public static BaseDialogScrapMakeSureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogScrapMakeSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false yields a detached view tree, so no layout params from a
    // parent are applied.
    return ViewDataBinding.<BaseDialogScrapMakeSureBinding>inflateInternal(inflater, R.layout.base_dialog_scrap_make_sure, null, false, bindingComponent);
  }

  @NonNull
  public static BaseDialogScrapMakeSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogScrapMakeSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BaseDialogScrapMakeSureBinding>inflateInternal(inflater, R.layout.base_dialog_scrap_make_sure, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BaseDialogScrapMakeSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogScrapMakeSureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from base_dialog_scrap_make_sure.
    return (BaseDialogScrapMakeSureBinding)bind(bindingComponent, view, R.layout.base_dialog_scrap_make_sure);
  }
}
