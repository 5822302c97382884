/*
 * Binds a DataListViewModel to a page-loading view and a RecyclerView. Three observed slots feed
 * the dirty bits: slot 0 is the model's viewStyle, slot 1 is the model itself, and slot 2 is its
 * item list. setViewModel registers slot 1, and every executeBindings pass re-registers slots 0
 * and 2 from whatever the model currently holds. Each pass takes a snapshot of the dirty bits and
 * clears them, reads the style's empty text, its refresh state and the list size, then pushes
 * these to the loading view and hands the item binding and list to the RecyclerView adapter.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.ListViewStyle;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentDataListBindingImpl extends FragmentDataListBinding {
  private static final IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = null;
    viewsWithIds = null;
  }
  private final RelativeLayout rootLayout;
  private final PageLoadingView pageLoadingView;
  // bit 0x1: viewStyle, 0x2: viewModel, 0x4: itemViewModel, 0x8/0x10: viewStyle properties, 0x20: full rebind
  private long dirtyFlags = -1L;

  public FragmentDataListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three views are mapped: index 0 is the root layout, 1 is the page loading view and 2 is the
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }
  private FragmentDataListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (RecyclerView) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.pageLoadingView = (PageLoadingView) bindings[1];
    this.pageLoadingView.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies inside both masks used in executeBindings (0x3f and 0x26), so a full rebind
        // refreshes the loading view and resets the adapter.
        dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (105 == variableId) {
      setViewModel((DataListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(DataListViewModel viewModel) {
    // Moves the slot 1 listener to the new model, so onChangeViewModel fires for it instead of for
    // the previous model.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    // Observers of this binding hear of property 105 before the rebind is scheduled.
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStyle((ListViewStyle) object, fieldId);
      case 1 :
        return onChangeViewModel((DataListViewModel) object, fieldId);
      case 2 :
        return onChangeViewModelItemViewModel((ObservableList<ListItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewStyle(ListViewStyle ViewModelViewStyle, int fieldId) {
    // fieldId 0 means the whole style object changed; 134 and 192 are individual bindable
    // properties. Each sets its own bit, and all of these bits fall inside mask 0x3f.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 134) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 192) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(DataListViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> ViewModelItemViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Reading the field once keeps the whole pass on one model, even if setViewModel runs in the
    // meantime.
    ListViewModel viewModel = this.viewModel;
    boolean viewModelItemViewModelSizeInt0Boolean = false;
    String viewModelViewStyleEmptyText = null;
    boolean viewModelViewStyleIsRefreshing = false;
    boolean viewModelItemViewModelIsEmpty = false;
    ItemBinding viewModelItemBinding = null;
    ObservableList<ListItemViewModel> viewModelItemViewModel = null;

    // Any bit from 0x1 to 0x20 recomputes every value below.
    if ((dirtyFlags & 0x3fL) != 0) {
      ListViewStyle viewModelViewStyle = null;

      if (viewModel != null) {
        // read viewModel.viewStyle
        viewModelViewStyle = viewModel.viewStyle;
        // read viewModel.itemViewModel
        viewModelItemViewModel = viewModel.getItemViewModel();
      }
      // Registering on every pass keeps the listeners on the current style and list objects; when
      // the model is null, null is registered in both slots.
      updateRegistration(0, viewModelViewStyle);
      updateRegistration(2, viewModelItemViewModel);

      if (viewModelViewStyle != null) {
        // read viewModel.viewStyle.emptyText
        viewModelViewStyleEmptyText = viewModelViewStyle.getEmptyText();
        // read viewModel.viewStyle.isRefreshing
        viewModelViewStyleIsRefreshing = viewModelViewStyle.isRefreshing();
      }

      // read viewModel.itemViewModel.size() > 0
      viewModelItemViewModelSizeInt0Boolean = (viewModelItemViewModel != null ? viewModelItemViewModel.size() : 0) > 0;
      // Records 0x80 when the list has items and 0x40 when it is null or empty; both bits lie
      // outside masks 0x3f and 0x26, so they do not change which updates run below.
      if ((dirtyFlags & 0x3fL) != 0) {
        dirtyFlags |= viewModelItemViewModelSizeInt0Boolean ? 0x80L : 0x40L;
      }

      // read !(viewModel.itemViewModel.size() > 0)
      viewModelItemViewModelIsEmpty = !viewModelItemViewModelSizeInt0Boolean;
      // The item binding is read only for bits 0x2, 0x4 or 0x20 (model, list or full rebind); a
      // style-only change (0x1, 0x8 or 0x10) leaves it null.
      if ((dirtyFlags & 0x26L) != 0 && viewModel != null) {
        // read viewModel.itemBinding
        viewModelItemBinding = viewModel.itemBinding;
      }
    }
    if ((dirtyFlags & 0x3fL) != 0) {

      // hasItems and isEmpty are always opposites; for example, a null list counts as size 0, so
      // it yields hasItems false and isEmpty true.
      PageLoadingViewBindingAdapters.initPageLoadingView(this.pageLoadingView, viewModelViewStyleEmptyText, viewModelItemViewModelSizeInt0Boolean, viewModelViewStyleIsRefreshing, viewModelItemViewModelIsEmpty);
    }
    // With a dirty value of only 0x8, the loading view is updated but the adapter is not reset.
    if ((dirtyFlags & 0x26L) != 0) {

      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
    }
  }
}
