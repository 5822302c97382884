/*
 * Binds a refreshable list page to a DataListViewModel. The RecyclerView adapter is built from the
 * model's item binding and observable item list. The page loading view gets the empty text,
 * whether there are items and the refresh state, and the refresh layout is wired to the refresh
 * command. The model, its ListViewStyle and its item list each hold a registration slot, and their
 * notifications set bits in dirtyFlags before a rebind is requested. executeBindings clears the
 * bits under the lock and uses bit masks so that each view is updated only when one of its inputs
 * changed.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ListPageBinding2 extends ListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, every view is found through its binding tag.
        sViewsWithIds = null;
    }

    private final RelativeLayout rootLayout;
    private final SmartRefreshLayout refreshLayout;
    private final PageLoadingView pageLoadingView;
    /**
     * Bit 0x1 is the style object, 0x2 the model, 0x4 the item list, 0x8 and 0x10 the style's
     * properties 134 and 192, and 0x20 a full invalidation.
     */
    private long dirtyFlags = -1L;

    public ListPageBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListPageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the RecyclerView, which the superclass keeps as recyclerView; slots 0 to 2
        // are the root, the page loading view and the refresh layout.
        super(bindingComponent, root, 3,
                (RecyclerView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pageLoadingView = (PageLoadingView) bindings[1];
        this.pageLoadingView.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // marks every binding as dirty
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 105 is accepted; other ids return false.
        if (105 == variableId) {
            setViewModel((DataListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(DataListViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean objectBinding;
        switch (localFieldId) {
            case 0: {
                objectBinding = onChangeViewModelViewStyle((ListViewStyle) object, fieldId);
                break;
            }
            case 1: {
                objectBinding = onChangeViewModel((DataListViewModel) object, fieldId);
                break;
            }
            case 2: {
                objectBinding = onChangeViewModelItemViewModel((ObservableList<ListItemViewModel>) object, fieldId);
                break;
            }
            default: {
                objectBinding = false;
            }
        }
        return objectBinding;
    }

    /**
     * Any list change notification that arrives with field id 0 sets 0x4, which rebinds the
     * loading view and the adapter.
     */
    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> viewModelItemViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    private boolean onChangeViewModel(DataListViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    /**
     * Field id 0 sets 0x1. Property 134 sets 0x8, which reaches only the loading view mask 0x3f;
     * property 192 sets 0x10, which also reaches the refresh mask 0x33.
     */
    private boolean onChangeViewModelViewStyle(ListViewStyle viewStyle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 134: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
            case 192: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        ReplyCommand onRefreshCommand;
        ListViewStyle viewStyle;
        boolean isRefreshingValue;
        ListViewModel viewModel;
        boolean hasItems;
        boolean hasNoItems;
        ObservableList<ListItemViewModel> itemViewModel;
        String emptyTextValue;
        ItemBinding itemBinding;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        viewModel = this.viewModel;
        if ((0x3fL & dirtyFlags) != 0) {

            // The style and the item list are read again and re-registered on every pass with any
            // bit set, so a replaced model moves both listeners, and a null model unregisters
            // them.
            if (viewModel != null) {
                viewStyle = viewModel.viewStyle;
                itemViewModel = viewModel.getItemViewModel();
            } else {
                itemViewModel = null;
                viewStyle = null;
            }
            updateRegistration(0, viewStyle);
            updateRegistration(2, itemViewModel);

            // Without a style, the empty text is null and refreshing is false.
            if (viewStyle != null) {
                emptyTextValue = viewStyle.getEmptyText();
                isRefreshingValue = viewStyle.isRefreshing();
            } else {
                emptyTextValue = null;
                isRefreshingValue = false;
            }

            // A null list counts as size 0. Example: 3 items give hasItems true and hasNoItems
            // false; an empty or null list gives the reverse.
            hasItems = (itemViewModel != null ? itemViewModel.size() : 0) > 0;
            if ((dirtyFlags & 0x3fL) != 0) {
                if (hasItems) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            hasNoItems = !hasItems;

            // 0x33 is a full invalidation, style property 192, the model or the style object.
            if ((dirtyFlags & 0x33L) != 0 && viewModel != null) {
                onRefreshCommand = viewModel.onRefreshCommand;
            } else {
                onRefreshCommand = null;
            }

            // 0x26 is a full invalidation, the item list or the model.
            if ((dirtyFlags & 0x26L) != 0 && viewModel != null) {
                itemBinding = viewModel.itemBinding;
            } else {
                itemBinding = null;
            }
        } else {
            isRefreshingValue = false;
            hasItems = false;
            hasNoItems = false;
            onRefreshCommand = null;
            emptyTextValue = null;
            itemBinding = null;
            itemViewModel = null;
        }

        if ((dirtyFlags & 0x3fL) != 0) {
            PageLoadingViewBindingAdapters.initPageLoadingView(this.pageLoadingView, emptyTextValue, hasItems,
                    isRefreshingValue, hasNoItems);
        }
        // Only the full-invalidation bit reaches this call, so it runs on the first pass and after
        // invalidateAll, but not on later model or list changes.
        if ((dirtyFlags & 0x20L) != 0) {
            SmartRefreshLayoutBindingAdapters.onLoadMore(this.refreshLayout, false);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The current refreshing flag is passed with the command, so a style change marked
            // 0x10 updates the refresh layout's state.
            SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.refreshLayout, onRefreshCommand, isRefreshingValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Example: adding one item to an empty list sets only 0x4. That matches 0x3f and 0x26,
            // so the loading view sees hasItems true and the adapter is set again, while the
            // refresh layout is left alone.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, itemViewModel, null, null, null, null);
        }
    }
}
