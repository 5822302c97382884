/*
 * Builds the invite banner binding by locating nine child views by id and storing them in the base
 * class's fields. It declares no variables and observes nothing, so the dirty flag is set only by
 * invalidateAll and cleared by the next pass. All setup happens once, in the constructor.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * No variables are bound; InviteView finds its views by id.
 */
public class BaseWidgetInviteBindingImpl extends BaseWidgetInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // None of these views has an expression, so each is found by id. The put order fixes slots
        // 1 to 9, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_stroke, 3);
        sViewsWithIds.put(R.id.tv_color, 4);
        sViewsWithIds.put(R.id.tv_normal, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
        sViewsWithIds.put(R.id.btn_sure, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BaseWidgetInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BaseWidgetInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field-name order, so each slot is chosen by
        // id. For example, btnCancel takes bindings[8] because R.id.btn_cancel was put at 8, and
        // tvColor takes bindings[4] from R.id.tv_color. Renumbering the puts without changing
        // these indexes would hand views to the wrong fields or fail the casts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.lanlalin.center.view.widget.AvatarLayout) bindings[1]
            , (com.lanlalin.center.view.widget.nickname.ColorTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.lanlalin.center.view.widget.nickname.GlowFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.lanlalin.center.view.widget.nickname.StrokeTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root had a binding tag; the nine views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit this binding uses.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every change notice is rejected.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There is no expression to evaluate, so a pass only clears the pending flag.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
