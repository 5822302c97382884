/*
 * Connects a RegisterDetailDialog to a form with an image button, a nickname edit text, a gender
 * radio group and a register button. The dialog's five commands are attached to these views when
 * the dialog or everything is invalidated. The nickname field is observed at slot 0 and copied
 * into the edit text. The image button's visibility follows the static
 * GlobalConfig.collapseRandomName, which is read only on a full invalidate. Setters and the
 * observer set bits in mDirtyFlags, and executeBindings consumes them under the lock.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bedwars.app.R;

public class RegisterDetailBindingImpl extends RegisterDetailBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are looked up by id into slots 5 to 11; slots 0 to 4 hold the
        // tagged views, 12 in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.dialog, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.appCompatTextView17, 8);
        sViewsWithIds.put(R.id.rbMale, 9);
        sViewsWithIds.put(R.id.rbFemale, 10);
        sViewsWithIds.put(R.id.appCompatImageView15, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final androidx.appcompat.widget.AppCompatButton registerButton;

    public RegisterDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RegisterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root, 1 edit text, 2 image button, 3 radio group, 4 register button, and 5 to
        // 11 the id-matched views. super gets one observable slot, used for nickName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.imageButton.setTag(null);
        this.editText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.registerButton = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.registerButton.setTag(null);
        this.genderGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that re-reads collapseRandomName; it also lies in 0x6 and
                // 0x7, so the first pass binds the commands and the text.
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

    /**
     * Only variable id 71 is handled; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setRegisterDetail((com.lanlalin.indiegame.view.dialog.registerdetail.RegisterDetailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterDetail(com.lanlalin.indiegame.view.dialog.registerdetail.RegisterDetailDialog registerDetail) {
        // The dialog is not observed itself. Bit 0x2 rebinds the commands and the nickname, but
        // not the image button's visibility.
        this.registerDetail = registerDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterDetailNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A set() on the nickname field (field 0) sets 0x1, which only the 0x7 mask holds, so the edit
     * text is rewritten and the commands are left alone.
     */
    private boolean onChangeRegisterDetailNickName(androidx.databinding.ObservableField<java.lang.String> RegisterDetailNickName, int fieldId) {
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
        // Copies and clears the flags under the lock so changes made during the pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.indiegame.view.dialog.registerdetail.RegisterDetailDialog registerDetail = this.registerDetail;
        com.lanlalin.common.command.ReplyCommand<com.lanlalin.common.binding.adapter.EditTextBindingAdapters.TextChangeDataWrapper> registerDetailTextChangeCommand = null;
        java.lang.String registerDetailNickNameGet = null;
        int randomNameButtonVisibility = 0;
        com.lanlalin.common.command.ReplyCommand registerDetailRegisterCommand = null;
        com.lanlalin.common.command.ReplyCommand<com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters.CheckedDataWrapper> registerDetailSexCheckedCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> registerDetailNickNameCommand = null;
        androidx.databinding.ObservableField<java.lang.String> registerDetailNickName = null;
        boolean collapseRandomName = false;
        com.lanlalin.common.command.ReplyCommand registerDetailRandomNameCommand = null;

        // Nothing observes this static value, so a change to it shows only after invalidateAll. A
        // null value unboxes to false and leaves the button VISIBLE; true gives GONE.
        if ((dirtyFlags & 0x4L) != 0) {


            // read safeUnbox(com.lanlalin.indiegame.GlobalConfig.collapseRandomName)
            collapseRandomName = androidx.databinding.ViewDataBinding.safeUnbox(com.lanlalin.indiegame.GlobalConfig.collapseRandomName);
            if((dirtyFlags & 0x4L) != 0) {
                if(collapseRandomName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(com.lanlalin.indiegame.GlobalConfig.collapseRandomName) ? View.GONE : View.VISIBLE
            randomNameButtonVisibility = ((collapseRandomName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five commands are read together for dialog or full changes; with a null dialog each
        // stays null and is passed to the adapters as null.
        if ((dirtyFlags & 0x6L) != 0) {

                if(registerDetail != null) {
                    // read registerDetail.textChangeCommand
                    registerDetailTextChangeCommand = registerDetail.textChangeCommand;
                    // read registerDetail.nickNameCommand
                    registerDetailNickNameCommand = registerDetail.nickNameCommand;
                    // read registerDetail.registerCommand
                    registerDetailRegisterCommand = registerDetail.registerCommand;
                    // read registerDetail.sexCheckedCommand
                    registerDetailSexCheckedCommand = registerDetail.sexCheckedCommand;
                    // read registerDetail.randomNameCommand
                    registerDetailRandomNameCommand = registerDetail.randomNameCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {


                if (registerDetail != null) {
                    // read registerDetail.nickName
                    registerDetailNickName = registerDetail.nickName;
                }
                // Moves the slot 0 observer onto the current nickName field so later set() calls
                // reach onChangeRegisterDetailNickName; a null field clears the slot.
                updateRegistration(0, registerDetailNickName);


                if (registerDetailNickName != null) {
                    // read registerDetail.nickName.get()
                    registerDetailNickNameGet = registerDetailNickName.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Applied only on full rebinds, the same passes that computed it.
            this.imageButton.setVisibility(randomNameButtonVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The image button gets the random-name command, and the edit text gets the
            // text-change and nickname commands with null as its first command argument.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.imageButton, registerDetailRandomNameCommand, false, 0);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.editText, null, registerDetailTextChangeCommand, registerDetailNickNameCommand);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.registerButton, registerDetailRegisterCommand, false, 0);
            // The radio group reports checked changes to sexCheckedCommand.
            com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters.onCheckedChangeListener(this.genderGroup, registerDetailSexCheckedCommand, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes the nickname on any change bit; a null dialog or field writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, registerDetailNickNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: registerDetail.nickName
        0x2L: registerDetail
        0x4L: all
        0x8L: GlobalConfig.collapseRandomName is false
        0x10L: GlobalConfig.collapseRandomName is true
    */
}
