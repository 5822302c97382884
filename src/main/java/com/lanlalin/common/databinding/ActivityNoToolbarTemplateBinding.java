/*
 * Abstract binding for the activity_no_toolbar_template layout, exposing its one container view.
 * The inflate overloads inflate that layout through data binding with the default component, and
 * bind wraps a view that is already inflated; both hand back the concrete subclass that data
 * binding builds.
 */
package com.lanlalin.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.R;

/** Binding of activity_no_toolbar_template: a full-screen container for the template fragment. */
public abstract class ActivityNoToolbarTemplateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTemplateContainer;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because the layout
   * observes nothing.
   */
  protected ActivityNoToolbarTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flTemplateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTemplateContainer = flTemplateContainer;
  }

  @NonNull
  public static ActivityNoToolbarTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityNoToolbarTemplateBinding>inflateInternal(inflater, R.layout.activity_no_toolbar_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoToolbarTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  public static ActivityNoToolbarTemplateBinding bind(@NonNull View view) {
    // The layout id tells data binding which binding class to build for the view before the cast.
    return (ActivityNoToolbarTemplateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_no_toolbar_template);
  }
}
