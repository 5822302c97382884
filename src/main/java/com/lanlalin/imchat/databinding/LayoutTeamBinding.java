/*
 * Abstract binding for R.layout.layout_team: it holds the rvData list view and a nullable
 * DataListViewModel, and leaves setViewModel to the generated implementation. The short inflate
 * and bind overloads pass DataBindingUtil's default component to the deprecated ones. Those call
 * into ViewDataBinding either to inflate the layout or to attach to an existing view.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;
import com.lanlalin.common.widget.rv.sbrv.SandboxRecyclerView;
import com.lanlalin.imchat.R;

/**
 * Binding for layout_team, the list layout of TeamListLayout: a SandboxRecyclerView rvData with a PageLoadingView over it, bound to a DataListViewModel.
 */
public abstract class LayoutTeamBinding extends ViewDataBinding {
  @NonNull
  public final SandboxRecyclerView rvData;

  @Bindable
  protected DataListViewModel mViewModel;

  protected LayoutTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, SandboxRecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @Nullable
  public DataListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DataListViewModel viewModel);

  @NonNull
  public static LayoutTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<LayoutTeamBinding>inflateInternal(inflater, R.layout.layout_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamBinding>inflateInternal(inflater, R.layout.layout_team, null, false, component);
  }

  public static LayoutTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_team inflation.
    return (LayoutTeamBinding)bind(component, view, R.layout.layout_team);
  }
}
