/*
 * Gives typed access to the views of base_dialog_two_button_icon: the ImageView ivTitle, the
 * details text, the cancel and OK buttons, and the LinearLayout vLayout. With no binding
 * variables, callers configure these views directly after getting an instance from an inflate
 * overload or bind. Every path targets the single resource R.layout.base_dialog_two_button_icon,
 * so the same set of views comes back whichever path is used.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * Binding for base_dialog_two_button_icon: title icon, details, cancel and OK.
 */
public abstract class BaseDialogTwoButtonIconBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final LinearLayout vLayout;

  /**
   * Runs once. The fields are final, so a binding always points at the views of the layout it was
   * created for.
   */
  protected BaseDialogTwoButtonIconBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnSure, ImageView ivTitle, TextView tvDetails, LinearLayout vLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.ivTitle = ivTitle;
    this.tvDetails = tvDetails;
    this.vLayout = vLayout;
  }

  @NonNull
  public static BaseDialogTwoButtonIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogTwoButtonIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogTwoButtonIconBinding>inflateInternal(inflater, R.layout.base_dialog_two_button_icon, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogTwoButtonIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogTwoButtonIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogTwoButtonIconBinding>inflateInternal(inflater, R.layout.base_dialog_two_button_icon, null, false, component);
  }

  public static BaseDialogTwoButtonIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogTwoButtonIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from base_dialog_two_button_icon for the cast to hold.
    return (BaseDialogTwoButtonIconBinding)bind(component, view, R.layout.base_dialog_two_button_icon);
  }
}
