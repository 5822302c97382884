/*
 * Maps the item_team_member view tree into the seven fields of its abstract binding and keeps the
 * rebind bookkeeping for a layout without variables. The constructor finds every child view by id
 * through sViewsWithIds, clears the root's tag, registers the binding on the root and requests one
 * pass. That pass, and any later one, only clears mDirtyFlags, so nothing here overwrites what
 * other code writes into the views.
 */
package com.lanlalin.imchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.imchat.R;

/**
 * Binds item_team_member: the ConstraintLayout root rlGroup and seven views found by id.
 */
public class ItemTeamMemberBindingImpl extends ItemTeamMemberBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 7 in the constructor's order; slot 0 is the root, so mapBindings
        // below needs 8 entries.
        sViewsWithIds.put(R.id.ivRemove, 1);
        sViewsWithIds.put(R.id.layout_avatar, 2);
        sViewsWithIds.put(R.id.nickname_layout, 3);
        sViewsWithIds.put(R.id.tv_nickname_gradient, 4);
        sViewsWithIds.put(R.id.tv_nickname_normal, 5);
        sViewsWithIds.put(R.id.tv_nickname_stroke, 6);
        sViewsWithIds.put(R.id.tv_playing, 7);
    }
    private final ConstraintLayout mboundView0;

    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll stores 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeamMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are requested, matching an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root after the root is stored.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * The layout declares no variables, so no id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
