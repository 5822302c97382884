/*
 * Holds the typed view reference and the two bindable variables for the avatar_list_view layout,
 * and supplies the static methods that create or attach a binding for it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the
 * superclass bind. Both use DataBindingUtil's default component when none is passed, and the
 * concrete subclass implements the two setters and does the actual view updates.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.R;
import com.lanlalin.center.adapter.AvatarRecyclerViewBindingAdapter;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class AvatarListViewBinding extends ViewDataBinding {
  /**
   * Handed to the RecyclerView together with the item list when bindings run; written only through
   * the subclass's setAdapter.
   */
  @Bindable
  protected AvatarRecyclerViewBindingAdapter mAdapter;

  @Bindable
  protected DataListViewModel mViewModel;

  /**
   * Assigned once from the view array the subclass builds from the inflated layout.
   */
  public final RecyclerView rvData;

  protected AvatarListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  public abstract void setAdapter(AvatarRecyclerViewBindingAdapter adapter);

  public abstract void setViewModel(DataListViewModel viewModel);

  public AvatarRecyclerViewBindingAdapter getAdapter() {
    return mAdapter;
  }

  public DataListViewModel getViewModel() {
    return mViewModel;
  }

  public static AvatarListViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarListViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With a null root and attachToRoot false, as the next overload passes, the hierarchy comes
    // back detached from any parent.
    return ViewDataBinding.<AvatarListViewBinding>inflateInternal(inflater, R.layout.avatar_list_view, root, attachToRoot, component);
  }

  public static AvatarListViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarListViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AvatarListViewBinding>inflateInternal(inflater, R.layout.avatar_list_view, null, false, component);
  }

  public static AvatarListViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarListViewBinding bind(View view, Object component) {
    // Looks up the binding for this view against the avatar_list_view layout id and narrows it to
    // this type.
    return (AvatarListViewBinding)bind(component, view, R.layout.avatar_list_view);
  }
}
