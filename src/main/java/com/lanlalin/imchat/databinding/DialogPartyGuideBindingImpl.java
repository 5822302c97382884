/*
 * Concrete binding for dialog_party_guide that turns the PartyGuideDialog variable into two view
 * effects. mboundView1 is VISIBLE while dialog.isGameMode is true and GONE otherwise, and
 * mboundView2 runs dialog.onClickClose when clicked. Changes come from setPartyGuideDialog, from
 * the observable isGameMode, or from invalidateAll. Each one ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the lock and
 * reapplies only what they call for.
 */
package com.lanlalin.imchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.BR;
import com.lanlalin.imchat.R;

public class DialogPartyGuideBindingImpl extends DialogPartyGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 and 4. Slots 0 to 2 are the root and the two
        // expression-bound views, which have no ids.
        sViewsWithIds.put(R.id.ivLoading, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * All bits set, so the first pass treats every input as changed.
     */
    private long mDirtyFlags = -1L;

    public DialogPartyGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two bound views, ivLoading and view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPartyGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1, because local field 0 watches partyGuideDialog.isGameMode.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag. It falls inside both the 0x7 and 0x6 masks, so
                // both bindings are reapplied.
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
        // Only BR.PartyGuideDialog is recognised; other ids return false and change nothing. A
        // value of the wrong type for this id throws ClassCastException.
        if (BR.PartyGuideDialog == variableId) {
            setPartyGuideDialog((com.lanlalin.imchat.ui.dialog.PartyGuideDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartyGuideDialog(@Nullable com.lanlalin.imchat.ui.dialog.PartyGuideDialog PartyGuideDialog) {
        this.mPartyGuideDialog = PartyGuideDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.PartyGuideDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isGameMode observable that executeBindings registers
                // through updateRegistration.
                return onChangePartyGuideDialogIsGameMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartyGuideDialogIsGameMode(androidx.databinding.ObservableField<java.lang.Boolean> PartyGuideDialogIsGameMode, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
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
        // Copying and then clearing under the lock lets changes made during this pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> partyGuideDialogIsGameMode = null;
        java.lang.Boolean partyGuideDialogIsGameModeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPartyGuideDialogIsGameMode = false;
        int androidxDatabindingViewDataBindingSafeUnboxPartyGuideDialogIsGameModeViewVISIBLEViewGONE = 0;
        com.lanlalin.imchat.ui.dialog.PartyGuideDialog partyGuideDialog = mPartyGuideDialog;
        com.lanlalin.common.command.ReplyCommand partyGuideDialogOnClickClose = null;

        // Mask 0x7: a change to isGameMode, a new dialog or a full invalidate can each change the
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (partyGuideDialog != null) {
                    // read partyGuideDialog.isGameMode
                    partyGuideDialogIsGameMode = partyGuideDialog.isGameMode;
                }
                // Moves the field-0 listener to the current observable, or drops it when the
                // dialog or its field is null.
                updateRegistration(0, partyGuideDialogIsGameMode);


                if ((dirtyFlags & 0x7L) != 0) {
                    if(partyGuideDialogIsGameMode != null) {
                        // read partyGuideDialog.isGameMode.get()
                        partyGuideDialogIsGameModeGet = partyGuideDialogIsGameMode.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(partyGuideDialogIsGameMode.get())
                    androidxDatabindingViewDataBindingSafeUnboxPartyGuideDialogIsGameMode = androidx.databinding.ViewDataBinding.safeUnbox(partyGuideDialogIsGameModeGet);
                    if ((dirtyFlags & 0x7L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxPartyGuideDialogIsGameMode) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // safeUnbox turns a null Boolean into false. Example: isGameMode true gives
                    // VISIBLE, while null or a missing dialog gives GONE.
                    androidxDatabindingViewDataBindingSafeUnboxPartyGuideDialogIsGameModeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPartyGuideDialogIsGameMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        // Mask 0x6 leaves out 0x1, so a change to isGameMode alone never reapplies the click
        // command.
        if ((dirtyFlags & 0x6L) != 0) {



                if (partyGuideDialog != null) {
                    // read partyGuideDialog.onClickClose
                    partyGuideDialogOnClickClose = partyGuideDialog.onClickClose;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPartyGuideDialogIsGameModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null dialog the command passed is null.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView2, partyGuideDialogOnClickClose, false, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): partyGuideDialog.isGameMode
        flag 1 (0x2L): partyGuideDialog
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(partyGuideDialog.isGameMode.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(partyGuideDialog.isGameMode.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
