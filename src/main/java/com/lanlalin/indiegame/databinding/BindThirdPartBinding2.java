/*
 * Maps the root and three ConstraintLayout containers of the third-party binding layout and passes
 * the containers to the superclass. Dirty bits follow the same scheme as the other bindings: bit 1
 * for a change to the object in slot 0, bit 2 for full invalidation. A rebind here consists only
 * of clearing those bits. The model is accepted through setVariable for id 11.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.indiegame.view.fragment.bindthirdpart.BindThirdPartViewModel;

public class BindThirdPartBinding2 extends BindThirdPartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    private static final SparseIntArray sparseIntArray;

    static {
        // Slot indexes for the three id-mapped containers; slot 0 is the root, which gives the 4
        // slots requested from mapBindings.
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.clFacebook, 1);
        sparseIntArray.put(R.id.clTwitter, 2);
        sparseIntArray.put(R.id.clGoogle, 3);
    }

    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public BindThirdPartBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                includedLayouts, sparseIntArray));
    }

    private BindThirdPartBinding2(DataBindingComponent bindingComponent, View root,
                                  Object[] views) {
        // The superclass receives slot 1, then slot 3, then slot 2, so the second and third
        // container arguments are not in slot order.
        super(bindingComponent, root, 1, (ConstraintLayout) views[1], (ConstraintLayout) views[3],
                (ConstraintLayout) views[2]);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit 2 and requests the first rebind.
        invalidateAll();
    }

    /**
     * Sets bit 1 only for a whole-object change (fieldId 0) of the object in slot 0; other field
     * ids return false.
     */
    private boolean onChangeViewModel(BindThirdPartViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setBindThirdPartModel(@Nullable BindThirdPartViewModel bindThirdPartModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings false until the next invalidation or
            // field change.
            dirtyFlags = 0L;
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
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            // Slot 0 is the only local field, matching the 1 passed to the superclass.
            return onChangeViewModel((BindThirdPartViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id accepted; anything else returns false.
        if (11 == variableId) {
            setBindThirdPartModel((BindThirdPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
