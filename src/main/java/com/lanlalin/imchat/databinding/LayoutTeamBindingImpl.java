/*
 * Binds a DataListViewModel to a layout made of a root RelativeLayout, a PageLoadingView and a
 * SandboxRecyclerView. Setting the model, or a change reported by one of three observed sources
 * (the model's view style, the model itself, its item list), sets bits in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, reads the model, and
 * pushes values to the views. The loading view gets the empty text, the refreshing state and the
 * list's emptiness. The recycler view gets the item binding and the item list. The local field ids
 * 0, 1 and 2 given to updateRegistration must match the cases in onFieldChange.
 */
package com.lanlalin.imchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.binding.adapter.PageLoadingViewBindingAdapters;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.ListViewStyle;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;
import com.lanlalin.common.widget.rv.sbrv.SandboxRecyclerView;
import com.lanlalin.imchat.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutTeamBindingImpl extends LayoutTeamBinding {

    /**
     * Both are null, so there are no included layouts and no views located by id alone;
     * mapBindings finds only the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final RelativeLayout rootLayout;
    private final PageLoadingView pageLoadingView;

    /**
     * Bits: 0x1 view style replaced, 0x2 model set or changed, 0x4 item list changed, 0x8 empty
     * text, 0x10 refreshing, 0x20 full invalidation. The value -1 marks everything dirty until
     * invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    public LayoutTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 3 bound views into an array: index 0 is the root layout, 1 the
        // recycler view, 2 the loading view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler view goes to the superclass, which holds it as rvData; the count 3 is the
        // number of observable local fields, ids 0 to 2.
        super(bindingComponent, root, 3
            , (SandboxRecyclerView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pageLoadingView = (PageLoadingView) bindings[2];
        this.pageLoadingView.setTag(null);
        this.rvData.setTag(null);
        // Tags the root view with this binding after the mapped views have had their own tags
        // cleared.
        setRootTag(root);
        // Forces a first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because it lies inside both masks tested in
                // executeBindings, 0x3f and 0x26.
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
        // Only the ViewModel variable is accepted; any other id returns false with no state
        // change.
        if (BR.ViewModel == variableId) {
            setViewModel((DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DataListViewModel ViewModel) {
        // Observes the new model under local field id 1, which onFieldChange routes to
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so the loading view and the adapter are both rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case corresponds to a registration: 0 from executeBindings for the view style, 1
        // from setViewModel, 2 from executeBindings for the item list.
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
        // All three bits fall only under mask 0x3f, so view style changes refresh the loading view
        // but never reset the adapter.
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
        // Other view style properties return false and cause no rebind.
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
        // 0x4 lies in both masks, so an item list change refreshes the loading view and the
        // adapter.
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
            // The flags are swapped out under the lock, so changes that arrive while binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelViewStyleEmptyText = null;
        boolean ViewModelViewStyleRefreshing = false;
        boolean ViewModelItemViewModelEmpty = false;
        ItemBinding ViewModelItemBinding = null;
        boolean ViewModelItemViewModelNotEmpty = false;
        int ViewModelItemViewModelSize = 0;
        ObservableList<ListItemViewModel> ViewModelItemViewModel = null;
        ListViewStyle ViewModelViewStyle = null;
        ListViewModel ViewModel = mViewModel;

        // Any dirty bit from 0x1 to 0x20 causes every model value to be read again.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.viewStyle
                    ViewModelViewStyle = ViewModel.viewStyle;
                    // read ViewModel.itemViewModel
                    ViewModelItemViewModel = ViewModel.getItemViewModel();
                }
                // Registration is redone on each pass so the listeners follow the current view
                // style and list; with a null model both are registered as null.
                updateRegistration(0, ViewModelViewStyle);
                updateRegistration(2, ViewModelItemViewModel);


                // A null style leaves the empty text null and refreshing false.
                if (ViewModelViewStyle != null) {
                    // read ViewModel.viewStyle.emptyText
                    ViewModelViewStyleEmptyText = ViewModelViewStyle.getEmptyText();
                    // read ViewModel.viewStyle.refreshing
                    ViewModelViewStyleRefreshing = ViewModelViewStyle.isRefreshing();
                }
                if (ViewModelItemViewModel != null) {
                    // read ViewModel.itemViewModel.size()
                    ViewModelItemViewModelSize = ViewModelItemViewModel.size();
                }


                // read ViewModel.itemViewModel.size() > 0
                ViewModelItemViewModelNotEmpty = (ViewModelItemViewModelSize) > 0;
            // This repeats the outer test. It records the branch as 0x80 for non-empty or 0x40 for
            // empty, in the local copy only. For example, 3 items give size 3, so NotEmpty is true
            // and Empty is false. A null model or list gives size 0 and Empty true.
            if((dirtyFlags & 0x3fL) != 0) {
                if(ViewModelItemViewModelNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.itemViewModel.isEmpty()
                ViewModelItemViewModelEmpty = !ViewModelItemViewModelNotEmpty;

                // The item binding is needed only when the model, the list or everything is dirty
                // (0x2, 0x4 or 0x20).
                if ((dirtyFlags & 0x26L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.itemBinding
                            ViewModelItemBinding = ViewModel.itemBinding;
                        }
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // The loading view receives the empty text, the non-empty and empty flags, and the
            // refreshing state together, so no single input is updated alone.
            PageLoadingViewBindingAdapters.initPageLoadingView(this.pageLoadingView, ViewModelViewStyleEmptyText, ViewModelItemViewModelNotEmpty, ViewModelViewStyleRefreshing, ViewModelItemViewModelEmpty);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The four trailing arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvData, ViewModelItemBinding, ViewModelItemViewModel, null, null, null, null);
        }
    }
}
