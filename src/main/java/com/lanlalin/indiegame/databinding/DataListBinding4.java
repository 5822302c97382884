/*
 * Abstract binding base that exposes a single RecyclerView, supplied by the subclass constructor,
 * and keeps a bindable DataListViewModel field for subclasses, while passing the component, root
 * and observed-slot count on to ViewDataBinding.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class DataListBinding4 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DataListViewModel mListViewModel;

  protected DataListBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
