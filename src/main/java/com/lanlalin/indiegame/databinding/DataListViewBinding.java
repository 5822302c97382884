/*
 * Base for a binding that pairs a RecyclerView with a DataListViewModel variable; a subclass looks
 * up the views and fills the list from the model.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class DataListViewBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  @Bindable
  protected DataListViewModel viewModel;

  protected DataListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
