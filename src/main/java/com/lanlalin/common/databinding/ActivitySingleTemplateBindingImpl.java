/*
 * Concrete binding for activity_single_template. The public constructor maps the view tree into
 * seven slots, root plus six views with ids, and the private one casts slots 1 to 6 into the
 * superclass fields, tags the root and schedules a first rebind. With no variables or observed
 * fields, executeBindings only clears the dirty flag.
 */
package com.lanlalin.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.R;

/** Binding of activity_single_template: no variables; the root (slot 0) and the views with ids. */
public class ActivitySingleTemplateBindingImpl extends ActivitySingleTemplateBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array from mapBindings; slot 0 stays the root.
        sViewsWithIds.put(R.id.rlToolbar, 1);
        sViewsWithIds.put(R.id.ivLeft, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivRight, 4);
        sViewsWithIds.put(R.id.tvRight, 5);
        sViewsWithIds.put(R.id.flTemplateContainer, 6);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivitySingleTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six views with ids and must be one more than the highest slot
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySingleTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type that carries that id in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (FrameLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the only dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so false reports the id as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; hasPendingBindings turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
