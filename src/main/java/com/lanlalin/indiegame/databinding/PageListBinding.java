/*
 * Binds a DataListViewModel to a page with a loading view and a RecyclerView. The model sits in
 * observable slot 1, its viewStyle in slot 0 and its item list in slot 2. executeBindings reads
 * the style and the list again on any dirty bit. It feeds the empty text, the refresh state and
 * the item count to the loading view, and passes the item binding and the list to the RecyclerView
 * adapter. The viewStyle callback splits field ids 0, 134 and 192 into separate bits, but all of
 * them lead into the same read block.
 */
package com.lanlalin.indiegame.databinding;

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
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.ListViewStyle;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PageListBinding extends DataListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sparseIntArray = null;

    private final RelativeLayout rootLayout;
    private final PageLoadingView pageLoadingView;
    /**
     * Bits: 1 viewStyle, 2 model, 4 item list, 8 and 16 viewStyle properties 134 and 192, 32 full
     * invalidation; -1 keeps a binding pending until the constructor's invalidateAll sets 32.
     */
    private long dirtyFlags = -1L;

    public PageListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots and no id-mapped views: the root, the loading view and the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                includedLayouts, sparseIntArray));
    }

    private PageListBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // 3 observable slots: viewStyle, the model and the item list.
        super(bindingComponent, root, 3, (RecyclerView) views[2]);
        rootLayout = (RelativeLayout) views[0];
        rootLayout.setTag(null);
        pageLoadingView = (PageLoadingView) views[1];
        pageLoadingView.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Slot 1 callback; bit 2 is in both the 63 and 38 masks, so a whole-model change refreshes the
     * loading view and the adapter.
     */
    private boolean onChangeViewModel(DataListViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 callback; bit 4 is also in mask 38, so a list change sends the list and the item
     * binding to the adapter again.
     */
    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> observableList,
                                                   int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 callback: fieldId 0 is a whole-object change, while 134 and 192 are single bindable
     * properties of viewStyle; any other property id is ignored.
     */
    private boolean onChangeViewModelViewStyle(ListViewStyle viewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 134) {
            synchronized(this) {
                dirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 192) {
            synchronized(this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        ObservableList viewModelItemViewModel = null;
        ItemBinding viewModelItemBinding = null;
        String pageLoadingViewContent = null;
        boolean viewModelViewStyleIsRefreshing = false;
        boolean hasItems = false;
        boolean pageLoadingViewEmpty = false;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ListViewModel viewModel = this.viewModel;

        // 63 covers bits 1 to 32, so any change rereads the style and the list; a rebind caused
        // only by a style property still recomputes hasItems.
        if ((dirtyFlags & 63L) != 0) {
            ListViewStyle viewStyle = null;
            if (viewModel != null) {
                // read listViewModel.viewStyle
                viewStyle = viewModel.viewStyle;
                // read listViewModel.itemViewModel
                viewModelItemViewModel = viewModel.getItemViewModel();
            }
            // Both registrations follow the current model; a null model unregisters slots 0 and 2.
            updateRegistration(0, viewStyle);
            updateRegistration(2, viewModelItemViewModel);

            if (viewStyle != null) {
                // read listViewModel.viewStyle.emptyText
                pageLoadingViewContent = viewStyle.getEmptyText();
                // read listViewModel.viewStyle.isRefreshing
                viewModelViewStyleIsRefreshing = viewStyle.isRefreshing();
            }

            // A null list counts as zero items; for example, a null model gives hasItems false and
            // pageLoadingViewEmpty true.
            hasItems = (viewModelItemViewModel != null ? viewModelItemViewModel.size() : 0) > 0;
            if ((dirtyFlags & 63L) != 0) {
                dirtyFlags |= hasItems
                        ? 128L : 64L;
            }
            pageLoadingViewEmpty = !hasItems;

            // 38 = 32 | 4 | 2: the item binding is read only for full invalidation, a list change
            // or a new model, not for changes that touch only the style.
            if ((dirtyFlags & 38L) != 0) {

                if (viewModel != null) {
                    // read listViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            }
        }
        // The loading view receives the empty text, hasItems and its negation, and the refresh
        // flag on every rebind; a null viewStyle passes null text and false.
        if ((dirtyFlags & 63L) != 0) {
            PageLoadingViewBindingAdapters.initPageLoadingView(this.pageLoadingView,
                    pageLoadingViewContent, hasItems, viewModelViewStyleIsRefreshing,
                    pageLoadingViewEmpty);
        }
        if ((dirtyFlags & 38L) != 0) {

            // Runs under the same 38 mask as the itemBinding read, so the adapter never receives
            // the null default while a model with an item binding is set.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    viewModelItemBinding, viewModelItemViewModel, null,
                    null,
                    null,
                    null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 32 is in both masks, so a full invalidation updates both the loading view and the
            // adapter.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the constructor's three observable slots and the updateRegistration
        // calls.
        if (localFieldId == 0) {
            return onChangeViewModelViewStyle((ListViewStyle) object, fieldId);
        } else if (localFieldId == 1) {
            return onChangeViewModel((DataListViewModel) object, fieldId);
        } else if (localFieldId == 2) {
            return onChangeViewModelItemViewModel((ObservableList<ListItemViewModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the only variable id accepted, and setViewModel notifies the same id.
        if (105 == variableId) {
            setViewModel((DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel viewModel) {
        // Registering slot 1 before storing lets whole-model notifications set bit 2; the model's
        // viewStyle and list are registered later, in executeBindings.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
}
