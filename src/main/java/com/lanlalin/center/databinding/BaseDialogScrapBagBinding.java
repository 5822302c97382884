/*
 * Holds typed references to the views of the base_dialog_scrap_bag layout, along with the
 * ScrapBagViewModel bound to them. The static inflate methods build that layout, and bind wraps a
 * view already built from it. Every one of these paths names the same layout resource and returns
 * this type. The view fields are fixed in the constructor. setViewModel is left to a concrete
 * subclass, and getViewModel returns mViewModel.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.scrap.ScrapBagViewModel;

/**
 * Binding for base_dialog_scrap_bag: title, tab strip, paged content, bag value and close button.
 */
public abstract class BaseDialogScrapBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueRight;

  @NonNull
  public final View v;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected ScrapBagViewModel mViewModel;

  protected BaseDialogScrapBagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TabLayout tlTab, TextView tvTitle, TextView tvValue, TextView tvValueRight, View v, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tlTab = tlTab;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvValueRight = tvValueRight;
    this.v = v;
    this.vpContent = vpContent;
  }

  public abstract void setViewModel(@Nullable ScrapBagViewModel viewModel);

  @Nullable
  public ScrapBagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseDialogScrapBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogScrapBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogScrapBagBinding>inflateInternal(inflater, R.layout.base_dialog_scrap_bag, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogScrapBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogScrapBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is left detached. The
    // caller must add it somewhere, for example as a dialog's content view.
    return ViewDataBinding.<BaseDialogScrapBagBinding>inflateInternal(inflater, R.layout.base_dialog_scrap_bag, null, false, component);
  }

  public static BaseDialogScrapBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogScrapBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated base_dialog_scrap_bag layout, or the cast to this
    // type does not hold.
    return (BaseDialogScrapBagBinding)bind(component, view, R.layout.base_dialog_scrap_bag);
  }
}
