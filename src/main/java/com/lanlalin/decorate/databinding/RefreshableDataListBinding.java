/*
 * Binds a list view model to a SmartRefreshLayout, a page-loading view and a RecyclerView. The
 * refresh layout gets the view model's refresh command and refreshing flag. The loading view gets
 * the empty text, the refreshing flag and item presence. The RecyclerView gets an adapter from the
 * item binding and item list. The view model is observed in slot 1 from setViewModel, and each
 * rebind re-registers its viewStyle (slot 0) and item list (slot 2). Their changes set dirty bits,
 * which executeBindings snapshots and clears before updating only the matching views.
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

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters;
import com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.ListViewStyle;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;
import com.lanlalin.decorate.DecorateBR;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RefreshableDataListBinding extends ListPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView2;

    // dirty bits of the observed fields; invalidateAll() sets 0x20 for a full rebind
    private long mDirtyFlags = -1L;

    public RefreshableDataListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots found through binding tags: root, loading view, refresh layout and
        // RecyclerView; no view is found by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RefreshableDataListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots. The loading view and RecyclerView are handed to the superclass,
        // whose loadingView and recyclerView fields are used below.
        super(bindingComponent, root, 3
                , (PageLoadingView) bindings[1]
                , (RecyclerView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.loadingView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 viewStyle replaced or fully changed, 0x2 view model, 0x4 item list, 0x8
            // emptyText, 0x10 refreshing; every mask includes the full-rebind bit 0x20.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (DecorateBR.ViewModel == variableId) {
            // Only DecorateBR.ViewModel is accepted; other ids return false and a mistyped value
            // fails the cast.
            setViewModel((DataListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        // Stored in mListViewModel, declared in the superclass, which executeBindings reads.
        this.mListViewModel = ViewModel;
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
    private boolean onChangeViewModel(DataListViewModel ViewModel, int fieldId) {
        // Only whole-object notifications on the view model are tracked; viewStyle and the list
        // report through their own slots.
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(ListViewStyle ViewModelViewStyle, int fieldId) {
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
    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> ViewModelItemViewModel, int fieldId) {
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
        // Read through ListViewModel, to which DataListViewModel is assignable.
        ListViewModel viewModel = mListViewModel;
        String viewModelViewStyleEmptyText;
        boolean viewModelItemViewModelIsEmpty;
        ItemBinding viewModelItemBinding;
        ObservableList viewModelItemViewModel;
        boolean viewModelViewStyleIsRefreshing;
        boolean viewModelItemViewModelHasItems;
        ReplyCommand viewModelOnRefreshCommand;

        if ((dirtyFlags & 0x3fL) != 0) {
            ListViewStyle viewModelViewStyle;
            if (viewModel != null) {
                viewModelViewStyle = viewModel.viewStyle;
                viewModelItemViewModel = viewModel.getItemViewModel();
            } else {
                viewModelItemViewModel = null;
                viewModelViewStyle = null;
            }
            // Re-registered each pass, so a replaced viewStyle or list moves its listener, and a
            // null one leaves the slot empty.
            updateRegistration(0, viewModelViewStyle);
            updateRegistration(2, viewModelItemViewModel);
            if (viewModelViewStyle != null) {
                viewModelViewStyleEmptyText = viewModelViewStyle.getEmptyText();
                viewModelViewStyleIsRefreshing = viewModelViewStyle.isRefreshing();
            } else {
                viewModelViewStyleEmptyText = null;
                viewModelViewStyleIsRefreshing = false;
            }
            // A null list counts as empty: 0 items gives hasItems false and isEmpty true, and 5
            // items gives the reverse.
            viewModelItemViewModelHasItems = ((viewModelItemViewModel != null) ? viewModelItemViewModel.size() : 0) > 0;
            if ((dirtyFlags & 0x3fL) != 0) {
                dirtyFlags |= viewModelItemViewModelHasItems ? 0x80L : 0x40L;
            }
            viewModelItemViewModelIsEmpty = !viewModelItemViewModelHasItems;
            // 0x33 is full rebind, refreshing, view model or whole viewStyle; a change to
            // emptyText (0x8) or the list (0x4) alone leaves the refresh layout untouched.
            viewModelOnRefreshCommand = ((dirtyFlags & 0x33L) != 0 && viewModel != null) ? viewModel.onRefreshCommand : null;
            // 0x26 is full rebind, item list or view model, so refreshing or emptyText changes
            // never rebuild the adapter.
            if ((dirtyFlags & 0x26L) != 0 && viewModel != null) {
                viewModelItemBinding = viewModel.itemBinding;
            } else {
                viewModelItemBinding = null;
            }
        } else {
            // Defaults for when no bit is set; every call below is then skipped, so they are never
            // applied.
            viewModelViewStyleIsRefreshing = false;
            viewModelItemViewModelHasItems = false;
            viewModelViewStyleEmptyText = null;
            viewModelItemViewModelIsEmpty = false;
            viewModelOnRefreshCommand = null;
            viewModelItemBinding = null;
            viewModelItemViewModel = null;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // The load-more setting is passed once, as false, and only on full rebinds.
            SmartRefreshLayoutBindingAdapters.onLoadMore(this.mboundView2, false);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Example: refreshing flips to true and sets 0x10, so this call and the loading view
            // update while the adapter is left alone.
            SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.mboundView2, viewModelOnRefreshCommand, viewModelViewStyleIsRefreshing);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Any bit updates the loading view, so a change to the list (0x4) updates its empty
            // state here.
            PageLoadingViewBindingAdapters.initPageLoadingView(this.loadingView, viewModelViewStyleEmptyText, viewModelItemViewModelHasItems, viewModelViewStyleIsRefreshing, viewModelItemViewModelIsEmpty);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
        }
    }
}
