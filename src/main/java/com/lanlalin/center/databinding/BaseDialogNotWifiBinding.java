/*
 * Holds typed references to the views of the base_dialog_not_wifi layout: two buttons, an image, a
 * check box, two texts and a plain view. It also offers static helpers that inflate that layout or
 * attach to one already inflated. Every inflate and bind overload ends in a call that takes the
 * layout id and a binding component, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

public abstract class BaseDialogNotWifiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView btnVideo;

  @NonNull
  public final CheckBox cbWifi;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vVideo;

  /**
   * The concrete subclass locates each view and passes it in; _localFieldCount is how many
   * observable fields it may watch.
   */
  protected BaseDialogNotWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSure, ImageView btnVideo, CheckBox cbWifi, TextView tvDetails,
      TextView tvTitle, View vVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.btnVideo = btnVideo;
    this.cbWifi = cbWifi;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
    this.vVideo = vVideo;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static BaseDialogNotWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogNotWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogNotWifiBinding>inflateInternal(inflater, R.layout.base_dialog_not_wifi, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false, so the result is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static BaseDialogNotWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogNotWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogNotWifiBinding>inflateInternal(inflater, R.layout.base_dialog_not_wifi, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view is the root of a base_dialog_not_wifi layout.
   */
  public static BaseDialogNotWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogNotWifiBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogNotWifiBinding)bind(component, view, R.layout.base_dialog_not_wifi);
  }
}
