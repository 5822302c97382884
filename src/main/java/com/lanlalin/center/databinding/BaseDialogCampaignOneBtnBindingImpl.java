/*
 * Keeps a text view and a button in step with a CampaignOneButtonDialog. Three dirty bits are
 * used: 0x1 when the observed betResult field reports a change, 0x2 when a new dialog is set and
 * 0x4 for invalidateAll. Any nonzero value triggers a full pass. Each pass re-registers the
 * dialog's current betResult field in slot 0, copies its value into the text view and sets the
 * button's listener from onConfirmClickCommand. Because the field is observed, a later set on
 * betResult updates the text without a call on the binding.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;

/**
 * The message follows the dialog's betResult field; the button runs onConfirmClickCommand.
 */
public class BaseDialogCampaignOneBtnBindingImpl extends BaseDialogCampaignOneBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view needs an id entry, so the table is null and mapBindings fills slots 0 to 2
        // without it.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public BaseDialogCampaignOneBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaseDialogCampaignOneBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the betResult ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.CampaignOneButtonDialog == variableId) {
            setCampaignOneButtonDialog((com.lanlalin.center.view.dialog.CampaignOneButtonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCampaignOneButtonDialog(@Nullable com.lanlalin.center.view.dialog.CampaignOneButtonDialog CampaignOneButtonDialog) {
        this.mCampaignOneButtonDialog = CampaignOneButtonDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.CampaignOneButtonDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is a value holder: any change to it means its value changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                    // With slot 0 as the only slot, the shift always sets bit 0x1; the range check
                    // stops any other slot id from marking a bit.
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
        com.lanlalin.center.view.dialog.CampaignOneButtonDialog dialog = mCampaignOneButtonDialog;
        if (dirtyFlags == 0) {
            return;
        }
        androidx.databinding.ObservableField<String> msg = dialog == null ? null : dialog.betResult;
        // Registering the current field drops the listener on the previous dialog's field, and a
        // null field just leaves slot 0 unregistered.
        updateRegistration(0, (androidx.databinding.Observable) msg);
        // A null dialog or field clears the text. For example, after
        // setCampaignOneButtonDialog(null) the pass shows no text and the listener below is
        // removed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, msg == null ? null : msg.get());
        {
            final com.lanlalin.common.command.ReplyCommand c = dialog == null ? null : dialog.onConfirmClickCommand;
            this.mboundView2.setOnClickListener(c == null ? null : v -> c.execute());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
