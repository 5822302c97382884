/*
 * Binds a layout whose ConstraintLayout root holds one view with the bgView id, and accepts a
 * DressFragment under the fragment variable id. Its state is a set of dirty bits guarded by the
 * instance lock. invalidateAll and observed-field changes set bits, hasPendingBindings reports
 * whether any remain, and executeBindings takes and clears them in one step. The constructor ends
 * with invalidateAll, so the binding starts out pending.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.fragment.dress.DressFragment;

public class DressBgBinding extends SingleViewBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    static {
        // Slot 0 of the bindings array is the root and the ids listed here take later slots, so
        // bgView lands in slot 1 and mapBindings is asked for two slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 1);
    }

    public DressBgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DressBgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
        , (View) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag then links the
        // root view back to this binding.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind. Assigning it replaces whatever bits were set, including
            // the all-ones starting value.
            dirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The method returns false for any other id, so callers can tell the variable does not
        // belong to this layout. A value of the wrong type under this id fails the cast.
        boolean variableSet = true;
        if (DecorateBR.fragment == variableId) {
            setFragment((DressFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable DressFragment Fragment) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onBgFieldChange((DressFragment) object, fieldId);
        }
        return false;
    }

    private boolean onBgFieldChange(DressFragment Bg, int fieldId) {
        switch (fieldId) {
            // Only the catch-all field id sets bit 0x1; any other property id returns false.
            case DecorateBR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

    }
}
