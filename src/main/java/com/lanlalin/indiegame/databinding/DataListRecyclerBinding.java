/*
 * Holds the RecyclerView of a list layout for callers, next to a bindable DataListViewModel field
 * that subclasses read when they bind.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class DataListRecyclerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  // variables
  @Bindable
  protected DataListViewModel dataListViewModel;

  /**
   * The subclass finds the view and passes it in, and the observable slot count goes straight to
   * ViewDataBinding.
   */
  protected DataListRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.recyclerview.widget.RecyclerView recyclerView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
