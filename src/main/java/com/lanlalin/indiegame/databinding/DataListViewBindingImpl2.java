/*
 * Binds a DataListViewModel to a RelativeLayout that holds a page-loading view and a RecyclerView.
 * setViewModel and the change callbacks only record which inputs changed, as bits in mDirtyFlags,
 * and then request a rebind. executeBindings later takes those bits, reads the model's view style
 * and item list, and pushes them into the views. The loading view is refreshed on any change, but
 * the adapter is reset only when the model, its list or everything changed. Three observable slots
 * are used: view style 0, model 1, item list 2.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DataListViewBindingImpl2 extends DataListViewBinding {

    /**
     * Both stay null: there are no included layouts and no id lookups, so the bindings array holds
     * only the three tagged views.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final com.lanlalin.common.widget.PageLoadingView pageLoadingView;

    /**
     * mapBindings walks the root and fills a three-element array, which the private constructor
     * unpacks by index.
     */
    public DataListViewBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root layout, 1 the page-loading view and 2 the RecyclerView handed to the base
     * class. The 3 passed to super is the number of observable slots used by updateRegistration.
     * invalidateAll schedules the first full bind.
     */
    private DataListViewBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pageLoadingView = (com.lanlalin.common.widget.PageLoadingView) bindings[1];
        this.pageLoadingView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the 'all' bit and lies inside both masks 0x3f and 0x26, so the next pass
                // updates both the loading view and the adapter. It also replaces the all-ones
                // start value of the flags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or callback until executeBindings has taken the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 105 is accepted and goes to setViewModel; any other id returns false and
     * changes nothing.
     */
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

    /**
     * Registers the model at slot 1 so its notifications reach onChangeViewModel, then sets 0x2,
     * which is inside both masks. With null, the next pass binds defaults: null empty text, not
     * refreshing, size 0, and a null item binding and list.
     */
    public void setViewModel(com.lanlalin.common.widget.rv.datarv.DataListViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Sends a change from an observed slot to that slot's handler; true means a bit was set and a
     * rebind is wanted.
     */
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
     * Field 0 sets 0x1, and fields 134 and 192 set 0x8 and 0x10, the bits the flag mapping gives
     * to refreshing and emptyText. All three bits fall in 0x3f but not in 0x26, so a style change
     * redraws only the loading view; other field ids return false.
     */
    private boolean onChangeViewModelViewStyle(com.lanlalin.common.widget.rv.ListViewStyle ViewModelViewStyle, int fieldId) {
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
    /**
     * Only field 0 counts; it sets 0x2, the same bit setViewModel sets, so other property ids
     * raised by the model cause no rebind.
     */
    private boolean onChangeViewModel(com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reported as field 0 sets 0x4, which is inside 0x26, so the adapter is reset
     * along with the loading view.
     */
    private boolean onChangeViewModelItemViewModel(androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel> ViewModelItemViewModel, int fieldId) {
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
        // Copies the flags and clears them under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsRefreshing = false;
        androidx.databinding.ObservableList viewModelItemViewModel = null;
        java.lang.String viewModelViewStyleEmptyText = null;
        int viewModelItemViewModelSize = 0;
        boolean hasItems = false;
        boolean isEmpty = false;
        com.lanlalin.common.base.viewmodel.ListViewModel viewModel = this.viewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.lanlalin.common.widget.rv.ListViewStyle viewModelViewStyle = null;

        // Any change bit re-reads the whole chain from the model; a null model or style leaves the
        // defaults above.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.viewStyle;
                // read viewModel.itemViewModel
                viewModelItemViewModel = viewModel.getItemViewModel();
            }
            // Re-registers slots 0 and 2 on the style and list just read, so later changes to them
            // call onFieldChange; a null value clears the slot.
            updateRegistration(0, viewModelViewStyle);
            updateRegistration(2, viewModelItemViewModel);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.emptyText
                viewModelViewStyleEmptyText = viewModelViewStyle.getEmptyText();
                // read viewModel.viewStyle.refreshing
                viewModelIsRefreshing = viewModelViewStyle.isRefreshing();
            }

            if (viewModelItemViewModel != null) {
                // read viewModel.itemViewModel.size()
                viewModelItemViewModelSize = viewModelItemViewModel.size();
            }

            // read (viewModel.itemViewModel.size()) > (0)
            hasItems = (viewModelItemViewModelSize) > (0);
            if(hasItems) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

            // read !((viewModel.itemViewModel.size()) > (0))
            isEmpty = !hasItems;

            // The item binding is read under the same 0x26 guard as setAdapter below, which is its
            // only use.
            if ((dirtyFlags & 0x26L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
        }

        if ((dirtyFlags & 0x3fL) != 0) {
            // Gets the empty text, both item flags and the refreshing state on every pass that saw
            // any change.
            com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters.initPageLoadingView(this.pageLoadingView, viewModelViewStyleEmptyText, hasItems, viewModelIsRefreshing, isEmpty);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Rebuilds the adapter only for model, list or full changes, passing null for the four
            // trailing arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.viewStyle
        0x2L: viewModel
        0x4L: viewModel.itemViewModel
        0x8L: viewModel.viewStyle.refreshing
        0x10L: viewModel.viewStyle.emptyText
        0x20L: all
        0x40L: viewModel.itemViewModel.size() > 0 is false
        0x80L: viewModel.itemViewModel.size() > 0 is true
    */
}
