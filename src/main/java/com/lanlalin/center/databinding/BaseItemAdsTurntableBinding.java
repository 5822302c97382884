/*
 * Gives typed access to the reward ImageView of the base_item_ads_turntable layout and the ways to
 * obtain its binding. The inflate overloads create the layout and its binding together, and the
 * bind overloads attach a binding to a view already inflated from that layout. Each overload
 * without a component passes DataBindingUtil's default component to the deprecated overload that
 * takes one, and those call into ViewDataBinding.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * Binding for base_item_ads_turntable: one reward cell of the turntable strip.
 */
public abstract class BaseItemAdsTurntableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReward;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve. The image
   * view is stored exactly as the implementation found it.
   */
  protected BaseItemAdsTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReward = ivReward;
  }

  @NonNull
  public static BaseItemAdsTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemAdsTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<BaseItemAdsTurntableBinding>inflateInternal(inflater, R.layout.base_item_ads_turntable, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemAdsTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemAdsTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the root view are not turned into layout
    // parameters; the caller applies them when adding the view.
    return ViewDataBinding.<BaseItemAdsTurntableBinding>inflateInternal(inflater, R.layout.base_item_ads_turntable, null, false, component);
  }

  public static BaseItemAdsTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemAdsTurntableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a base_item_ads_turntable layout. The layout id is what lets
    // the binding mapper pick the matching implementation class.
    return (BaseItemAdsTurntableBinding)bind(component, view, R.layout.base_item_ads_turntable);
  }
}
