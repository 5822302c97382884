/*
 * Declares typed access to a layout's single RecyclerView and a bindable DataListViewModel
 * variable, which a concrete subclass fills by passing the mapped view to this constructor.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class ListBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;


  @Bindable
  protected DataListViewModel viewModel;

  
  protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
