/*
 * Binds a layout whose root is a PageRecyclerView to a RechargeHistoryViewModel by handing the
 * model's list layout and list model to the shared page-recycler binding adapter. The view model
 * is the only observed slot: setting it or a whole-object change from it sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings re-runs the adapter call whenever either bit is set.
 */
package com.lanlalin.googlepay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RechargeHistoryBinding extends AbstractRechargeHistoryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.lanlalin.common.widget.rv.pagerv.PageRecyclerView mboundView0;

  public RechargeHistoryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds one tagged view, the PageRecyclerView root at index 0, kept in this class
    // because the base constructor takes no views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RechargeHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (com.lanlalin.common.widget.rv.pagerv.PageRecyclerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full rebind; no listener sets it, so only this method forces one.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.historyViewModel is accepted; any other id returns false.
    if (com.lanlalin.googlepay.BR.historyViewModel == variableId) {
      setViewModel((com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryViewModel ViewModel) {
    // Register slot 0 on the new model, dropping the listener on any earlier one or all listening
    // for null, then store it, mark bit 0x1 and schedule a pass.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.lanlalin.googlepay.BR.historyViewModel);
    super.requestRebind();
  }

  @SuppressWarnings("unchecked")
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryViewModel ViewModel, int fieldId) {
    // Only a BR._all change counts; per-property notifications return false and cause no rebind.
    if (fieldId == com.lanlalin.googlepay.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Bits are snapshotted and cleared under the lock so a change made mid-pass triggers another
      // pass.
      mDirtyFlags = 0;
    }
    com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryViewModel viewModel = mViewModel;
    com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryListModel viewModelListModel = null;
    com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryItemLayout viewModelListLayout = null;

    // Mask 0x3 example: setViewModel sets 0x1, 0x1 & 0x3 is nonzero, so listLayout and listModel
    // are read again and the adapter call repeats.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model both values stay null and the adapter is still called with them.
        if (viewModel != null) {
            // read viewModel.listLayout
            viewModelListLayout = viewModel.listLayout;
            // read viewModel.listModel
            viewModelListModel = viewModel.listModel;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Apart from the root view, the layout and the list model, every argument here is a fixed
        // literal passed the same way on each pass.
        com.lanlalin.common.binding.adapter.PageRecyclerViewBindingAdapters.setPageRecyclerView(this.mboundView0, viewModelListLayout, viewModelListModel, null, false, false, false, 0, 0, false, null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
