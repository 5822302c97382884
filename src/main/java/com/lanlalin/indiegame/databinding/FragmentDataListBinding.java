/*
 * Abstract binding base for a list fragment that holds the bindable DataListViewModel and the
 * RecyclerView that the generated subclass maps and passes in.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class FragmentDataListBinding extends ViewDataBinding {
  @Bindable
  protected DataListViewModel viewModel;

  /**
   * Assigned once in the constructor; the subclass later sets its adapter.
   */
  public final RecyclerView recyclerView;

  protected FragmentDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
