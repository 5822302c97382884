/*
 * Holds the views of a two-button tip dialog without binding any data. Every view is located by
 * id, the dialog variable is accepted and ignored, and executeBindings only clears the dirty
 * flags.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.TipTwoBtnDialog;

public class DialogTipTwoBtnBinding extends TextLayoutBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsById;
    static {
        includedLayouts = null;
        viewsById = new SparseIntArray();
        // None of these views carry binding expressions, so all four are located by id into slots
        // 1 to 4; slot 0 is the root.
        viewsById.put(R.id.v, 1);
        viewsById.put(R.id.tv_tip_content, 2);
        viewsById.put(R.id.tv_cancel, 3);
        viewsById.put(R.id.tv_sure, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public DialogTipTwoBtnBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsById));
    }
    private DialogTipTwoBtnBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local observable ids since nothing is registered, and onFieldChange
        // accordingly always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is only a pending marker; executeBindings clears it without updating any
                // view.
                mDirtyFlags = 0x2L;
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
        // Reports true for BR2.dialog, so the caller treats the variable as handled, and false for
        // any other id.
        if (BR2.dialog == variableId) {
            setDialog((TipTwoBtnDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The dialog variable is not bound to any view in this layout.
    public void setDialog(@Nullable TipTwoBtnDialog Dialog) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
