/*
 * Gives typed access to the views of base_dialog_two_button: the title and details text, the
 * ImageView btnVideo, the cancel and OK buttons, and the LinearLayout vLayout. The layout declares
 * no binding variables, so after getting an instance from inflate or bind, callers set text and
 * listeners on these fields directly. Every inflate overload ends in inflateInternal with this
 * layout resource, and bind casts the library's result to this type.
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
 * Binding for base_dialog_two_button: title, details, optional video button, cancel and OK.
 */
public abstract class BaseDialogTwoButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView btnVideo;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vLayout;

  /**
   * Each view is stored as received. The concrete binding passes them in from the array that
   * mapBindings filled.
   */
  protected BaseDialogTwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnSure, ImageView btnVideo, TextView tvDetails, TextView tvTitle, LinearLayout vLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.btnVideo = btnVideo;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
    this.vLayout = vLayout;
  }

  @NonNull
  public static BaseDialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogTwoButtonBinding>inflateInternal(inflater, R.layout.base_dialog_two_button, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogTwoButtonBinding>inflateInternal(inflater, R.layout.base_dialog_two_button, null, false, component);
  }

  public static BaseDialogTwoButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogTwoButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from base_dialog_two_button. A view from another layout
    // breaks the cast.
    return (BaseDialogTwoButtonBinding)bind(component, view, R.layout.base_dialog_two_button);
  }
}
