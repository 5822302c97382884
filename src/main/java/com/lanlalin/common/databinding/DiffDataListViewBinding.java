/*
 * Abstract binding for the diff_data_list_view layout that gives callers the RecyclerView rvData
 * and a bindable DiffDataListViewModel. Storing that model is left to a subclass's setViewModel.
 * The four inflate overloads and two bind overloads all reach ViewDataBinding.inflateInternal or
 * bind with R.layout.diff_data_list_view. The shorter overloads supply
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
import com.lanlalin.common.widget.rv.datarv.DiffDataListViewModel;

public abstract class DiffDataListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @Bindable
  protected DiffDataListViewModel mViewModel;

  /**
   * The subclass passes how many observable slots it tracks and the RecyclerView it found in the
   * inflated views. rvData is final and never null.
   */
  protected DiffDataListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  public abstract void setViewModel(@Nullable DiffDataListViewModel viewModel);

  @Nullable
  public DiffDataListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiffDataListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiffDataListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiffDataListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root. root may be null, as in the
    // two-argument overload below, which never attaches.
    return ViewDataBinding.<DiffDataListViewBinding>inflateInternal(inflater, R.layout.diff_data_list_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiffDataListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiffDataListViewBinding>inflateInternal(inflater, R.layout.diff_data_list_view, null, false, component);
  }

  public static DiffDataListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiffDataListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiffDataListViewBinding)bind(component, view, R.layout.diff_data_list_view);
  }
}
