/*
 * Keeps a PageLoadingView, a SmartRefreshLayout and the RecyclerView of diff_data_list_view in
 * step with a DiffDataListViewModel. Listeners sit on three slots: viewStyle, the model and its
 * item list. Each reported change, or a setViewModel call, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings swaps those bits out under the lock, reads the model through a
 * DiffListViewModel reference, and calls each binding adapter only when its mask matches. Slots
 * for viewStyle and the list are re-registered during every pass that has dirty bits, so replaced
 * objects are listened to after the next rebind.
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
import com.lanlalin.common.base.diffutil.DiffListViewModel;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters;
import com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.ListViewStyle;
import com.lanlalin.common.widget.rv.datarv.DiffDataListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiffDataListViewBindingImpl extends DiffDataListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 style object, 0x2 model, 0x4 list, 0x8 emptyText, 0x10 refreshing, 0x20
     * invalidateAll. Although it starts at -1, the constructor's invalidateAll overwrites it with
     * 0x20 before any bind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final PageLoadingView mboundView1;
    @NonNull
    private final SmartRefreshLayout mboundView2;
    public DiffDataListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four mapped views come back indexed as root RelativeLayout, PageLoadingView,
        // SmartRefreshLayout and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiffDataListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots; their numbers are the localFieldId values that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each mapped view's tag is cleared and the root is tagged, so this binding can be found
        // from it later.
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
        synchronized(this) {
                // Plain assignment is enough because each mask tested in executeBindings includes
                // 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example between a model change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ViewModel == variableId) {
            setViewModel((DiffDataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DiffDataListViewModel ViewModel) {
        // Slot 1 now listens to the new model, and null just unregisters it. The new model's later
        // _all notifications mark 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the new ViewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((ListViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModel((DiffDataListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModel((ObservableList<ListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(ListViewStyle ViewModelViewStyle, int fieldId) {
        // Example: refreshing fires with BR.refreshing and sets 0x10. The next pass then updates
        // the PageLoadingView and the refresh command but not the adapter, since 0x10 is outside
        // 0x26.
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
    private boolean onChangeViewModel(DiffDataListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> ViewModelItemViewModel, int fieldId) {
        // Only BR._all sets 0x4; any other id returns false and no rebind follows.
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
        synchronized(this) {
            // Clearing inside the lock means bits set while the widgets update stay for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiffListViewModel viewModel = mViewModel;
        String viewModelViewStyleEmptyText = null;
        boolean viewModelViewStyleRefreshing = false;
        ObservableList viewModelItemViewModel = null;
        boolean viewModelItemViewModelSizeGreaterThan0 = false;
        boolean viewModelItemViewModelEmpty = false;
        ItemBinding viewModelItemBinding = null;
        ReplyCommand viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            ListViewStyle viewModelViewStyle = null;
            // A null model leaves the style and list null. The loading view then gets null text,
            // refreshing false, size 0 and an empty flag of true.
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.viewStyle;
                // read viewModel.itemViewModel
                viewModelItemViewModel = viewModel.getItemViewModel();
            }
            // Registering with the values just read drops listeners on any replaced style or list;
            // a null value unregisters that slot.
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

            // The refresh command is only read when 0x33 (style, model, refreshing or invalidate)
            // matches, which is also when it is bound below.
            if ((dirtyFlags & 0x33L) != 0 && viewModel != null) {
                // read viewModel.onRefreshCommand
                viewModelOnRefreshCommand = viewModel.onRefreshCommand;
            }
            // The item binding is read under 0x26 (model, list or invalidate), the same mask that
            // resets the adapter.
            if ((dirtyFlags & 0x26L) != 0 && viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            PageLoadingViewBindingAdapters.initPageLoadingView(this.mboundView1, viewModelViewStyleEmptyText, viewModelItemViewModelSizeGreaterThan0, viewModelViewStyleRefreshing, viewModelItemViewModelEmpty);
        }
        // 0x20 is only set by invalidateAll, so load-more is configured on the first full bind
        if ((dirtyFlags & 0x20L) != 0) {
            SmartRefreshLayoutBindingAdapters.onLoadMore(this.mboundView2, false);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Receives the refreshing value read from viewStyle in the same pass as the command.
            SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.mboundView2, viewModelOnRefreshCommand, viewModelViewStyleRefreshing);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Given the list instance registered in slot 2 during this pass, together with the
            // model's itemBinding.
            BindingRecyclerViewAdapters.setAdapter(this.rvData, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
        }
    }
}
