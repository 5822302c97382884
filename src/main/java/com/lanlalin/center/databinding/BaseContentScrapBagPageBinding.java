/*
 * Declares the binding for the base_content_scrap_bag_page layout: one bindable
 * ScrapBagPageViewModel, no public view fields, and static inflate and bind entry points. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Those call inflateInternal or the superclass bind with the layout id, and the
 * concrete subclass implements setScrapBagPageViewModel.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.scrap.ScrapBagPageViewModel;

public abstract class BaseContentScrapBagPageBinding extends ViewDataBinding {
  /**
   * Written only through setScrapBagPageViewModel; the getter and the subclass's executeBindings
   * read it back.
   */
  @Bindable
  protected ScrapBagPageViewModel mScrapBagPageViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected BaseContentScrapBagPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setScrapBagPageViewModel(
      ScrapBagPageViewModel scrapBagPageViewModel);

  public ScrapBagPageViewModel getScrapBagPageViewModel() {
    return mScrapBagPageViewModel;
  }

  public static BaseContentScrapBagPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseContentScrapBagPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_content_scrap_bag_page, root, attachToRoot, component);
  }

  public static BaseContentScrapBagPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseContentScrapBagPageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_content_scrap_bag_page, null, false, component);
  }

  public static BaseContentScrapBagPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseContentScrapBagPageBinding bind(View view,
      Object component) {
    // Narrows the superclass lookup for this layout id to this binding type.
    return (BaseContentScrapBagPageBinding)bind(component, view, R.layout.base_content_scrap_bag_page);
  }
}
