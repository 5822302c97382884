/*
 * Binds a pull-to-refresh list layout to two models. A PageListViewModel, stored in pageList and
 * observed, drives the loading view, the refresh and load-more commands, and the list's items and
 * item binding. A FriendListViewModel, stored in viewModel and not observed, is passed to
 * setAdapter alongside them. Changes from the list model, its viewStyle and its item list OR bits
 * into mDirtyFlags; executeBindings swaps the mask out and updates only the views whose masks
 * match. The bits are 0x1 viewStyle, 0x2 list model, 0x4 items, 0x8 friend model, 0x10, 0x20 and
 * 0x40 three viewStyle properties, and 0x80 full refresh.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.common.command.ReplyCommand;

public class PageListRecyclerBinding extends FriendFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so mapBindings finds all four views through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final com.lanlalin.common.widget.PageLoadingView pageLoadingView;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Starts fully set, so the binding stays pending until the constructor's invalidateAll narrows
     * it to the full-refresh bit 0x80.
     */
    private long mDirtyFlags = -1L;
    public PageListRecyclerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 the root RelativeLayout, 1 the PageLoadingView, 2 the
        // SmartRefreshLayout and 3 the RecyclerView, which the superclass stores as friendList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageListRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three listener slots are the viewStyle, the list model and the list model's item
        // list.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.relativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        this.pageLoadingView = (com.lanlalin.common.widget.PageLoadingView) bindings[1];
        this.pageLoadingView.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.friendList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask that executeBindings tests, so assigning it alone still
                // refreshes everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 105 selects the list model and id 6 the friend model; any other id returns false
        // without changing state.
        if (105 == variableId) {
            setViewModel((com.lanlalin.common.widget.rv.pagerv.PageListViewModel) variable);
        }
        else if (6 == variableId) {
            setFriendModel((com.lanlalin.indiegame.view.fragment.friend.FriendListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.common.widget.rv.pagerv.PageListViewModel ViewModel) {
        // Slot 1 observes the list model. Its viewStyle and item list are registered in slots 0
        // and 2 during executeBindings, because that is where they are read.
        updateRegistration(1, ViewModel);
        this.pageList = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new list model rebinds every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setFriendModel(@Nullable com.lanlalin.indiegame.view.fragment.friend.FriendListViewModel FriendModel) {
        // No listener is registered for the friend model, so only calling this setter again
        // refreshes the adapter. For example, 0x8 alone skips the viewStyle block (0xf7) and the
        // size block (0xb7), but re-reads the items (0xbf) and the item binding (0x8e) and then
        // calls setAdapter.
        this.viewModel = FriendModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list model's viewStyle, slot 1 the list model and slot 2 its item list; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.lanlalin.common.widget.rv.ListViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lanlalin.common.widget.rv.pagerv.PageListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModel((androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.lanlalin.common.widget.rv.ListViewStyle object, int fieldId) {
        // Field id 0 sets 0x1 for the viewStyle as a whole, and ids 134, 192 and 169 map to 0x10,
        // 0x20 and 0x40. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.common.widget.rv.pagerv.PageListViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel> object, int fieldId) {
        // An item-list change sets 0x4, which reaches 0xb7 and 0x8e. The loading view gets the new
        // size, and setAdapter receives the list again.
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
        // The mask is copied and cleared under the lock, so a change raised while views update
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local viewModel shadows the field: it holds pageList, and the field's friend model
        // is read into friendModel.
        com.lanlalin.common.base.viewmodel.ListViewModel viewModel = pageList;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelViewStyleLoadingMore = false;
        androidx.databinding.ObservableList viewModelItems = null;
        com.lanlalin.indiegame.view.fragment.friend.FriendListViewModel friendModel = this.viewModel;
        com.lanlalin.common.widget.rv.ListViewStyle viewModelViewStyle = null;
        boolean viewModelItemsSizeInt0 = false;
        boolean viewModelViewStyleRefreshing = false;
        boolean viewModelItemsIsEmpty = false;
        java.lang.String viewModelViewStyleEmptyText = null;
        ReplyCommand viewModelOnLoadMoreCommand = null;
        ReplyCommand viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xf7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.viewStyle;
                    }
                    // Registering here, even with null, moves slot 0 to the current list model's
                    // viewStyle and detaches it from any previous one.
                    updateRegistration(0, viewModelViewStyle);

                if ((dirtyFlags & 0xc3L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.loadingMore
                        viewModelViewStyleLoadingMore = viewModelViewStyle.isLoadingMore();
                    }
                }
                if ((dirtyFlags & 0xb7L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.emptyText
                        viewModelViewStyleEmptyText = viewModelViewStyle.getEmptyText();
                        // read viewModel.viewStyle.refreshing
                        viewModelViewStyleRefreshing = viewModelViewStyle.isRefreshing();
                    }
                }
            }
            if ((dirtyFlags & 0xbfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModel
                        viewModelItems = viewModel.getItemViewModel();
                    }
                    updateRegistration(2, viewModelItems);

                if ((dirtyFlags & 0xb7L) != 0) {
                    // A null list counts as size 0, so the loading view receives false for the
                    // non-empty flag and true for the empty flag.
                    int viewModelItemsSize = 0;
                    if (viewModelItems != null) {
                        // read viewModel.itemViewModel.size()
                        viewModelItemsSize = viewModelItems.size();
                    }


                    // read viewModel.itemViewModel.size() > 0
                    viewModelItemsSizeInt0 = (viewModelItemsSize) > (0);
                    if(viewModelItemsSizeInt0) {
                            // Bits 0x100 and 0x200 go into the local copy only and record which
                            // branch ran.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }


                    // read !(viewModel.itemViewModel.size() > 0)
                    viewModelItemsIsEmpty = !(viewModelItemsSizeInt0);
                }
            }
            // 0xc3 gathers the full refresh, 0x40, the list model and the viewStyle. It is the
            // same mask under which loadingMore was read and the load-more adapter runs.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0xa3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    }
            }
            if ((dirtyFlags & 0x8eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
        }
        // Every value passed here was computed under 0xb7 or a wider enclosing mask, so no default
        // reaches the loading view.
        if ((dirtyFlags & 0xb7L) != 0) {
            com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters.initPageLoadingView(this.pageLoadingView, viewModelViewStyleEmptyText, viewModelItemsSizeInt0, viewModelViewStyleRefreshing, viewModelItemsIsEmpty);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, viewModelViewStyleLoadingMore);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            // The refresh command is written under 0xa3, a subset of 0xb7, so the refreshing flag
            // passed with it is always freshly read.
            com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelViewStyleRefreshing);
        }
        if ((dirtyFlags & 0x8eL) != 0) {
            // The item binding, the observed item list and the friend model are passed together,
            // so a change to any one of them resends all three.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.friendList, viewModelItemBinding, viewModelItems, friendModel, null, null, null);
        }
    }
}
