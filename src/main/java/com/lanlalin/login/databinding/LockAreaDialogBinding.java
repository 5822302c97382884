/*
 * Binds a dialog layout with a close button, title, scrolling radio group, tips text and confirm
 * button, handing them to the base class by mapBindings slot. No local fields are observed, and
 * executeBindings only clears the dirty flag, so a binding pass changes no view. setVariable
 * accepts only BR2.dialog.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.LockAreaDialog;

public class LockAreaDialogBinding extends LockAreaDialogBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow these numbers: 7 is the confirm button, 5 the radio group and 1 the content
        // view kept by the base class. Slot 0 is the root, which gives the count of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLayout, 1);
        sViewsWithIds.put(R.id.ib_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.sv_region_list, 4);
        sViewsWithIds.put(R.id.rg_region_data_list, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public LockAreaDialogBinding(@Nullable DataBindingComponent flag, @NonNull View root) {
        this(flag, root, ViewDataBinding.mapBindings(flag, root, 8, sIncludes, sViewsWithIds));
    }

    private LockAreaDialogBinding(DataBindingComponent flag, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which always returns false.
        super(flag, root, 0, (Button) bindings[7], (ImageButton) bindings[2], (RadioGroup) bindings[5], (ScrollView) bindings[4], (TextView) bindings[6], (TextView) bindings[3], (View) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full rebind; hasPendingBindings stays true until executeBindings
            // resets it to 0.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable was not taken.
        if (BR2.dialog == variableId) {
            setDialog((LockAreaDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so no observable change ever leads to
        // a rebind from here.
        return false;
    }

    @Override
    public void setDialog(@Nullable LockAreaDialog dialog) {

    }
}
