/*
 * Keeps the avatar list's RecyclerView and page-loading view in step with a DataListViewModel and
 * an adapter. The setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads viewStyle and
 * itemViewModel from the view model, and pushes the values to PageLoadingViewBindingAdapters and
 * BindingRecyclerViewAdapters. Observers sit in three local slots: 0 for the view style, 1 for the
 * view model and 2 for the item list, and onFieldChange sends each slot to its own flag method.
 */
package com.lanlalin.center.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AvatarListViewBindingImpl extends AvatarListViewBinding  {

    /**
     * The layout has no included layouts and no extra id-mapped views, so both stay null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final com.lanlalin.common.widget.PageLoadingView mboundView2;

    public AvatarListViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three view slots: 0 is the root RelativeLayout, 1 the RecyclerView and 2 the
        // PageLoadingView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AvatarListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 counts observable slots (view style, view model, item list), not the views mapped
        // above.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.lanlalin.common.widget.PageLoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvData.setTag(null);
        setRootTag(root);
        // Marks every binding stale, so the first pass runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops the all-ones starting value; 0x80
                // alone passes every mask executeBindings tests (0xff, 0xf7, 0x8e).
                mDirtyFlags = 0x80L;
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

    /**
     * Returns false for a variable id this layout does not declare, leaving all state untouched.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.common.widget.rv.datarv.DataListViewModel) variable);
        }
        else if (BR.Adapter == variableId) {
            setAdapter((com.lanlalin.center.adapter.AvatarRecyclerViewBindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel) {
        // Moves the slot 1 observer to the new view model, so an _all change on it reaches
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both 0xf7 and 0x8e, so the view style, item list and item binding are
            // all re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }
    public void setAdapter(com.lanlalin.center.adapter.AvatarRecyclerViewBindingAdapter Adapter) {
        // No observer is registered for the adapter; only the 0x8 bit records the change.
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is left out of 0xf7, so an adapter-only change skips the page-loading update and
            // only reruns setAdapter on the RecyclerView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.Adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.lanlalin.common.widget.rv.ListViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lanlalin.common.widget.rv.datarv.DataListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModel((androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.lanlalin.common.widget.rv.ListViewStyle ViewModelViewStyle, int fieldId) {
        // 0x1 marks a whole-style change and 0x10, 0x20 and 0x40 mark single properties; all four
        // lie in 0xf7 and none in 0x8e, so style changes never reset the RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emptyText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refreshing) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showEmptyView) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel> ViewModelItemViewModel, int fieldId) {
        // 0x4 is in both 0xf7 and 0x8e, so a list change recomputes hasItems and also reruns
        // setAdapter with the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so bits set by changes during this pass are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleEmptyText = null;
        boolean viewModelViewStyleShowEmptyView = false;
        androidx.databinding.ObservableList viewModelItemViewModel = null;
        int viewModelItemViewModelSize = 0;
        com.lanlalin.common.widget.rv.ListViewStyle viewModelViewStyle = null;
        ItemBinding viewModelItemBinding = null;
        com.lanlalin.common.base.viewmodel.ListViewModel viewModel = mViewModel;
        com.lanlalin.center.adapter.AvatarRecyclerViewBindingAdapter adapter = mAdapter;
        boolean viewModelViewStyleRefreshing = false;
        boolean hasItems = false;

        // 0xff covers every input bit; only the branch bits 0x100 and 0x200, set further down, lie
        // outside it.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xf7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewStyle
                            viewModelViewStyle = viewModel.viewStyle;
                        }
                        // Re-registered on each pass so slot 0 follows whichever viewStyle object
                        // the current view model holds.
                        updateRegistration(0, viewModelViewStyle);

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.emptyText
                            viewModelViewStyleEmptyText = viewModelViewStyle.getEmptyText();
                            // read viewModel.viewStyle.refreshing
                            viewModelViewStyleRefreshing = viewModelViewStyle.isRefreshing();
                        }
                    // Records the branch of the refreshing conditional in the local copy only:
                    // 0x200 when refreshing, 0x100 otherwise. These bits never reach mDirtyFlags.
                    if((dirtyFlags & 0xf7L) != 0) {
                        if(viewModelViewStyleRefreshing) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }


                // Read on any dirty pass, including an adapter-only one, because setAdapter below
                // needs the current list.
                if (viewModel != null) {
                    // read viewModel.itemViewModel
                    viewModelItemViewModel = viewModel.getItemViewModel();
                }
                updateRegistration(2, viewModelItemViewModel);


                if ((dirtyFlags & 0xf7L) != 0) {

                    // Example: a list of 3 items gives size 3 and hasItems true, while a null list
                    // leaves size 0 and hasItems false.
                    if (viewModelItemViewModel != null) {
                        viewModelItemViewModelSize = viewModelItemViewModel.size();
                    }


                    // read viewModel.itemViewModel.size() > 0
                    hasItems = (viewModelItemViewModelSize) > (0);
                }


                // 0x8e is the view model (0x2), the item list (0x4), the adapter (0x8) or a full
                // refresh (0x80).
                if ((dirtyFlags & 0x8eL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                }
        }
        // showEmptyView is only read while not refreshing
        if ((dirtyFlags & 0x100L) != 0) {
            if(viewModelViewStyle!= null) {
                // read viewModel.viewStyle.showEmptyView
                viewModelViewStyleShowEmptyView = viewModelViewStyle.isShowEmptyView();
            }
        }

        // Example: refreshing true yields true without reading showEmptyView, and refreshing false
        // with showEmptyView false yields false. A null view style leaves the text null and every
        // flag false.
        boolean refreshingOrShowEmptyView = false;
        if ((dirtyFlags & 0xf7L) != 0) {

                // read viewModel.viewStyle.refreshing ? true : viewModel.viewStyle.showEmptyView
                refreshingOrShowEmptyView = viewModelViewStyleRefreshing ? true : viewModelViewStyleShowEmptyView;
        }
        if ((dirtyFlags & 0xf7L) != 0) {

            com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters.initPageLoadingView(this.mboundView2, viewModelViewStyleEmptyText, hasItems, viewModelViewStyleRefreshing, refreshingOrShowEmptyView);
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            // The item binding, the observable list and the adapter go to the RecyclerView
            // together, so each of them is refreshed whenever any bit in 0x8e is set.
            BindingRecyclerViewAdapters.setAdapter(this.rvData, viewModelItemBinding, viewModelItemViewModel, adapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
