/*
 * Maps the item_invite_play_game view tree into the six fields of its abstract binding and handles
 * rebinds for a layout that declares no variables. The views are found by id through sViewsWithIds
 * in the constructor, which then registers the binding on the root and requests one pass. That
 * pass, like any later one, only clears mDirtyFlags, so the views keep whatever other code sets on
 * them.
 */
package com.lanlalin.imchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.imchat.R;

/**
 * Binds item_invite_play_game: a LinearLayout root and six views found by id.
 */
public class ItemInvitePlayGameBindingImpl extends ItemInvitePlayGameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 go to the six views in the order the constructor passes them; slot 0 is the
        // root, so mapBindings below is asked for 7 entries.
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.ivBgImg, 2);
        sViewsWithIds.put(R.id.ivGoto, 3);
        sViewsWithIds.put(R.id.ivLeftPoint, 4);
        sViewsWithIds.put(R.id.ivRightPoint, 5);
        sViewsWithIds.put(R.id.tvGame, 6);
    }
    private final LinearLayout mboundView0;

    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll stores 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemInvitePlayGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInvitePlayGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are requested, since onFieldChange reports nothing.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root once the root is stored.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can be found from the view.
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
