/*
 * Abstract binding for the data_list_view layout. It exposes the layout's RecyclerView as rvData
 * and holds a bindable DataListViewModel, which a concrete subclass stores through the abstract
 * setViewModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.data_list_view. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class DataListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @Bindable
  protected DataListViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observables the subclass can listen to. rvData must be the
   * layout's RecyclerView, already found in the view tree.
   */
  protected DataListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  public abstract void setViewModel(@Nullable DataListViewModel viewModel);

  @Nullable
  public DataListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DataListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataListViewBinding>inflateInternal(inflater, R.layout.data_list_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DataListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataListViewBinding>inflateInternal(inflater, R.layout.data_list_view, null, false, component);
  }

  /**
   * view must be the root of an inflated data_list_view layout, since the binding is resolved
   * against that layout id.
   */
  public static DataListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DataListViewBinding)bind(component, view, R.layout.data_list_view);
  }
}
