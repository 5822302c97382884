/*
 * Exposes the views of the base_layout_float_circle layout as final fields: a circular progress
 * view, a picture, an available-count text and a remaining-time text. It offers the usual inflate
 * and bind entry points. No variable is declared, so whoever holds the binding sets these views
 * directly. Overloads without a component fill in DataBindingUtil's default component before
 * delegating to the deprecated versions.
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
import com.lanlalin.center.view.widget.CustomCircleProgressView;

/**
 * Binding for base_layout_float_circle: the floating box circle with its picture, count and timer.
 */
public abstract class BaseLayoutFloatCircleBinding extends ViewDataBinding {
  @NonNull
  public final CustomCircleProgressView cpvProgress;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAvailableCount;

  @NonNull
  public final TextView tvRemainingTimeBox;

  /**
   * The four views arrive in alphabetical field order, which the implementation matches by casting
   * slots 1 to 4 in turn.
   */
  protected BaseLayoutFloatCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomCircleProgressView cpvProgress, ImageView ivPic, TextView tvAvailableCount, TextView tvRemainingTimeBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpvProgress = cpvProgress;
    this.ivPic = ivPic;
    this.tvAvailableCount = tvAvailableCount;
    this.tvRemainingTimeBox = tvRemainingTimeBox;
  }

  @NonNull
  public static BaseLayoutFloatCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the circle is added to root immediately. With false, root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutFloatCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the shared inflater returns the matching binding class.
    return ViewDataBinding.<BaseLayoutFloatCircleBinding>inflateInternal(inflater, R.layout.base_layout_float_circle, root, attachToRoot, component);
  }

  @NonNull
  public static BaseLayoutFloatCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutFloatCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes are not applied as layout parameters until
    // the view is added to a parent.
    return ViewDataBinding.<BaseLayoutFloatCircleBinding>inflateInternal(inflater, R.layout.base_layout_float_circle, null, false, component);
  }

  public static BaseLayoutFloatCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutFloatCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from base_layout_float_circle; the layout id selects the
    // implementation that knows its views.
    return (BaseLayoutFloatCircleBinding)bind(component, view, R.layout.base_layout_float_circle);
  }
}
