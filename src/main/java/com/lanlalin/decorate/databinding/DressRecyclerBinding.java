/*
 * Binds a layout whose only view is a DataRecyclerView to a DressPageViewModel, feeding the view
 * model's listModel to the list in a four-column grid. The view model is registered as local field
 * 0, so its change notifications set bit 0x1, while invalidateAll sets bit 0x2; either bit makes
 * executeBindings configure the list again. Without a view model the adapter passed to the list is
 * null.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.view.activity.dress.DressPageViewModel;
import com.lanlalin.decorate.view.activity.dress.DressListModel;

public class DressRecyclerBinding extends DressFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = null;
    private final DataRecyclerView recyclerView;
    // Each bit marks a binding that has to be evaluated again.
    private long dirtyFlags = -1L;

    public DressRecyclerBinding(final DataBindingComponent bindingComponent, final View root) {
        // No binding-tag-free ids are mapped, so the single slot holds the tagged root
        // RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIdMap));
    }

    private DressRecyclerBinding(final DataBindingComponent bindingComponent, final View root,
                                 final Object[] bindings) {
        // One local field: the view model itself, registered with id 0.
        super(bindingComponent, root, 1);
        this.recyclerView = (DataRecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Only changes reported with the _all id set bit 0x1; other property ids return false and
     * schedule nothing.
     */
    private boolean onDressChanged(final DressPageViewModel viewModel, final int propertyId) {
        if (propertyId == DecorateBR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(final DressPageViewModel viewModel) {
        // Registering before the field is assigned moves the listener from any earlier view model
        // to this one; a null argument just drops the registration.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(DecorateBR.dressViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        // The mask is copied and cleared under lock, so a change during the pass schedules a new
        // one.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        final DressPageViewModel viewModel = this.viewModel;
        DressListModel adapter = null;
        // Mask 0x3 covers both a view-model change and full invalidation; listModel is read only
        // when a view model is present.
        if ((flags & 0x3L) != 0x0L && viewModel != null) {
            adapter = viewModel.listModel;
        }
        if ((flags & 0x3L) != 0x0L) {
            // Configures the list with listModel as its adapter and a four-column grid layout
            // manager, using the fixed values for the other options.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, null,
                    adapter, LayoutManagers.grid(4), false, null, false, 0, true);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onDressChanged((DressPageViewModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean handled;
        if (DecorateBR.dressViewModel == variableId) {
            this.setViewModel((DressPageViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
