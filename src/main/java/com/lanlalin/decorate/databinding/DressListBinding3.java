/*
 * Binds a DressTabViewModel, held in the inherited dress field, to a single DataRecyclerView.
 * setDress, or an _all notification from the view model, sets a dirty bit. executeBindings then
 * reads the view model's headerModel and listModel and passes both to
 * DataRecyclerViewBindingAdapters with LayoutManagers.grid(5).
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
import com.lanlalin.decorate.view.activity.dress.DressPageListLayout;
import com.lanlalin.decorate.view.activity.dress.DressTabViewModel;
import com.lanlalin.decorate.view.activity.dress.SuitDressListModel;

public class DressListBinding3 extends DressBaseBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = null;
    }
    /**
     * The only mapped view, taken from slot 0.
     */
    private final DataRecyclerView recyclerView;

    /**
     * 0x1 means the dress was replaced or notified, and 0x2 means a full refresh. The field starts
     * at -1, so the binding stays pending until the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1;

    public DressListBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }
    private DressListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: registration slot 0 tracks the dress view model.
        super(bindingComponent, root, 1
        );
        this.recyclerView = (DataRecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DressTabViewModel dress = this.dress;
        DressPageListLayout dressGetHeaderModel = null;
        SuitDressListModel dressGetListModel = null;

        // With a null dress, both models stay null and are still passed to the adapter. The list
        // is bound to nothing rather than being skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dress != null) {
                    dressGetListModel = dress.listModel;
                    dressGetHeaderModel = dress.headerModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both bits share this mask, so any change rebinds the whole list, header included.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, dressGetHeaderModel, dressGetListModel, LayoutManagers.grid(5), false, null, false, 0, true);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only DecorateBR.dress is accepted. Any other id returns false.
        if (DecorateBR.dress == variableId) {
            setDress((DressTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it alone is enough to trigger the list binding.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDress((DressTabViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only _all notifications count. A notification for a single property of the view model
     * returns false and triggers no rebind, so a new headerModel or listModel shows up only after
     * an _all notification or another setDress call.
     */
    private boolean onChangeDress(DressTabViewModel Dress, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setDress(DressTabViewModel Dress) {
        // Registers slot 0 on the new view model, so its later notifications reach onChangeDress.
        updateRegistration(0, Dress);
        this.dress = Dress;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DecorateBR.dress);
        super.requestRebind();
    }
}
