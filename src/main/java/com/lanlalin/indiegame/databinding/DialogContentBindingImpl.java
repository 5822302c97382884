package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.AgreementDialog;

/**
 * Agreement dialog binding. It sets the text view from the model's observable protocolText and
 * gives the close button the model's cancelCommand.
 */
public class DialogContentBindingImpl extends DialogContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the dialog container's id to slot 3 so it can be found without an expression.
        sViewsWithIds.put(R.id.dialog, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView protocolTextView;

    public DialogContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 protocol text, 2 close button, 3 dialog container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the model's protocolText field.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.closeButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.protocolTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.protocolTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both output masks, 0x7 and 0x6, so both views are written.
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
        if (9 == variableId) {
            setDialogModel((AgreementDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialogModel(@Nullable AgreementDialog DialogModel) {
        // protocolText is not registered here. executeBindings registers it on the next pass, so a
        // protocolText change before then is still picked up when the pass reads it.
        this.dialogModel = DialogModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogModelProtocolText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogModelProtocolText(androidx.databinding.ObservableField<java.lang.String> dialogModelProtocolText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AgreementDialog dialogModel = this.dialogModel;
        // 0x7 is any input: a protocolText change (0x1), a new model (0x2) or a full rebind (0x4).
        long protocolTextFlags = dirtyFlags & 0x7L;
        ReplyCommand dialogModelCancelCommand = null;
        String dialogModelProtocolTextGet;
        if (protocolTextFlags != 0) {
            ObservableField<String> dialogModelProtocolText;
            if (dialogModel != null) {
                dialogModelProtocolText = dialogModel.protocolText;
            } else {
                dialogModelProtocolText = null;
            }
            // Re-registering on each pass moves the listener to the current model's protocolText.
            // A null model leaves slot 0 with nothing to observe.
            updateRegistration(0, dialogModelProtocolText);
            dialogModelProtocolTextGet = dialogModelProtocolText != null ? dialogModelProtocolText.get() : null;
            // cancelCommand is read only for a new model or a full rebind. A protocolText-only
            // change leaves it null, but the button is not written then, because its write also
            // checks 0x6.
            if ((dirtyFlags & 0x6L) != 0 && dialogModel != null) {
                dialogModelCancelCommand = dialogModel.cancelCommand;
            }
        } else {
            dialogModelProtocolTextGet = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.clickCommand(this.closeButton, dialogModelCancelCommand, false, 0);
        }
        if (protocolTextFlags != 0) {
            TextViewBindingAdapter.setText(this.protocolTextView, dialogModelProtocolTextGet);
        }
    }
    // dirty flag bits: 0x1 dialogModel.protocolText, 0x2 dialogModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
