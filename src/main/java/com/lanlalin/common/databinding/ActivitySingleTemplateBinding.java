/*
 * Abstract binding for activity_single_template, holding the toolbar row with its left and right
 * icons, title and right text, and the fragment container below. inflate inflates the layout
 * through data binding with the default component, the one-argument overload without a parent, and
 * bind wraps an existing view; data binding returns the concrete subclass. Each view field is
 * final and set once in the constructor.
 */
package com.lanlalin.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.R;

/** Binding of activity_single_template: the template toolbar and container, for a single-instance template activity. */
public abstract class ActivitySingleTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlToolbar;
  @NonNull
  public final ImageView ivLeft;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final ImageView ivRight;
  @NonNull
  public final TextView tvRight;
  @NonNull
  public final FrameLayout flTemplateContainer;

  /**
   * The views arrive in the order of the subclass's slots 1 to 6, so this parameter order must
   * match the casts there.
   */
  protected ActivitySingleTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlToolbar, ImageView ivLeft, TextView tvTitle, ImageView ivRight, TextView tvRight, FrameLayout flTemplateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlToolbar = rlToolbar;
    this.ivLeft = ivLeft;
    this.tvTitle = tvTitle;
    this.ivRight = ivRight;
    this.tvRight = tvRight;
    this.flTemplateContainer = flTemplateContainer;
  }

  @NonNull
  public static ActivitySingleTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout params, if
    // one is given.
    return ViewDataBinding.<ActivitySingleTemplateBinding>inflateInternal(inflater, R.layout.activity_single_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySingleTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless and unattached: the caller places the root itself.
    return inflate(inflater, null, false);
  }

  public static ActivitySingleTemplateBinding bind(@NonNull View view) {
    // The layout id makes data binding build the binding class for activity_single_template.
    return (ActivitySingleTemplateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_single_template);
  }
}
