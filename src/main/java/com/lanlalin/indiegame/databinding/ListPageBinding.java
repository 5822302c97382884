/*
 * Binds a DataListViewModel to a RelativeLayout root holding a PageLoadingView and a RecyclerView.
 * The loading view gets the view style's empty text and refreshing state, plus whether the item
 * list has entries. The recycler gets an adapter built from the model's itemBinding and item list.
 * Three observables feed mDirtyFlags: the view style (local id 0), the model itself (id 1) and the
 * item list (id 2). executeBindings copies and clears the bits under the lock, refreshes the
 * loading view on any bit in 0x3f, and refreshes the adapter only on bits in 0x26.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

public class ListPageBinding extends com.lanlalin.indiegame.databinding.DataListRecyclerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.lanlalin.common.widget.PageLoadingView mboundView1;

    public ListPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the PageLoadingView and 2 the RecyclerView
        // handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the view style, model and item list registrations.
        super(bindingComponent, root, 3,
            (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanlalin.common.widget.PageLoadingView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it is part of both masks used in executeBindings,
                // so the first pass sets up both the loading view and the adapter.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setViewModel((com.lanlalin.common.widget.rv.datarv.DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel) {
        // The model is observed as local field 1 and stored in the base class field
        // dataListViewModel, which executeBindings reads.
        updateRegistration(1, ViewModel);
        this.dataListViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Bit map for the style: fieldId 0 (whole change) sets 0x1, id 134 sets 0x8 and id 192 sets
     * 0x10. All three fall only in mask 0x3f, so they refresh the loading view and never rebuild
     * the adapter.
     */
    private boolean onChangeViewModelViewStyle(com.lanlalin.common.widget.rv.ListViewStyle object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.common.widget.rv.datarv.DataListViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List mutations reported through the registration arrive with fieldId 0 and set 0x4, which is
     * in both masks, so the loading view and the adapter are both refreshed.
     */
    private boolean onChangeViewModelItemViewModel(androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleEmptyText = null;
        boolean viewModelViewStyleRefreshing = false;
        boolean viewModelItemViewModelSizeEmpty = false;
        com.lanlalin.common.widget.rv.ListViewStyle viewModelViewStyle = null;
        androidx.databinding.ObservableList viewModelItemViewModel = null;
        com.lanlalin.common.base.viewmodel.ListViewModel viewModel = this.dataListViewModel;

                boolean viewModelItemViewModelSizeMore01boolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.viewStyle;
                    // read viewModel.getItemViewModel()
                    viewModelItemViewModel = viewModel.getItemViewModel();
                }
                // These registrations follow the current style and list, so a rebind after the
                // model changes moves the listeners to the new objects; a null value just drops
                // that listener.
                updateRegistration(0, viewModelViewStyle);
                updateRegistration(2, viewModelItemViewModel);

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.emptyText
                    viewModelViewStyleEmptyText = viewModelViewStyle.getEmptyText();
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.isRefreshing();
                }

                    // read viewModel.getItemViewModel().size() > 0
                    viewModelItemViewModelSizeMore01boolean = (viewModelItemViewModel != null ? viewModelItemViewModel.size() : 0) > 0;
                if((dirtyFlags & 0x3fL) != 0) {
                    if(viewModelItemViewModelSizeMore01boolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read !(viewModel.getItemViewModel().size() > 0)
                    viewModelItemViewModelSizeEmpty = !viewModelItemViewModelSizeMore01boolean;
            // The adapter inputs depend only on the model, the list and invalidation (0x26), so
            // itemBinding is read only then.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
        }
        // hasItems is size > 0 with a null list counted as 0, and the last argument is its
        // negation; for example, 3 items pass true then false, while a null or empty list passes
        // false then true.
        if ((dirtyFlags & 0x3fL) != 0) {
            com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters.initPageLoadingView(this.mboundView1, viewModelViewStyleEmptyText, viewModelItemViewModelSizeMore01boolean, viewModelViewStyleRefreshing, viewModelItemViewModelSizeEmpty);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Passes only the itemBinding and the list, with the other adapter options null; a
            // null model makes both of these null as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
