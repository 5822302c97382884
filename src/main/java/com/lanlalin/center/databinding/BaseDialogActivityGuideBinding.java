/*
 * Binding for the base_dialog_activity_guide layout, exposing its five views as final fields and a
 * VideoSubmitGuideDialog as the bindable view model. The subclass passes the views in from its
 * mapped array and implements setViewModel. The static inflate and bind methods create or attach
 * an instance for that layout, using DataBindingUtil's default component when none is supplied.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.VideoSubmitGuideDialog;

public abstract class BaseDialogActivityGuideBinding extends ViewDataBinding {
  /**
   * All five view fields are assigned once in the constructor from views the subclass finds in the
   * inflated layout; only btnSignUp and ivClose get click handlers.
   */
  public final Button btnSignUp;

  public final View divider;

  public final ImageView iv;

  public final ImageView ivClose;

  public final View v;

  /**
   * The subclass reads this object's onDismiss and onSignNowCommand fields when binding.
   */
  @Bindable
  protected VideoSubmitGuideDialog mViewModel;

  protected BaseDialogActivityGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSignUp, View divider, ImageView iv, ImageView ivClose,
      View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.divider = divider;
    this.iv = iv;
    this.ivClose = ivClose;
    this.v = v;
  }

  public abstract void setViewModel(VideoSubmitGuideDialog viewModel);

  public VideoSubmitGuideDialog getViewModel() {
    return mViewModel;
  }

  public static BaseDialogActivityGuideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogActivityGuideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the hierarchy stays
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_dialog_activity_guide, root, attachToRoot, component);
  }

  public static BaseDialogActivityGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogActivityGuideBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_dialog_activity_guide, null, false, component);
  }

  public static BaseDialogActivityGuideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogActivityGuideBinding bind(View view,
      Object component) {
    // Narrows the superclass lookup for this layout id to this binding type.
    return (BaseDialogActivityGuideBinding)bind(component, view, R.layout.base_dialog_activity_guide);
  }
}
