/*
 * Exposes the six views of the base_layout_circle_progress_other layout as final fields and
 * supplies the inflate and bind entry points. The root layout is itself one of these fields,
 * clMain, next to the progress view, the ring and tick images, the percent text and the shadow
 * view. No variables are declared, so callers drive the views directly through these fields. The
 * shorter inflate overloads and the one-argument bind pass DataBindingUtil's default component to
 * the deprecated versions, which call into ViewDataBinding.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.widget.CustomCircleProgressView;

/**
 * Binding for base_layout_circle_progress_other: the download progress circle with its ring, tick, shadow and percent text.
 */
public abstract class BaseLayoutCircleProgressOtherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CustomCircleProgressView cpvProgress;

  @NonNull
  public final ImageView ivRing;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final View vShadow;

  /**
   * The views arrive in alphabetical field order, not in layout order, and the implementation maps
   * its slots onto this order.
   */
  protected BaseLayoutCircleProgressOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMain, CustomCircleProgressView cpvProgress, ImageView ivRing, ImageView ivTick, TextView tvPercent, View vShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.cpvProgress = cpvProgress;
    this.ivRing = ivRing;
    this.ivTick = ivTick;
    this.tvPercent = tvPercent;
    this.vShadow = vShadow;
  }

  @NonNull
  public static BaseLayoutCircleProgressOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutCircleProgressOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<BaseLayoutCircleProgressOtherBinding>inflateInternal(inflater, R.layout.base_layout_circle_progress_other, root, attachToRoot, component);
  }

  @NonNull
  public static BaseLayoutCircleProgressOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutCircleProgressOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout attributes are not applied as layout parameters until
    // the view is added somewhere.
    return ViewDataBinding.<BaseLayoutCircleProgressOtherBinding>inflateInternal(inflater, R.layout.base_layout_circle_progress_other, null, false, component);
  }

  public static BaseLayoutCircleProgressOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutCircleProgressOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from base_item's sibling layout base_layout_circle_progress_other; the
    // layout id selects the implementation that knows its views.
    return (BaseLayoutCircleProgressOtherBinding)bind(component, view, R.layout.base_layout_circle_progress_other);
  }
}
