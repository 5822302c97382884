/*
 * Gives typed access to the five id'd views of dialog_one_button_image_dialog: a Banner, two
 * TextViews, an ImageView and a plain View. It also offers the factory methods that create or
 * attach a binding. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones, and those call inflateInternal with the layout id. bind wraps a view
 * already inflated from this layout and casts the result to this type.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.youth.banner.Banner;

/**
 * Binding for dialog_one_button_image_dialog: title, picture banner, OK and close.
 */
public abstract class DialogOneButtonImageDialogBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final View vBg;

  /**
   * The views come in alphabetical order of field name, not layout order. The subclass casts its
   * slots in this same order, so reordering these parameters would make those casts fail or fill
   * the wrong fields.
   */
  protected DialogOneButtonImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerImage, TextView btnSure, ImageView ivClose, TextView tvDialogTitle, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.tvDialogTitle = tvDialogTitle;
    this.vBg = vBg;
  }

  @NonNull
  public static DialogOneButtonImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneButtonImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params. With attachToRoot true, the inflated tree is
    // also added to root.
    return ViewDataBinding.<DialogOneButtonImageDialogBinding>inflateInternal(inflater, R.layout.dialog_one_button_image_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOneButtonImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneButtonImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which suits a dialog that sets the returned root as its content
    // view.
    return ViewDataBinding.<DialogOneButtonImageDialogBinding>inflateInternal(inflater, R.layout.dialog_one_button_image_dialog, null, false, component);
  }

  public static DialogOneButtonImageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneButtonImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding building the binding class registered for this layout id.
    return (DialogOneButtonImageDialogBinding)bind(component, view, R.layout.dialog_one_button_image_dialog);
  }
}
