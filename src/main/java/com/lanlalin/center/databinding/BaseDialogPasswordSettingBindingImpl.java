/*
 * Implements the password dialog binding: it resolves the six views of the layout, watches the
 * dialog's isSHowCheckTip field, and pushes that value and the two commands onto the views.
 * Setting the dialog, or a change to the watched field, records a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears the bits and rewrites every view at once,
 * whichever bit was set. Bit 0x1 marks the tip field, 0x2 the dialog variable and 0x4 a full
 * invalidation.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

/**
 * The tip box shows only while isSHowCheckTip is true; the buttons run the cancel and confirm commands.
 */
public class BaseDialogPasswordSettingBindingImpl extends BaseDialogPasswordSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that carry no binding expression to their slot in the bindings array,
        // so tvTitle lands in slot 1 and tvDetails in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDetails, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;

    public BaseDialogPasswordSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into an array of 6 slots: 0 is the root, 1 and 2 come from the id
        // map, and 3 to 5 are the checkbox and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BaseDialogPasswordSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one used for isSHowCheckTip.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the view scan relied on, so they do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.cbTip.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the empty state until a dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; any nonzero value leads to the same
                // full rebind.
                mDirtyFlags = 0x4L;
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
        // Only the dialog variable is known here; any other id returns false and nothing is
        // stored.
        if (BR.PasswordSettingDialog == variableId) {
            setPasswordSettingDialog((com.lanlalin.center.view.dialog.PasswordSettingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordSettingDialog(@Nullable com.lanlalin.center.view.dialog.PasswordSettingDialog PasswordSettingDialog) {
        this.mPasswordSettingDialog = PasswordSettingDialog;
        synchronized(this) {
            // 0x2 marks the dialog as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.PasswordSettingDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is a value holder: any change to it means its value changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                    // With localFieldId 0 this sets bit 0x1, and returning true makes the library
                    // schedule a rebind.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.center.view.dialog.PasswordSettingDialog dialog = mPasswordSettingDialog;
        // A zero snapshot means nothing changed since the last pass, so the views are left as they
        // are.
        if (dirtyFlags == 0) {
            return;
        }
        androidx.databinding.ObservableField<Boolean> show = dialog == null ? null : dialog.isSHowCheckTip;
        // Moves the watch from the previous field to this one, or drops it when the dialog is
        // null, so only the current dialog's field triggers rebinds.
        updateRegistration(0, (androidx.databinding.Observable) show);
        // A null field or a null value unboxes to false, which hides the checkbox; only a stored
        // true shows it.
        this.cbTip.setVisibility(ViewDataBinding.safeUnbox(show == null ? null : show.get()) ? View.VISIBLE : View.GONE);
        {
            final com.lanlalin.common.command.ReplyCommand c = dialog == null ? null : dialog.onCancelCommand;
            // mboundView4 runs the cancel command. With no dialog or no command the listener is
            // removed, and the lambda keeps the command captured on this pass.
            this.mboundView4.setOnClickListener(c == null ? null : v -> c.execute());
        }
        {
            final com.lanlalin.common.command.ReplyCommand c = dialog == null ? null : dialog.onConfirmCommand;
            // mboundView5 does the same for the confirm command.
            this.mboundView5.setOnClickListener(c == null ? null : v -> c.execute());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
