/*
 * Binds a paged list layout to a PageListViewModel. setViewModel observes the model and asks for a
 * rebind, and onFieldChange turns change callbacks from the model, its viewStyle or its row list
 * into dirty bits. executeBindings takes and clears those bits, re-registers the style and list
 * the model holds at that moment, and pushes loading, refresh, load-more and adapter state to the
 * views. Registration happens before values are read, so later changes reach onFieldChange.
 */
package com.lanlalin.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.BR;
import com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters;
import com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.ListViewStyle;
import com.lanlalin.common.widget.rv.pagerv.PageListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of page_list_view (the paged twin of DataListViewBindingImpl): views 0 root, 1 loading
 * view, 2 refresh layout, 3 RecyclerView. Observed slots: 0 viewStyle, 1 view model, 2 row list.
 * Dirty bits: 0x1 viewStyle replaced, 0x2 view model, 0x4 row list, 0x8 a viewStyle property,
 * 0x10 full invalidate. The refresh layout's load-more follows viewStyle.loadingMore.
 */
public class PageListViewBindingImpl extends PageListViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final PageLoadingView mboundView1;
    @NonNull
    private final SmartRefreshLayout mboundView2;

    public PageListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, loading view, refresh layout and list; no view is found by id alone, so
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PageListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots used by updateRegistration: 0 style, 1 model, 2 rows.
        super(bindingComponent, root, 3, (RecyclerView) bindings[3]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (PageLoadingView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 marks everything stale, so the first pass pushes every value even before a view
            // model is set.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // ViewModel is the only variable; any other id returns false.
        if (BR.ViewModel == variableId) {
            setViewModel((PageListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PageListViewModel ViewModel) {
        // Slot 1 now observes the new model and the previous model's observer is removed; a null
        // model just clears the slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long bit;
        switch (localFieldId) {
            case 0:
                // For the style, a whole-object change (_all) sets 0x1 and any single property
                // sets 0x8; either one triggers a rebind.
                bit = fieldId == BR._all ? 0x1L : 0x8L;
                break;
            case 1:
                // Single property changes on the model are ignored; only a whole-object
                // notification re-runs the bindings.
                if (fieldId != BR._all) {
                    return false;
                }
                bit = 0x2L;
                break;
            case 2:
                // Any change to the row list counts, whatever field id it reports.
                bit = 0x4L;
                break;
            default:
                return false;
        }
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        // True tells ViewDataBinding to schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        // Every value below is read from this one snapshot of the model, and with no model all of
        // them fall back to null or false.
        PageListViewModel viewModel = mViewModel;
        ListViewStyle viewStyle = viewModel == null ? null : viewModel.viewStyle;
        ObservableList itemViewModel = viewModel == null ? null : viewModel.getItemViewModel();
        // Re-registered on each pass so that when the model swaps its style or list, the old
        // object stops notifying and the new one starts; null clears the slot.
        updateRegistration(0, viewStyle);
        updateRegistration(2, itemViewModel);

        String emptyText = viewStyle == null ? null : viewStyle.getEmptyText();
        boolean refreshing = viewStyle != null && viewStyle.isRefreshing();
        boolean loadingMore = viewStyle != null && viewStyle.isLoadingMore();
        // An absent or empty list counts as no rows: size 0 gives hasRows false, so the loading
        // view gets false for hasRows and true for its last argument.
        boolean hasRows = itemViewModel != null && itemViewModel.size() > 0;

        // These calls run on every pass whichever bit is set, so all view state is pushed again
        // after any change.
        PageLoadingViewBindingAdapters.initPageLoadingView(this.mboundView1, emptyText, hasRows, refreshing, !hasRows);
        SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.mboundView2, viewModel == null ? null : viewModel.onRefreshCommand, refreshing);
        // Auto load-more is read straight from the model, which is observed only as a whole
        // object; a change to it shows up on the next pass, whatever triggers that pass.
        SmartRefreshLayoutBindingAdapters.onLoadMore(this.mboundView2, viewModel != null && viewModel.isAutoLoadMore());
        SmartRefreshLayoutBindingAdapters.onLoadMoreCommand(this.mboundView2, viewModel == null ? null : viewModel.onLoadMoreCommand, loadingMore);
        // 0x16 is 0x10 | 0x4 | 0x2: the adapter is set on a full invalidate, a new model or a list
        // change, but not on a style-only change (0x1 or 0x8), and it is left as it is while there
        // is no model.
        if ((dirtyFlags & 0x16L) != 0 && viewModel != null) {
            BindingRecyclerViewAdapters.setAdapter(this.rvData, viewModel.itemBinding, itemViewModel, viewModel.factory, null, null, null);
        }
    }
}
