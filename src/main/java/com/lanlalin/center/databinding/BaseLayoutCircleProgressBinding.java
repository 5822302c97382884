/*
 * Exposes the views of the circle progress layout as fields: container, progress view, ring and
 * tick images, percent text and shadow view. It also provides static factories that inflate that
 * layout or attach to a view already inflated from it. It declares no view model variable, so
 * these fields are the only way it offers to reach the views. The overloads without a component
 * argument pass the default binding component on to the ones that take one.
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

public abstract class BaseLayoutCircleProgressBinding extends ViewDataBinding {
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
   * Receives the views the concrete binding mapped from the layout; _localFieldCount is the number
   * of observables that binding watches.
   */
  protected BaseLayoutCircleProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, CustomCircleProgressView cpvProgress,
      ImageView ivRing, ImageView ivTick, TextView tvPercent, View vShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.cpvProgress = cpvProgress;
    this.ivRing = ivRing;
    this.ivTick = ivTick;
    this.tvPercent = tvPercent;
    this.vShadow = vShadow;
  }

  @NonNull
  public static BaseLayoutCircleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseLayoutCircleProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static BaseLayoutCircleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet both non-deprecated inflate overloads end here or in the two-argument
    // variant.
    return ViewDataBinding.<BaseLayoutCircleProgressBinding>inflateInternal(inflater, R.layout.base_layout_circle_progress, root, attachToRoot, component);
  }

  @Nullable
  @Deprecated
  public static BaseLayoutCircleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root is created without a container to resolve its
    // layout parameters against.
    return ViewDataBinding.<BaseLayoutCircleProgressBinding>inflateInternal(inflater, R.layout.base_layout_circle_progress, null, false, component);
  }

  public static BaseLayoutCircleProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutCircleProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from base_layout_circle_progress.
    return (BaseLayoutCircleProgressBinding)bind(component, view, R.layout.base_layout_circle_progress);
  }
}
