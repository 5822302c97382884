/*
 * Binds a paging list screen: a RelativeLayout holding a SmartRefreshLayout that wraps a
 * RecyclerView, all driven by one PageListViewModel. setViewModel stores the model and marks it
 * dirty, while observers on the model, its view style and its item list set narrower dirty bits
 * through onFieldChange. executeBindings copies and clears those bits, then pushes only the
 * affected values into the refresh and load-more adapters and the RecyclerView adapter. The item
 * decoration is applied only on a full rebind because its inputs are constant, and every access to
 * mDirtyFlags is made under synchronized(this).
 */
package com.lanlalin.googlepay.databinding;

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
import com.lanlalin.common.binding.adapter.RecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.ListViewStyle;
import com.lanlalin.common.widget.rv.pagerv.PageListViewModel;
import com.lanlalin.googlepay.BR2;
import com.lanlalin.googlepay.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PageListBinding extends AbstractPageListBinding {

    /**
     * No included layouts and no views found by id alone, so every bound view is located through
     * its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root view at binding slot 0; it receives no expressions and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Refresh layout at slot 1; both the refresh and the load-more adapters bind to it.
     */
    @NonNull
    private final SmartRefreshLayout mboundView1;
    /* dirty flags:
        0x1L: viewModel.viewStyle
        0x2L: viewModel
        0x4L: viewModel.itemViewModel
        0x8L: viewModel.viewStyle.loadingMore
        0x10L: viewModel.viewStyle.refreshing
        0x20L: full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and fills a 3-slot array: 0 the root, 1 the refresh layout,
     * 2 the RecyclerView, which the private constructor unpacks.
     */
    public PageListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PageListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 is the count of observer slots: 0 the view style, 1 the view model, 2 the item
        // list, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass binds every expression, including the
        // item decoration.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR2.ViewModel belongs to this layout; any other id is ignored and reported as
        // false.
        boolean variableSet = true;
        if (BR2.ViewModel == variableId) {
            setViewModel((PageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PageListViewModel viewModel) {
        // Moves the slot 1 observer from the old model to the new one, or drops it on null, so
        // later _all notifications reach onChangeViewModel.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.ViewModel);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change reported while this pass runs sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PageListViewModel viewModel = this.viewModel;

        boolean viewModelViewStyleLoadingMore = false;
        int drawableLineRes = 0;
        ReplyCommand viewModelOnLoadMoreCommand = null;
        ReplyCommand viewModelOnRefreshCommand = null;
        boolean viewModelViewStyleRefreshing = false;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelFactory = null;
        ListViewStyle viewModelViewStyle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        ObservableList<ListItemViewModel> viewModelItemViewModel = null;

        // 0x3f is the union of all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x26 is view model, item list or full rebind, the inputs of the RecyclerView
            // adapter.
            if ((dirtyFlags & 0x26L) != 0) {

                    // read viewModel.factory
                    viewModelFactory = viewModel != null ? viewModel.factory : null;

                if (viewModel != null) {
                    // read viewModel.itemViewModel
                    viewModelItemViewModel = viewModel.getItemViewModel();
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-subscribes to whichever list the model now returns; with a null model the
                // list is null and the old observer is removed.
                updateRegistration(2, viewModelItemViewModel);
            }
            // 0x3b is every bit that touches the view style. Example: a refreshing change sets
            // only 0x10, which passes 0x3b and 0x33 but not 0x2b, so only refreshing and
            // onRefreshCommand are read and only the refresh adapter runs.
            if ((dirtyFlags & 0x3bL) != 0) {

                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel != null ? viewModel.viewStyle : null;
                // Observes the current style so loadingMore and refreshing changes arrive as slot
                // 0.
                updateRegistration(0, viewModelViewStyle);


                if ((dirtyFlags & 0x2bL) != 0) {

                        // read viewModel.viewStyle.loadingMore
                        viewModelViewStyleLoadingMore = viewModelViewStyle != null ? viewModelViewStyle.isLoadingMore() : false;
                }
                if ((dirtyFlags & 0x33L) != 0) {

                        // read viewModel.viewStyle.refreshing
                        viewModelViewStyleRefreshing = viewModelViewStyle != null ? viewModelViewStyle.isRefreshing() : false;
                }
            }


            if ((dirtyFlags & 0x2bL) != 0) {

                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel != null ? viewModel.onLoadMoreCommand : null;
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel != null ? viewModel.onRefreshCommand : null;
            }
        }
        // The color resource is constant, so it is read and the decoration added only on a full
        // rebind; item or style changes never add it again.
        if ((dirtyFlags & 0x20L) != 0) {

                // read com.lanlalin.googlepay.R.color.borderLineColor
                drawableLineRes = R.color.borderLineColor;
        }

        if ((dirtyFlags & 0x2bL) != 0) {

            // A missing model or style reaches the adapter as a null command and false.
            SmartRefreshLayoutBindingAdapters.onLoadMoreCommand(this.mboundView1, viewModelOnLoadMoreCommand, viewModelViewStyleLoadingMore);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.mboundView1, viewModelOnRefreshCommand, viewModelViewStyleRefreshing);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Model, item list or a full rebind all rebuild the adapter; the three trailing
            // optional arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModel, viewModelFactory, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            RecyclerViewBindingAdapters.setItemDecoration(this.recyclerView, drawableLineRes, 1, 0, 0);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: the full-rebind bit alone is enough because every mask
                // tested in executeBindings contains 0x20.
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

    /**
     * localFieldId is the observer slot; returning true makes the base class schedule a rebind,
     * false drops the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((ListViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModel((PageListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModel((ObservableList<ListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(ListViewStyle ViewModelViewStyle, int fieldId) {
        // A whole-object change sets 0x1, which passes both 0x2b and 0x33 so load-more and refresh
        // are both rebound; single properties set narrower bits.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR2.loadingMore) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR2.refreshing) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PageListViewModel PageListViewModel, int fieldId) {
        // Only _all counts for the model itself; single-property notifications return false and
        // cause no rebind.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> ViewModelItemViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
