/*
 * Keeps a one-button dialog's views in step with an IndieGameDialog. setViewModel stores the
 * dialog and marks it dirty. executeBindings registers the dialog's titleField, so later title
 * changes come back through onFieldChange. Each pass with any dirty bit writes the title text, and
 * the click commands are written only when the dialog changed or a full rebind is pending. The
 * button runs confirmCommand, while both the close image and the root layout run cancelCommand.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.IndieGameDialog;

/**
 * Binds a one-button dialog to an IndieGameDialog. The dirty bits are: 0x1 titleField, 0x2 the
 * dialog and 0x4 full rebind.
 */
public class ButtonItemBinding extends ButtonDialogBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only slots 4 and 5 come from ids; mapBindings fills slots 1 to 3 from the views' binding
        // tags, six slots in all with the root at 0.
        sViewsWithIds.put(R.id.v, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }

    // views
    private final ConstraintLayout rootLayout;

    public ButtonItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ButtonItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field: titleField, registered as id 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[4]
        );
        // Clears the tags mapBindings read for slots 1 to 3.
        this.button.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 falls inside every mask in executeBindings, so the next pass reads
                // titleField and both commands.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR2.dialog is accepted; any other id returns false and changes nothing.
        if (BR2.dialog == variableId) {
            setViewModel((IndieGameDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The dialog itself is not registered as an observable, so only this call sets bit 0x2.
     * requestRebind schedules the pass rather than running it here.
     */
    public void setViewModel(IndieGameDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleField(androidx.databinding.ObservableField<java.lang.String> TitleField, int fieldId) {
        // Only BR2._all marks the title dirty. Returning true makes the base class request a
        // rebind, while false drops the change.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IndieGameDialog viewModel = this.mViewModel;
        com.lanlalin.common.command.ReplyCommand viewModelConfirmCommand = null;
        java.lang.String titleFieldGet = null;
        com.lanlalin.common.command.ReplyCommand viewModelCancelCommand = null;

        // Mask 0x7 covers every bit, so titleField is registered and reread on any change.
        if ((dirtyFlags & 0x7L) != 0) {

                ObservableField<String> titleField = null;
                if (viewModel != null) {
                    titleField = viewModel.titleField;
                }
                // Moves the id-0 listener to the current titleField, or drops it when the dialog
                // or the field is null.
                updateRegistration(0, titleField);

                if (titleField != null) {
                    titleFieldGet = titleField.get();
                }

                // Commands are reread only when the dialog was replaced or on a full rebind. For
                // example, flags 0x1 after a title change give 0x1 & 0x6 = 0, so the text is reset
                // and the click listeners stay as they are.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    viewModelConfirmCommand = viewModel.confirmCommand;
                    viewModelCancelCommand = viewModel.cancelCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.button, viewModelConfirmCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.imageView, viewModelCancelCommand, false, 0);
            // Tapping anywhere on the root layout cancels, just as the close image does.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.rootLayout, viewModelCancelCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null dialog or a null titleField binds null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, titleFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
