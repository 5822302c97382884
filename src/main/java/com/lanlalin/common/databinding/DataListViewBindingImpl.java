/*
 * Concrete binding for data_list_view that keeps a PageLoadingView, a SmartRefreshLayout and the
 * RecyclerView in step with a DataListViewModel. Listeners watch three objects: the model, its
 * viewStyle and its item list. Setting the model, or a change reported by one of those objects,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock, reads the model once, and updates only the widgets whose masks match. The
 * viewStyle and list are re-registered in each pass that has dirty bits, so the listeners follow
 * whichever objects the model then holds.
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

public class DataListViewBindingImpl extends DataListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 viewStyle as a whole, 0x2 view model, 0x4 item list, 0x8 emptyText, 0x10
     * refreshing, 0x20 full invalidate. The -1 start value is replaced by 0x20 in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final PageLoadingView mboundView1;
    @NonNull
    private final SmartRefreshLayout mboundView2;
    public DataListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views by index: 0 root RelativeLayout, 1 PageLoadingView, 2
        // SmartRefreshLayout, 3 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 viewStyle, 1 view model, 2 item list, the same numbers
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (PageLoadingView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvData.setTag(null);
        setRootTag(root);
        // The first bind runs as a full one, so every widget is set even before a view model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask in executeBindings contains 0x20,
                // so no other bit adds work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.ViewModel is handled; other ids return false, and a value of the wrong type
        // throws in the cast.
        boolean variableSet = true;
        if (BR.ViewModel == variableId) {
            setViewModel((DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DataListViewModel ViewModel) {
        // Moves the slot-1 listener from the old model to this one, so the new model's later _all
        // changes set 0x2. Passing null only removes the listener.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ViewModel);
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
    private boolean onChangeViewModelViewStyle(ListViewStyle ViewModelViewStyle, int fieldId) {
        // A general change of the style sets 0x1, while emptyText and refreshing get narrower
        // bits. Any other field id returns false without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emptyText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.refreshing) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DataListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> ViewModelItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and reset under the lock, so a change reported while widgets are being updated
        // sets new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListViewModel viewModel = mViewModel;
        String viewModelViewStyleEmptyText = null;
        boolean viewModelViewStyleRefreshing = false;
        ObservableList viewModelItemViewModel = null;
        boolean viewModelItemViewModelSizeGreaterThan0 = false;
        boolean viewModelItemViewModelEmpty = false;
        ItemBinding viewModelItemBinding = null;
        ReplyCommand viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            ListViewStyle viewModelViewStyle = null;
            // With no view model, emptyText is null, refreshing is false and the size is 0. The
            // empty flag is then true, and the adapter gets a null item binding and a null list.
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.viewStyle;
                // read viewModel.itemViewModel
                viewModelItemViewModel = viewModel.getItemViewModel();
            }
            updateRegistration(0, viewModelViewStyle);
            updateRegistration(2, viewModelItemViewModel);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.emptyText
                viewModelViewStyleEmptyText = viewModelViewStyle.getEmptyText();
                // read viewModel.viewStyle.refreshing
                viewModelViewStyleRefreshing = viewModelViewStyle.isRefreshing();
            }

            int viewModelItemViewModelSize = 0;
            if (viewModelItemViewModel != null) {
                // read viewModel.itemViewModel.size
                viewModelItemViewModelSize = viewModelItemViewModel.size();
            }
            // read viewModel.itemViewModel.size > 0
            viewModelItemViewModelSizeGreaterThan0 = viewModelItemViewModelSize > 0;
            if (viewModelItemViewModelSizeGreaterThan0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // read !(viewModel.itemViewModel.size > 0)
            viewModelItemViewModelEmpty = !viewModelItemViewModelSizeGreaterThan0;

            // 0x33 is 0x1|0x2|0x10|0x20: a new style, a new model, a refreshing change or a full
            // invalidate.
            if ((dirtyFlags & 0x33L) != 0 && viewModel != null) {
                // read viewModel.onRefreshCommand
                viewModelOnRefreshCommand = viewModel.onRefreshCommand;
            }
            // 0x26 is 0x2|0x4|0x20, so emptyText or refreshing changes alone leave the adapter
            // untouched.
            if ((dirtyFlags & 0x26L) != 0 && viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x3f covers every bit from 0x1 to 0x20. For example, an emptyText change sets only
            // 0x8, which misses 0x33 and 0x26, so just this view is updated.
            PageLoadingViewBindingAdapters.initPageLoadingView(this.mboundView1, viewModelViewStyleEmptyText, viewModelItemViewModelSizeGreaterThan0, viewModelViewStyleRefreshing, viewModelItemViewModelEmpty);
        }
        // 0x20 is only set by invalidateAll, so load-more is configured on the first full bind
        if ((dirtyFlags & 0x20L) != 0) {
            SmartRefreshLayoutBindingAdapters.onLoadMore(this.mboundView2, false);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // A refreshing change (0x10) reruns this, handing over the current isRefreshing value
            // with the command.
            SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.mboundView2, viewModelOnRefreshCommand, viewModelViewStyleRefreshing);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvData, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
        }
    }
}
