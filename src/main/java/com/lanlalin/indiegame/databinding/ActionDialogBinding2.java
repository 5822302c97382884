/*
 * Keeps a two-button dialog layout in step with a TwoButtonDialog2 view model: title and message
 * text, confirm and cancel labels, click commands for confirm, cancel and close, and whether the
 * close button is shown. Setters and the observable-field callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits in
 * one locked step and updates only the views whose bits are set. Each pass registers the view
 * model's five observable fields under local ids 0 to 4, so a field replaced on the view model is
 * followed from the next pass on. The constructor calls invalidateAll, which forces the first full
 * pass.
 */
package com.lanlalin.indiegame.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class ActionDialogBinding2 extends PopupDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to slots in the bindings
     * array: slot 6 becomes the ConstraintLayout and slot 7 the plain View handed to the
     * superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clDialog, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }
    // Dirty bits: 0x1 cancelable, 0x2 cancelText, 0x4 confirmText, 0x8 messageText,
    // 0x10 titleText, 0x20 viewModel, 0x40 full rebind
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ActionDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree once and fills an 8-slot array, with slots 0 to 5
        // taken from tagged views and slots 6 and 7 from sViewsWithIds; the private constructor
        // then picks each view out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActionDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching the registration ids 0 to 4 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The views are captured before their binding tags are cleared, so after this point each
        // of these views has a null tag.
        this.confirmButton.setTag(null);
        this.closeButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Replaces the initial -1 with only the full-rebind bit 0x40; every branch mask in
        // executeBindings includes 0x40, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a forced full rebind; the lock is the same one
        // every writer of mDirtyFlags takes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits already set, which loses
                // nothing because each branch mask in executeBindings also tests 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 104 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (104 == variableId) {
            setViewModel((com.lanlalin.indiegame.view.dialog.TwoButtonDialog2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalin.indiegame.view.dialog.TwoButtonDialog2 ViewModel) {
        // The view model itself is not registered as an observable, so later updates come only
        // from its five fields registered in executeBindings; bit 0x20 is part of every field
        // branch mask, so a new view model rereads all of them.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that variable 104 changed, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Local ids follow the registration order in executeBindings: 1 is cancelText (0x2), 2 is
     * confirmText (0x4), 3 is messageText (0x8), 4 is titleText (0x10).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is cancelable, which maps to bit 0x1.
            case 0 :
                return onChangeCancelable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCancelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConfirmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelable(androidx.databinding.ObservableField<java.lang.Boolean> cancelable, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports from set(); any
        // other id returns false and marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
        }
    private boolean onChangeCancelText(androidx.databinding.ObservableField<java.lang.String> cancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
        }
    private boolean onChangeConfirmText(androidx.databinding.ObservableField<java.lang.String> confirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
        }
    private boolean onChangeMessageText(androidx.databinding.ObservableField<java.lang.String> messageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
        }
    private boolean onChangeTitleText(androidx.databinding.ObservableField<java.lang.String> titleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int messageTextIsEmptyInt8 = 0;
        java.lang.String messageTextGet = null;
        java.lang.String titleTextGet = null;
        ObservableField<java.lang.String> cancelText = null;
        java.lang.String cancelTextGet = null;
        ObservableField<java.lang.String> confirmText = null;
        java.lang.String confirmTextGet = null;
        ReplyCommand dismissCommand = null;
        com.lanlalin.indiegame.view.dialog.TwoButtonDialog2 viewModel = this.viewModel;
        int titleTextIntVisibleInt8 = 0;
        int closeButtonVisibility = 0;
        ReplyCommand cancelCommand = null;
        ReplyCommand confirmCommand = null;
        ObservableField<java.lang.Boolean> cancelable = null;
        ObservableField<java.lang.String> messageText = null;
        ObservableField<java.lang.String> titleText = null;

        // 0x7f covers the five field bits, the view-model bit and full rebind; when none of them
        // is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {
                // Commands are plain fields, so they are reread only for a new view model or a
                // full rebind (0x20 or 0x40); with a null view model all three stay null and are
                // passed to the click adapters as null.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    dismissCommand = viewModel.dismissCommand;
                    cancelCommand = viewModel.cancelCommand;
                    confirmCommand = viewModel.confirmCommand;
                }

                // 0x61 means cancelable, a new view model or full rebind.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cancelable
                            cancelable = viewModel.cancelable;
                        }
                        // Moves the listener for local id 0 to the current cancelable field, or
                        // drops it when the view model or field is null, so a replaced field no
                        // longer triggers rebinds.
                        updateRegistration(0, cancelable);

                        // safeUnbox turns a null field or null value into false: true gives
                        // View.VISIBLE for the close button, while false or null gives View.GONE.
                        boolean cancelableGet = ViewDataBinding.safeUnbox(cancelable != null ? cancelable.get() : null);
                        if(cancelableGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                        closeButtonVisibility = cancelableGet ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cancelText
                            cancelText = viewModel.cancelText;
                        }
                        // Registration under local id 1 follows the same rule as id 0: the current
                        // field is watched, and a null field or view model unregisters.
                        updateRegistration(1, cancelText);

                        if (cancelText != null) {
                            cancelTextGet = cancelText.get();
                        }
                }

                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.confirmText
                            confirmText = viewModel.confirmText;
                        }
                        updateRegistration(2, confirmText);

                        if (confirmText != null) {
                            confirmTextGet = confirmText.get();
                        }
                }

                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.messageText
                            messageText = viewModel.messageText;
                        }
                        updateRegistration(3, messageText);

                        if (messageText != null) {
                            messageTextGet = messageText.get();
                        }
                        // TextUtils.isEmpty treats null and "" alike: a missing or empty message
                        // gives 8 (View.GONE), and any text, for example "Retry?", gives 0
                        // (View.VISIBLE).
                        boolean messageTextIsEmpty = TextUtils.isEmpty(messageTextGet);
                        if(messageTextIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                        messageTextIsEmptyInt8 = ((messageTextIsEmpty)) ? (8) : (0);
                }

                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleText
                            titleText = viewModel.titleText;
                        }
                        updateRegistration(4, titleText);

                        if (titleText != null) {
                            titleTextGet = titleText.get();
                        }
                        // The title follows the same rule as the message, so a null or empty title
                        // yields View.GONE and any non-empty title View.VISIBLE.
                        boolean titleTextIsEmpty = TextUtils.isEmpty(titleTextGet);
                        if(titleTextIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                        titleTextIntVisibleInt8 = ((titleTextIsEmpty)) ? (8) : (0);
                }
        }
        // confirmButton shows confirmText and runs confirmCommand; cancelButton carries
        // cancelText and cancelCommand.
        if ((dirtyFlags & 0x64L) != 0) {
            // Bit 0x4 is set only by a confirmText change, so the label is refreshed without
            // touching the other views.
            TextViewBindingAdapter.setText(this.confirmButton, confirmTextGet);
        }
        // Click handlers are rebound only for a new view model or a full rebind, because the
        // command fields are not observable.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapters.clickCommand(this.confirmButton, confirmCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.closeButton, dismissCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.cancelButton, cancelCommand, false, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Visibility is applied only when the cancelable field, the view model or a full
            // rebind is dirty, so a text change does not touch the close button.
            this.closeButton.setVisibility(closeButtonVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.cancelButton, cancelTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Text and visibility of the title view are set together from one read, so the
            // visibility always matches the text just shown.
            TextViewBindingAdapter.setText(this.mboundView1, titleTextGet);
            this.mboundView1.setVisibility(titleTextIntVisibleInt8);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The message view is updated the same way, under the 0x68 mask for messageText, a new
            // view model or full rebind.
            TextViewBindingAdapter.setText(this.mboundView2, messageTextGet);
            this.mboundView2.setVisibility(messageTextIsEmptyInt8);
        }
    }
}
