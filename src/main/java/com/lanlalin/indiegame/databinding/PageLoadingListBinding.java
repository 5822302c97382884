/*
 * Binds a DataListViewModel to a layout holding a page-loading view and a RecyclerView. Three
 * observables are watched in registration slots: the view style in slot 0, the view model itself
 * in slot 1 and its item list in slot 2. Their change events and setViewModel set bits in
 * mDirtyFlags and request a rebind. executeBindings then feeds the loading view its empty text,
 * refresh state and item flags, and reattaches the list adapter only when the model, the list or
 * everything changed.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public class PageLoadingListBinding extends DataListBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lanlalin.common.widget.PageLoadingView mboundView1;
    /**
     * Bits are 0x1 for viewStyle replaced, 0x2 for viewModel set or changed, 0x4 for item list
     * changed, 0x8 and 0x10 for viewStyle properties 134 and 192, and 0x20 for full invalidate.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PageLoadingListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root layout, the loading view and the recycler view, each cast by
        // index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PageLoadingListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots match the three observables handled in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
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
        synchronized (this) {
            // 0x20 lies inside both masks used in executeBindings (0x3f and 0x26), so a full
            // invalidate refreshes the loading view and the adapter.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 105 is the only one handled, and the value is cast to DataListViewModel. Any
        // other id returns false.
        if (105 == variableId) {
            setViewModel((DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel viewModel) {
        // Registering the new model in slot 1 before storing it routes its change events to
        // onChangeViewModel and releases the listener on the previous model.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and each case casts the sender to the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.lanlalin.common.widget.rv.ListViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModel((DataListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModel((androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.lanlalin.common.widget.rv.ListViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 means the whole style changed, while the two numbered property ids set their
        // own bits. All three bits fall only under 0x3f, so style changes refresh the loading view
        // but never the adapter.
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
    private boolean onChangeViewModel(DataListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel> ViewModelItemViewModel, int fieldId) {
        // A notification with field id 0 on the list sets 0x4, which falls under 0x26 and so
        // reattaches the adapter along with the loading-view update.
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
        // The bits are snapshotted and cleared under the lock, so changes during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleRefreshing = false;
        int viewModelOrExp = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.lanlalin.common.base.viewmodel.ListViewModel viewModel = this.viewModel;
        com.lanlalin.common.widget.rv.ListViewStyle viewModelViewStyle = null;
        androidx.databinding.ObservableList viewModelItemViewModel = null;
        java.lang.String viewModelViewStyleEmptyText = null;
        boolean viewModelHasItems = false;
        boolean viewModelNoItems = false;

        // 0x3f covers every recorded bit, so any change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.viewStyle;
                    // read viewModel.itemViewModel
                    viewModelItemViewModel = viewModel.getItemViewModel();
                }
                // Both slots are re-pointed on each pass, so a replaced style or list is observed
                // from now on and the old one stops triggering rebinds.
                updateRegistration(0, viewModelViewStyle);
                updateRegistration(2, viewModelItemViewModel);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.emptyText
                    viewModelViewStyleEmptyText = viewModelViewStyle.getEmptyText();
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.isRefreshing();
                }


                // read viewModel.itemViewModel.size()
                viewModelOrExp = (viewModelItemViewModel != null ? viewModelItemViewModel.size() : 0);


                // read (viewModel.itemViewModel.size()) > (0)
                viewModelHasItems = (viewModelOrExp) > (0);
            // The 0x80 and 0x40 bits record which way hasItems went, in the local copy only.
            if((dirtyFlags & 0x3fL) != 0) {
                if(viewModelHasItems) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // For example, a list of 3 items gives size 3, hasItems true and noItems false. A
                // null model or null list counts as 0 items, giving hasItems false and noItems
                // true.
                viewModelNoItems = !viewModelHasItems;
                // itemBinding is read only under the same 0x26 mask that gates the adapter update
                // below, so the read happens only when the adapter is reattached.
                if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs on any change. With a null style, the empty text is null and refreshing is
            // false.
            com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters.initPageLoadingView(this.mboundView1, viewModelViewStyleEmptyText, viewModelHasItems, viewModelViewStyleRefreshing, viewModelNoItems);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Attaches the adapter with the current item binding and item list. The remaining
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
        }
    }
}
