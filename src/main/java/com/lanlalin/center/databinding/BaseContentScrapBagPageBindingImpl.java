/*
 * Binds a ScrapBagPageViewModel to a paging recycler view and a text view in the scrap bag page
 * layout. setScrapBagPageViewModel and the two observers only set bits in mDirtyFlags, and
 * executeBindings clears those bits under the lock. The recycler gets the view model's listModel
 * with a four-column grid whenever the view model itself changes, and the text view is shown only
 * while the view model's isNoData field holds true. Slot 0 observes the view model and slot 1 its
 * isNoData field.
 */
package com.lanlalin.center.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;

public class BaseContentScrapBagPageBindingImpl extends BaseContentScrapBagPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout rootLayout;
    /**
     * View slot 1; receives the listModel.
     */
    private final com.lanlalin.common.widget.rv.pagerv.PageRecyclerView mboundView1;
    /**
     * View slot 2; its visibility follows isNoData.
     */
    private final android.widget.TextView mboundView2;

    public BaseContentScrapBagPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of view slots (root, recycler, text view); the 2 passed to super below
        // is the number of observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseContentScrapBagPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.lanlalin.common.widget.rv.pagerv.PageRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh and is included in both masks, 0x7 and 0x5, that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.ScrapBagPageViewModel == variableId) {
            setScrapBagPageViewModel((com.lanlalin.center.view.dialog.scrap.ScrapBagPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScrapBagPageViewModel(com.lanlalin.center.view.dialog.scrap.ScrapBagPageViewModel ScrapBagPageViewModel) {
        // Registers the new view model in slot 0, so an _all change on it sets 0x1.
        updateRegistration(0, ScrapBagPageViewModel);
        this.mScrapBagPageViewModel = ScrapBagPageViewModel;
        synchronized(this) {
            // 0x1 lies in both 0x7 and 0x5, so a new view model updates both the list model and
            // the text visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ScrapBagPageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScrapBagPageViewModel((com.lanlalin.center.view.dialog.scrap.ScrapBagPageViewModel) object, fieldId);
            case 1 :
                return onChangeScrapBagPageViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScrapBagPageViewModel(com.lanlalin.center.view.dialog.scrap.ScrapBagPageViewModel ScrapBagPageViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScrapBagPageViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> ScrapBagPageViewModelIsNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in 0x7 but not 0x5, so a new isNoData value only updates visibility
                    // and leaves the recycler's list model alone.
                    mDirtyFlags |= 0x2L;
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
        boolean scrapBagPageViewModelIsNoDataGet = false;
        com.lanlalin.center.view.dialog.scrap.ScrapBagListModel scrapBagPageViewModelListModel = null;
        com.lanlalin.center.view.dialog.scrap.ScrapBagPageViewModel scrapBagPageViewModel = mScrapBagPageViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> scrapBagPageViewModelIsNoData = null;
        int viewVISIBLEVIEWGONE = 0;

        // 0x7 covers the view model (0x1), isNoData (0x2) and a full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (scrapBagPageViewModel != null) {
                    // read scrapBagPageViewModel.isNoData
                    scrapBagPageViewModelIsNoData = scrapBagPageViewModel.isNoData;
                }
                // Re-registered on each pass so slot 1 tracks the isNoData field of the current
                // view model.
                updateRegistration(1, scrapBagPageViewModelIsNoData);


                // Example: a field holding true yields VISIBLE below; a field holding false or
                // null, or a null field, yields GONE, because safeUnbox turns a null Boolean into
                // false.
                if (scrapBagPageViewModelIsNoData != null) {
                    // read scrapBagPageViewModel.isNoData.get()
                    scrapBagPageViewModelIsNoDataGet = ViewDataBinding.safeUnbox(scrapBagPageViewModelIsNoData.get());
                }


                // read scrapBagPageViewModel.isNoData.get() ? View.VISIBLE : View.GONE
                viewVISIBLEVIEWGONE = ((scrapBagPageViewModelIsNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The branch bits 0x10 (true) and 0x8 (false) go only into the local copy, and no
            // later mask tests them.
            if((dirtyFlags & 0x7L) != 0) {
                if(scrapBagPageViewModelIsNoDataGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (scrapBagPageViewModel != null) {
                        // read scrapBagPageViewModel.listModel
                        scrapBagPageViewModelListModel = scrapBagPageViewModel.listModel;
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes a four-column grid layout manager and the view model's listModel, which is
            // null when the view model is null.
            com.lanlalin.common.binding.adapter.PageRecyclerViewBindingAdapters.setPageRecyclerView(this.mboundView1, null, scrapBagPageViewModelListModel, com.lanlalin.common.widget.rv.datarv.LayoutManagers.grid(4), false, false, false, 0, 0, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit in 0x7, so a view model change also refreshes visibility.
            this.mboundView2.setVisibility(viewVISIBLEVIEWGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
