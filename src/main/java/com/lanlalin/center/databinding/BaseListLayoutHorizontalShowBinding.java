/*
 * Declares the RecyclerView and the bindable DataListViewModel of the
 * base_list_layout_horizontal_show layout and provides the inflate and bind entry points. The
 * implementation's setViewModel stores the model in the protected field that getViewModel returns,
 * and then feeds the model's item binding and items to the list. Overloads without a component
 * fill in DataBindingUtil's default component.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.R;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

/**
 * Binding for base_list_layout_horizontal_show: the list a DataRecyclerView lays out, with its view model.
 */
public abstract class BaseListLayoutHorizontalShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  /**
   * The last model passed to setViewModel, or null before one is set.
   */
  @Bindable
  protected DataListViewModel mViewModel;

  /**
   * The single view argument is the list itself; the root layout stays private to the
   * implementation.
   */
  protected BaseListLayoutHorizontalShowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * The implementation stores the value and schedules a rebind; with null, the list is given no
   * item binding and no items on the next pass.
   */
  public abstract void setViewModel(@Nullable DataListViewModel viewModel);

  @Nullable
  public DataListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseListLayoutHorizontalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the list layout is sized for root but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseListLayoutHorizontalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the shared inflater returns a binding of this type.
    return ViewDataBinding.<BaseListLayoutHorizontalShowBinding>inflateInternal(inflater, R.layout.base_list_layout_horizontal_show, root, attachToRoot, component);
  }

  @NonNull
  public static BaseListLayoutHorizontalShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseListLayoutHorizontalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes are not applied as layout parameters until
    // the view is added somewhere.
    return ViewDataBinding.<BaseListLayoutHorizontalShowBinding>inflateInternal(inflater, R.layout.base_list_layout_horizontal_show, null, false, component);
  }

  public static BaseListLayoutHorizontalShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseListLayoutHorizontalShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from base_list_layout_horizontal_show; the layout id picks the
    // implementation.
    return (BaseListLayoutHorizontalShowBinding)bind(component, view, R.layout.base_list_layout_horizontal_show);
  }
}
