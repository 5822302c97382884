/*
 * Binds a DataListViewModel to a layout made of a RelativeLayout root, a PageLoadingView and a
 * RecyclerView. Bits in dirtyFlags are set under a lock by invalidateAll, setViewModel and the
 * change callbacks reached through onFieldChange. executeBindings copies and clears those bits,
 * then uses masks to choose the work. 0x3f pushes empty text, refreshing state and list emptiness
 * into the loading view. 0x26 resets the recycler adapter. 0x20 applies the item decoration.
 */
package com.lanlalin.googlepay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlalin.googlepay.BR2;
import com.lanlalin.googlepay.R;
import com.lanlalin.indiegame.databinding.DataListBinding2;

public class PageLoadingListBindingImpl extends DataListBinding2 {

    /**
     * With no included layouts and no id map, mapBindings only fills the array slots for tagged
     * views.
     */
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.lanlalin.common.widget.PageLoadingView loadingView;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20.
     */
    private long dirtyFlags = -1L;

    public PageLoadingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root, 1 the loading view and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private PageLoadingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the observer slots 0 to 2 used by onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Each binding tag is cleared once its view has been taken from the array.
        this.recyclerView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingView = (com.lanlalin.common.widget.PageLoadingView) bindings[1];
        this.loadingView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 falls inside the 0x3f, 0x26 and 0x20 masks, so the
                // next pass runs every block.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR2.ViewModel, so the caller can tell the variable
        // was not consumed.
        boolean variableSet = true;
        if (BR2.ViewModel == variableId) {
            setViewModel((com.lanlalin.common.widget.rv.datarv.DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel) {
        // Slot 1 now observes this view model, so its BR2._all changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is covered by the 0x3f and 0x26 masks. A new view model therefore refreshes the
            // loading view and the adapter, but not the item decoration.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the viewStyle, 1 the view model and 2 the item list. Any other id is not
        // handled and returns false.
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
        if (fieldId == BR2._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR2.emptyText) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR2.refreshing) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel> ViewModelItemViewModel, int fieldId) {
        // 0x4 lies in both 0x3f and 0x26, so a list change updates both the loading view and the
        // adapter.
        if (fieldId == BR2._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.lanlalin.common.base.viewmodel.ListViewModel viewModel = this.viewModel;
        java.lang.String viewModelViewStyleEmptyText = null;
        boolean viewModelViewStyleRefresh = false;
        androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel> viewModelItemViewModel = null;
        boolean viewModelItemViewModelSize = false;
        com.lanlalin.common.widget.rv.ListViewStyle viewModelViewStyle = null;
        int resourcesGetColorViewModelViewStyleDrawableStyleViewModelViewStyleCounts = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewStyleCounts = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewModel != null) {
                viewModelViewStyle = viewModel.viewStyle;
                viewModelItemViewModel = viewModel.getItemViewModel();
            }
            // Registers the current viewStyle in slot 0 and the current list in slot 2, replacing
            // whatever each slot observed before. With no view model, both are null.
            updateRegistration(0, viewModelViewStyle);
            updateRegistration(2, viewModelItemViewModel);


            if (viewModelViewStyle != null) {
                viewModelViewStyleEmptyText = viewModelViewStyle.getEmptyText();
                viewModelViewStyleRefresh = viewModelViewStyle.isRefreshing();
            }
            if (viewModelItemViewModel != null) {
                // A null list leaves this false, so a missing list is treated the same as an empty
                // one.
                viewModelItemViewModelSize = viewModelItemViewModel.size() > 0;
            }

            // Marks which size branch was taken, using 0x80 or 0x40 in the local copy only. Both
            // bits lie outside the 0x3f mask.
            if((dirtyFlags & 0x3fL) != 0) {
                if(viewModelItemViewModelSize) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !viewModelItemViewModelSize
                androidxDatabindingViewDataBindingSafeUnboxViewModelViewStyleCounts = !viewModelItemViewModelSize;
            // itemBinding is read only when the view model, the list or a full invalidate is
            // pending.
            if((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
        }
        // 0x20 is set only by invalidateAll, so the decoration colour is resolved once per
        // invalidate and not on view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

                // The R.color resource id itself is stored and passed on to setItemDecoration.
                resourcesGetColorViewModelViewStyleDrawableStyleViewModelViewStyleCounts = R.color.borderLineColor;
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // For an empty list that is not refreshing, the call receives the empty text, false,
            // false and true.
            com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters.initPageLoadingView(this.loadingView, viewModelViewStyleEmptyText, viewModelItemViewModelSize, viewModelViewStyleRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelViewStyleCounts);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // When there is no view model, both the item binding and the list are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            com.lanlalin.common.binding.adapter.RecyclerViewBindingAdapters.setItemDecoration(this.recyclerView, resourcesGetColorViewModelViewStyleDrawableStyleViewModelViewStyleCounts, 1, 0, 0);
        }
    }
}
