/*
 * Concrete binding for fragment_party_dress. mapBindings walks the root once and fills an array in
 * which index 0 is the root and indices 1 and 2 are the views listed in sViewsWithIds; the
 * constructor passes these to the superclass. mDirtyFlags marks a pending rebind: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.lanlalin.imchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanlalin.imchat.R;

/**
 * Binds fragment_party_dress: a LinearLayout root with the title and the dress list found by id.
 */
public class FragmentPartyDressBindingImpl extends FragmentPartyDressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: rvDress to 1 and tvTitle to 2, with
        // slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvDress, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentPartyDressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array size: the root plus the two views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPartyDressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root so
        // it can be found again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so no id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the count passed is 0), so no change is ever handled.
        return false;
    }

    /**
     * Nothing is bound from data; the views are filled by the code that looks them up.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
