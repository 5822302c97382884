/*
 * Abstract binding for the page_list_view layout: callers get its RecyclerView as rvData and a
 * bindable PageListViewModel, which a subclass stores in setViewModel. Inflate overloads lead to
 * ViewDataBinding.inflateInternal and bind overloads to the three-argument bind, always with
 * R.layout.page_list_view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanlalin.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.R;
import com.lanlalin.common.widget.rv.pagerv.PageListViewModel;

public abstract class PageListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @Bindable
  protected PageListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate for listeners.
   * rvData is the layout's RecyclerView, passed in by the subclass.
   */
  protected PageListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  public abstract void setViewModel(@Nullable PageListViewModel viewModel);

  @Nullable
  public PageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageListViewBinding>inflateInternal(inflater, R.layout.page_list_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageListViewBinding>inflateInternal(inflater, R.layout.page_list_view, null, false, component);
  }

  /**
   * Use on a view already inflated from page_list_view; the binding is resolved by that layout id
   * with the default component.
   */
  public static PageListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageListViewBinding)bind(component, view, R.layout.page_list_view);
  }
}
