/*
 * Binds a list view model to a page-loading view and a RecyclerView. The loading view gets the
 * empty text, the refreshing flag and whether the list has items. The RecyclerView gets an adapter
 * built from the item binding and item list. setViewModel observes the view model in slot 1, and
 * each rebind re-registers its viewStyle in slot 0 and its item list in slot 2, so changes to any
 * of them set dirty bits and request a rebind. executeBindings snapshots and clears those bits,
 * then touches only the views whose mask matches.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.R;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters;
import com.lanlalin.common.binding.adapter.RecyclerViewBindingAdapters;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.ListViewStyle;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;
import com.lanlalin.decorate.DecorateBR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PageLoadingDataListBinding extends DataRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final PageLoadingView loadingView;

    // dirty bits of the observed fields; invalidateAll() sets 0x20 for a full rebind
    private long mDirtyFlags = -1L;

    public PageLoadingDataListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PageLoadingDataListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 viewStyle, 1 view model, 2 item list.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loadingView = (PageLoadingView) bindings[1];
        this.loadingView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 viewStyle replaced or fully changed, 0x2 view model, 0x4 item list, 0x8
            // emptyText, 0x10 refreshing; 0x20 marks a full rebind.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit, whether from a setter, a field change or invalidateAll, counts as
        // pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only DecorateBR.ViewModel is accepted; other ids return false.
        if (DecorateBR.ViewModel == variableId) {
            setViewModel((DataListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        // Stored in the viewModel field inherited from DataRecyclerBinding.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DecorateBR.ViewModel);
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
    private boolean onChangeViewModel(DataListViewModel viewModel, int fieldId) {
        // Only whole-object notifications on the view model are tracked; viewStyle and the list
        // reach this binding through their own slots.
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(ListViewStyle viewModelViewStyle, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == DecorateBR.emptyText) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == DecorateBR.refreshing) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> viewModelItemViewModel, int fieldId) {
        if (fieldId == DecorateBR._all) {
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
        // Read through its ListViewModel type, to which DataListViewModel is assignable.
        ListViewModel viewModel = this.viewModel;
        boolean viewModelViewStyleIsRefreshing;
        boolean viewModelItemViewModelIsEmpty;
        ItemBinding viewModelItemBinding;
        ObservableList viewModelItemViewModel;
        boolean viewModelItemViewModelHasItems;
        String viewModelViewStyleEmptyText;

        // 0x3f covers every input bit, so any change recomputes all values; the else branch only
        // supplies defaults that no guarded call below will use.
        if ((dirtyFlags & 0x3fL) != 0) {
            ListViewStyle viewModelViewStyle;
            if (viewModel != null) {
                viewModelViewStyle = viewModel.viewStyle;
                viewModelItemViewModel = viewModel.getItemViewModel();
            } else {
                viewModelItemViewModel = null;
                viewModelViewStyle = null;
            }
            // Re-registered on each pass, so a replaced viewStyle or item list moves its listener
            // and a null one clears the slot.
            updateRegistration(0, viewModelViewStyle);
            updateRegistration(2, viewModelItemViewModel);
            if (viewModelViewStyle != null) {
                viewModelViewStyleEmptyText = viewModelViewStyle.getEmptyText();
                viewModelViewStyleIsRefreshing = viewModelViewStyle.isRefreshing();
            } else {
                viewModelViewStyleEmptyText = null;
                viewModelViewStyleIsRefreshing = false;
            }
            // A missing list counts as size 0. Example: 3 items gives hasItems true and isEmpty
            // false; an empty or null list gives false and true.
            viewModelItemViewModelHasItems = ((viewModelItemViewModel != null) ? viewModelItemViewModel.size() : 0) > 0;
            if ((dirtyFlags & 0x3fL) != 0) {
                dirtyFlags |= viewModelItemViewModelHasItems ? 0x80L : 0x40L;
            }
            viewModelItemViewModelIsEmpty = !viewModelItemViewModelHasItems;
            // 0x26 is full rebind, item list or view model, so style-only changes such as
            // refreshing (0x10) skip the adapter.
            if ((dirtyFlags & 0x26L) != 0 && viewModel != null) {
                viewModelItemBinding = viewModel.itemBinding;
            } else {
                viewModelItemBinding = null;
            }
        } else {
            viewModelItemViewModelHasItems = false;
            viewModelItemViewModelIsEmpty = false;
            viewModelViewStyleEmptyText = null;
            viewModelViewStyleIsRefreshing = false;
            viewModelItemBinding = null;
            viewModelItemViewModel = null;
        }
        // the item divider is only set up on a full rebind
        boolean fullRebind = (dirtyFlags & 0x20L) != 0;
        // Outside a full rebind this is 0, but it is only passed on when fullRebind is true.
        int androidRboundView0AndroidColorBorderLineColor = fullRebind ? R.color.borderLineColor : 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Runs for any dirty bit; for example, an emptyText change (0x8) updates the loading
            // view alone.
            PageLoadingViewBindingAdapters.initPageLoadingView(this.loadingView, viewModelViewStyleEmptyText, viewModelItemViewModelHasItems, viewModelViewStyleIsRefreshing, viewModelItemViewModelIsEmpty);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
        }
        if (fullRebind) {
            // The constructor's invalidateAll makes the first rebind a full one, so every binding
            // gets the decoration at least once.
            RecyclerViewBindingAdapters.setItemDecoration(this.recyclerView, androidRboundView0AndroidColorBorderLineColor, 1, 0, 0);
        }
    }
}
