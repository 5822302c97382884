/*
 * Binds a navigation layout that holds only a root ConstraintLayout and takes a
 * NavigationViewModel it does not store. It keeps the usual dirty-bit bookkeeping, but
 * executeBindings writes no view and only clears the bits, so a rebind has no visible effect.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NavigationItemBindingImpl extends NavigationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view in this layout has an id that needs a slot, so mapBindings fills only slot 0,
        // with the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NavigationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NavigationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, matched by the single case in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and when called from the constructor it replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from a set bit until the next executeBindings, even though that pass
            // writes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 returns true even though setNavigationItem keeps nothing, and other ids return
        // false.
        if (57 == variableId) {
            setNavigationItem((com.lanlalin.indiegame.view.activity.navigation.NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNavigationItem(@Nullable com.lanlalin.indiegame.view.activity.navigation.NavigationViewModel NavigationItem) {
        // nothing in this layout is bound to the navigation item
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationItem((com.lanlalin.indiegame.view.activity.navigation.NavigationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationItem(com.lanlalin.indiegame.view.activity.navigation.NavigationViewModel NavigationItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing without reading is the whole pass: hasPendingBindings turns false, and no
            // view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag bits: 0x1 navigationItem, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
