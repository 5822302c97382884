/*
 * Binds a list view model to a RecyclerView and a PageLoadingView. setViewModel registers the
 * model as local field 1, and each rebind registers the model's viewStyle as field 0 and its item
 * list as field 2. A change in any of them comes back through onFieldChange as a dirty bit.
 * executeBindings takes and clears those bits under the object lock, then runs only the updates
 * whose masks the bits hit: the loading view on any bit, the adapter on model, list or full-rebind
 * bits, and the item decoration on a full rebind alone.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.R;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters;
import com.lanlalin.common.binding.adapter.RecyclerViewBindingAdapters;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.ListViewStyle;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataListBindingImpl extends DataListBinding4  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout rootLayout;
    private final PageLoadingView pageLoadingView;

    public DataListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds the views by their binding tags and fills three slots: 0 is the root
        // RelativeLayout, 1 the PageLoadingView and 2 the RecyclerView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pageLoadingView = (PageLoadingView) bindings[1];
        this.pageLoadingView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x20. Because 0x20 lies in
        // every mask of executeBindings, the first pass updates all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(DataListViewModel ViewModel) {
        // Moves the field-1 listener from any previous model to this one, or drops it for null. It
        // then sets 0x2, which hits both the 0x3f and 0x26 masks.
        updateRegistration(1, ViewModel);
        this.mListViewModel = ViewModel;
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
                return onChangeViewModelViewStyle((ListViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModel((DataListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModel((ObservableList<ListItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0, the whole-object notification, sets 0x1, property ids 134 and 192 set 0x8 and 0x10,
     * and other ids are ignored. None of these bits is in 0x26, so a style change refreshes the
     * loading view but not the adapter.
     */
    private boolean onChangeViewModelViewStyle(ListViewStyle ViewStyle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 134: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 192: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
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
    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> itemViewModels, int fieldId) {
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
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change during this pass sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ListViewModel viewModel = this.mListViewModel;
        long changedFlags = dirtyFlags & 0x3fL;
        boolean viewStyleRefreshing;
        boolean itemsEmpty;
        ItemBinding viewModelItemBinding;
        boolean hasItems;
        ObservableList itemViewModels;
        String viewStyleEmptyText;
        if (changedFlags != 0L) {
            ListViewStyle viewStyle;
            if (viewModel != null) {
                viewStyle = viewModel.viewStyle;
                itemViewModels = viewModel.getItemViewModel();
            } else {
                itemViewModels = null;
                viewStyle = null;
            }
            // Re-registering on each pass moves the listeners to whatever viewStyle and list the
            // model now holds; with a null model both listeners are dropped.
            updateRegistration(0, viewStyle);
            updateRegistration(2, itemViewModels);
            if (viewStyle != null) {
                viewStyleEmptyText = viewStyle.getEmptyText();
                viewStyleRefreshing = viewStyle.isRefreshing();
            } else {
                viewStyleRefreshing = false;
                viewStyleEmptyText = null;
            }
            // A null list counts as size 0, so a missing or empty list gives hasItems false and
            // itemsEmpty true.
            if ((itemViewModels != null ? itemViewModels.size() : 0) > 0) {
                hasItems = true;
            } else {
                hasItems = false;
            }
            if (changedFlags != 0L) {
                dirtyFlags |= hasItems ? 128L : 64L;
            }
            itemsEmpty = !hasItems;
            if ((dirtyFlags & 0x26L) != 0L && viewModel != null) {
                viewModelItemBinding = viewModel.itemBinding;
            } else {
                viewModelItemBinding = null;
            }
        } else {
            // When no bit in 0x3f is set, none of the blocks below run, so these defaults never
            // reach a view.
            hasItems = false;
            itemsEmpty = false;
            viewStyleEmptyText = null;
            viewStyleRefreshing = false;
            viewModelItemBinding = null;
            itemViewModels = null;
        }
        if ((0x3fL & dirtyFlags) != 0L) {
            PageLoadingViewBindingAdapters.initPageLoadingView(this.pageLoadingView, viewStyleEmptyText, hasItems, viewStyleRefreshing, itemsEmpty);
        }
        // Example: a list change alone (0x4) resets the adapter with the current list and item
        // binding. A viewStyle change (0x8) does not, since 0x8 & 0x26 is 0.
        if ((dirtyFlags & 0x26L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, itemViewModels, null, null, null, null);
        }
        // Bit 0x20 comes only from invalidateAll, so the decoration is added on a full rebind and
        // not on data changes.
        if ((dirtyFlags & 0x20L) != 0L) {
            RecyclerViewBindingAdapters.setItemDecoration(this.recyclerView, R.color.shop_cart_border, 2, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
