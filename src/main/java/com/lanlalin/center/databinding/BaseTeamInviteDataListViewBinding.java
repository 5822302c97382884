/*
 * Declares the typed handle for the base_team_invite_data_list_view layout: one RecyclerView plus
 * a bindable DataListViewModel. The inflate and bind factories all pass this layout's id to
 * ViewDataBinding, and that id determines the concrete subclass returned. After that,
 * setViewModel, implemented in the subclass, stores the model and schedules the list wiring.
 * getViewModel returns whatever setViewModel last stored.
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
 * Binding for base_team_invite_data_list_view: the list a DataRecyclerView lays out, with its view model.
 */
public abstract class BaseTeamInviteDataListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @Bindable
  protected DataListViewModel mViewModel;

  protected BaseTeamInviteDataListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  public abstract void setViewModel(@Nullable DataListViewModel viewModel);

  @Nullable
  public DataListViewModel getViewModel() {
    // This returns null until setViewModel has run, or after it was given null.
    return mViewModel;
  }

  @NonNull
  public static BaseTeamInviteDataListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component, so the result matches the four-argument overload called
    // with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTeamInviteDataListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseTeamInviteDataListViewBinding>inflateInternal(inflater, R.layout.base_team_invite_data_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTeamInviteDataListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTeamInviteDataListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached and with no parent, so the root's XML layout parameters are
    // not resolved against any parent until a caller attaches it.
    return ViewDataBinding.<BaseTeamInviteDataListViewBinding>inflateInternal(inflater, R.layout.base_team_invite_data_list_view, null, false, component);
  }

  public static BaseTeamInviteDataListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTeamInviteDataListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated base_team_invite_data_list_view. The layout id
    // decides the binding class, and the cast depends on it.
    return (BaseTeamInviteDataListViewBinding)bind(component, view, R.layout.base_team_invite_data_list_view);
  }
}
