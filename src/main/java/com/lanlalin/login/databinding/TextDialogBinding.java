package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;

/**
 * Binding for a tip dialog with a root ConstraintLayout and a single title TextView.
 */
public class TextDialogBinding extends SimpleDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 is the message field, 0x2 is the dialog variable and 0x4 is invalidate. Starting at -1
     * makes the first pass bind everything.
     */
    private long mDirtyFlags = -1L;

    public TextDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TextDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR2.tipDialog == variableId) {
            setViewModel((com.lanlalin.login.view.dialog.TipDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.login.view.dialog.TipDialog ViewModel) {
        // The dialog object itself is not registered for changes, so only its message field is
        // observed. Reassigning the dialog triggers the rebind here.
        this.dialogViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.tipDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessage(androidx.databinding.ObservableField<java.lang.String> Message, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.login.view.dialog.TipDialog dialogViewModel = this.dialogViewModel;
        androidx.databinding.ObservableField<java.lang.String> dialogViewModelMessage = null;
        java.lang.String dialogViewModelMessageGet = null;

        // 0x7 is any of the three bits. Every change re-reads the message field from the current
        // dialog.
        if ((dirtyFlags & 0x7L) != 0) {
            if(dialogViewModel != null) {
                // read dialogViewModel.message
                dialogViewModelMessage = dialogViewModel.message;
            }
            // Registration is redone on each pass, so if the dialog's message field object is
            // replaced, the listener moves to the new one. A null field removes it.
            updateRegistration(0, dialogViewModelMessage);


            if (dialogViewModelMessage != null) {
                // read dialogViewModel.message.get()
                dialogViewModelMessageGet = dialogViewModelMessage.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null dialog or null message clears the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dialogViewModelMessageGet);
        }
    }
}
