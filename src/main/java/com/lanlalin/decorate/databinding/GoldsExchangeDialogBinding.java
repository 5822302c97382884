/*
 * Binds a dialog layout to a GoldsExchangeDialog: it wires four click commands from the dialog
 * onto views and shows the dialog's observable Integer value as text. The dialog arrives through
 * setDialog, or through setVariable with the viewModel id. Its observable is registered as local
 * field 0, so changes come back through onFieldChange. Three dirty bits drive executeBindings: 0x1
 * for a value change, 0x2 for a new dialog and 0x4 for a full invalidate. Each is set under the
 * instance lock, and all are cleared together when bindings run.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.dialog.GoldsExchangeDialog;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

public class GoldsExchangeDialogBinding extends GoldsExchangeDialogBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView valueText2;
    private long dirtyFlags = -1L;

    static {
        // Only these three ids are looked up by id, into slots 6 to 8. Slots 1 to 5 are the
        // layout's tagged views and slot 0 is the root, which gives nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_bottom, 6);
        sViewsWithIds.put(R.id.pb_content, 7);
        sViewsWithIds.put(R.id.seek_bar, 8);
    }

    public GoldsExchangeDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GoldsExchangeDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
                , (View) bindings[6], (View) bindings[4], (ImageView) bindings[2], (ImageView) bindings[1], (IndicatorStayLayout) bindings[7], (IndicatorSeekBar) bindings[8], (TextView) bindings[3]);
        this.rightView.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // valueText2 is held only by this class and receives the value text, while valueText only
        // gets a click command.
        this.valueText2 = (TextView) bindings[5];
        this.valueText2.setTag(null);
        this.valueText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Both the 0x7 and 0x6 masks in executeBindings include 0x4, so a full invalidate
            // rebinds the text and the click commands.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (DecorateBR.viewModel == variableId) {
            setDialog((GoldsExchangeDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable GoldsExchangeDialog Dialog) {
        // Bit 0x2 marks both the commands and the text as stale, because a new dialog can carry
        // different commands and a different observable value.
        this.dialog = Dialog;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DecorateBR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onValueFieldChange((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onValueFieldChange(ObservableField<Integer> Value, int fieldId) {
        switch (fieldId) {
            case DecorateBR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under one lock means a change that arrives while bindings
        // run sets fresh bits instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String valueJavaLangStringValueText2 = null;
        com.lanlalin.common.command.ReplyCommand dialogValueReplyCommandRightIcon = null;
        com.lanlalin.common.command.ReplyCommand dialogValueReplyCommandRightView = null;
        com.lanlalin.decorate.view.dialog.GoldsExchangeDialog Dialog = dialog;
        com.lanlalin.common.command.ReplyCommand dialogValueReplyCommandValueText = null;
        java.lang.Integer dialogValueGet = null;
        com.lanlalin.common.command.ReplyCommand dialogValueReplyCommandLeftIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> Value = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are read only when a new dialog or a full invalidate is pending. A
            // value-only change is skipped here because 0x1 & 0x6 is 0, and the click block below
            // is skipped for the same reason.
            if (((dirtyFlags & 0x6L) != 0) && (Dialog != null)) {

                dialogValueReplyCommandRightIcon = Dialog.getRightIconCommand();
                dialogValueReplyCommandLeftIcon = Dialog.getLeftIconCommand();
                dialogValueReplyCommandRightView = Dialog.getRightViewCommand();
                dialogValueReplyCommandValueText = Dialog.getValueTextCommand();
            }


            if (Dialog != null) {

                Value = Dialog.getValue();
            }
            // Watches whichever observable is current in slot 0, replacing any earlier
            // registration, so a later set on it reaches onValueFieldChange. With no dialog, null
            // is registered.
            updateRegistration(0, Value);


            if (Value != null) {

                dialogValueGet = Value.get();
            }


            // safeUnbox turns a missing Integer into 0, so a null dialog, a null field or a null
            // content all show "0", while a value of 25 shows "25".
            valueJavaLangStringValueText2 = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dialogValueGet));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.clickCommand(this.rightView, dialogValueReplyCommandRightView, false, 0);
            ViewBindingAdapters.clickCommand(this.leftIcon, dialogValueReplyCommandLeftIcon, true, 0);
            ViewBindingAdapters.clickCommand(this.rightIcon, dialogValueReplyCommandRightIcon, true, 0);
            ViewBindingAdapters.clickCommand(this.valueText, dialogValueReplyCommandValueText, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.valueText2, valueJavaLangStringValueText2);
        }
    }
}
