/*
 * Gives typed references to nine views of the base_dialog_app_check_app_version layout, including
 * two Buttons, a FrameLayout, a ConstraintLayout container and two TextViews. It also holds one
 * bindable view model of the class nested in CheckAppVersionDialog. Callers get an instance either
 * by inflating the layout through the static inflate overloads or by binding an already inflated
 * root through bind. Overloads without a component argument add the default binding component and
 * forward to the deprecated forms. The view model is written only through the abstract setter,
 * whose implementation decides how a new value schedules a rebind.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.CheckAppVersionDialog;

public abstract class BaseDialogAppCheckAppVersionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btLayout;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final View guideline;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final View vLayout;

  @NonNull
  public final View vLine;

  /**
   * Stored here so the getter works for any subclass; it remains null until the setter runs.
   */
  @Bindable
  protected CheckAppVersionDialog.CheckAppVersionDialogViewModel mCheckAppVersionDialogViewModel;

  protected BaseDialogAppCheckAppVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btLayout, Button btnClose, Button btnSave, View guideline,
      ConstraintLayout llContainer, TextView tvTitle, TextView tvUserId, View vLayout, View vLine) {
    // Each reference is final, so it is assigned once here and never re-pointed, even if the view
    // model changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLayout = btLayout;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.guideline = guideline;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
    this.tvUserId = tvUserId;
    this.vLayout = vLayout;
    this.vLine = vLine;
  }

  /**
   * The getter reads only mCheckAppVersionDialogViewModel, so a value passed here shows through it
   * only if the implementation stores it in that field.
   */
  public abstract void setCheckAppVersionDialogViewModel(
      @Nullable CheckAppVersionDialog.CheckAppVersionDialogViewModel checkAppVersionDialogViewModel);

  @Nullable
  public CheckAppVersionDialog.CheckAppVersionDialogViewModel getCheckAppVersionDialogViewModel() {
    return mCheckAppVersionDialogViewModel;
  }

  @NonNull
  public static BaseDialogAppCheckAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogAppCheckAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAppCheckAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root is attached to nothing and gets no layout
    // parameters from a container.
    return ViewDataBinding.<BaseDialogAppCheckAppVersionBinding>inflateInternal(inflater, R.layout.base_dialog_app_check_app_version, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BaseDialogAppCheckAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated views are
    // also added to it.
    return ViewDataBinding.<BaseDialogAppCheckAppVersionBinding>inflateInternal(inflater, R.layout.base_dialog_app_check_app_version, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogAppCheckAppVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAppCheckAppVersionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a base_dialog_app_check_app_version layout.
    return (BaseDialogAppCheckAppVersionBinding)bind(component, view, R.layout.base_dialog_app_check_app_version);
  }
}
