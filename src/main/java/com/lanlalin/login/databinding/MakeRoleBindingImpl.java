/*
 * Connects the role creation form to its view model. hintVisible shows or hides the hint view, and
 * registerFlag switches the submit button between enabled with its normal label and disabled with
 * a creating label. The view model's commands are attached to clicks on the submit button, random
 * name button, hint view, info text and title, and to edits of the nickname field. Change
 * callbacks only record dirty bits under a lock and ask for a rebind; executeBindings then takes
 * the bits and refreshes the views whose masks match.
 */
package com.lanlalin.login.databinding;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;

/**
 * Binds MakeRoleViewModel to the role creation form. Local field ids are 0 the view model, 1
 * hintVisible and 2 registerFlag. Dirty bits 0x1, 0x2 and 0x4 belong to those fields. 0x8 means a
 * full refresh.
 */
public class MakeRoleBindingImpl extends AbstractMakeRoleBinding {

    /**
     * No included layouts, so nothing nested is bound.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 17 are found by these ids; slots 1 to 6 come from layout tags and slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flParent, 7);
        sViewsWithIds.put(R.id.tv_nickname, 8);
        sViewsWithIds.put(R.id.til_name, 9);
        sViewsWithIds.put(R.id.tv_select_gender, 10);
        sViewsWithIds.put(R.id.tabSex, 11);
        sViewsWithIds.put(R.id.bg_protocol, 12);
        sViewsWithIds.put(R.id.cb_pro, 13);
        sViewsWithIds.put(R.id.ivHead, 14);
        sViewsWithIds.put(R.id.ivRandomPic, 15);
        sViewsWithIds.put(R.id.icChangeAgain, 16);
        sViewsWithIds.put(R.id.pic4, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts at -1 and is replaced by 0x8 when the constructor calls invalidateAll; later reads
     * and writes hold the lock on this.
     */
    private long mDirtyFlags = -1L;

    public MakeRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 18 is the slot count, one past the highest index 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MakeRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 local fields, matching the ids in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[12]
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (com.lanlalin.login.view.widget.GenderChooseView) bindings[11]
            , (com.lanlalin.login.view.widget.InputTipsTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Tagged views get their tags cleared once mapBindings has placed them.
        this.submitButton.setTag(null);
        this.randomNameButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintView.setTag(null);
        this.infoText.setTag(null);
        this.nickNameInput.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every mask matching.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 lies in every mask executeBindings tests
                // (0x9, 0xb, 0xd, 0xf).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until a binding pass has consumed every bit, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false and changes nothing for any id but BR2.viewModel.
        boolean variableSet = true;
        if (BR2.viewModel == variableId) {
            setViewModel((com.lanlalin.login.view.fragment.makerole.MakeRoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalin.login.view.fragment.makerole.MakeRoleViewModel ViewModel) {
        // Registering the view model as local field 0 routes its whole-object changes to
        // onChangeViewModel, and a null argument drops the earlier listener. Bit 0x1 then
        // reselects every view, since 0x1 is in each mask.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bindable view model was replaced, before the
        // rebind is requested.
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the base class to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanlalin.login.view.fragment.makerole.MakeRoleViewModel) object, fieldId);
            case 1 :
                return onChangeHintVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRegisterFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.login.view.fragment.makerole.MakeRoleViewModel object, int fieldId) {
        // Only a whole-object change counts here; single-property notifications from the view
        // model return false and mark nothing.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterFlag(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintVisible(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared in one locked step, so a change arriving during this pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hintViewVisibility = 0;
        boolean submitButtonEnabled = false;
        java.lang.String submitButtonText = null;
        com.lanlalin.common.command.ReplyCommand viewModelClearHintCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelNickNameChangeCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintVisible = null;
        com.lanlalin.common.command.ReplyCommand viewModelCreateRoleCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelLoginCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRegisterFlag = null;
        com.lanlalin.common.command.ReplyCommand viewModelRandomNameCommand = null;

        // Read once, so the whole pass works from one view model even if setViewModel runs
        // meanwhile.
        com.lanlalin.login.view.fragment.makerole.MakeRoleViewModel viewModel = mViewModel;


        // Any recorded bit enters the read phase; the view updates further down use narrower
        // masks.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers the view model, hintVisible, or a full refresh.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintVisible
                        viewModelHintVisible = viewModel.hintVisible;
                    }
                    // With no view model this registers null and drops any earlier listener.
                    // Otherwise a later set on hintVisible reaches onChangeHintVisible.
                    updateRegistration(1, viewModelHintVisible);

                    // read safeUnbox(viewModel.hintVisible.get())
                    boolean viewModelHintVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHintVisible != null ? viewModelHintVisible.get() : null);
                if((dirtyFlags & 0xbL) != 0) {
                    // Example: hintVisible set to true gives VISIBLE; false, null or no view model
                    // gives GONE.
                    if(viewModelHintVisibleGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read (safeUnbox(viewModel.hintVisible.get())) ? (View.VISIBLE) : (View.GONE)
                    hintViewVisibility = ((viewModelHintVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd covers the view model, registerFlag, or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerFlag
                        viewModelRegisterFlag = viewModel.registerFlag;
                    }
                    // Same registration rule as hintVisible, under local field id 2.
                    updateRegistration(2, viewModelRegisterFlag);

                    // read !safeUnbox(viewModel.registerFlag.get()); while the flag is set the role is being created
                    boolean viewModelNotCreating = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterFlag != null ? viewModelRegisterFlag.get() : null);

                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNotCreating) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // A null registerFlag unboxes to false, so without a view model the button is
                    // enabled. It is disabled only while the flag is true.
                    submitButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelNotCreating));

                    if (viewModelNotCreating) {
                        // Example: registerFlag true gives a disabled button labelled
                        // login_tips_creating; false gives an enabled one labelled
                        // login_btn_tips_1.
                        submitButtonText = submitButton.getResources().getString(R.string.login_btn_tips_1);
                    }
                    else {
                        submitButtonText = submitButton.getResources().getString(R.string.login_tips_creating);
                    }
            }
            // Commands are read only for a view model change or a full refresh. A hintVisible-only
            // or registerFlag-only pass leaves them null, but the block applying them tests the
            // same 0x9 mask, so those nulls never replace attached commands.
            if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
                    // read viewModel.emptyCommand
                    viewModelEmptyCommand = viewModel.emptyCommand;
                    // read viewModel.randomNameCommand
                    viewModelRandomNameCommand = viewModel.randomNameCommand;
                    // read viewModel.nickNameChangeCommand
                    viewModelNickNameChangeCommand = viewModel.nickNameChangeCommand;
                    // read viewModel.clearHintCommand
                    viewModelClearHintCommand = viewModel.clearHintCommand;
                    // read viewModel.loginCommand
                    viewModelLoginCommand = viewModel.loginCommand;
                    // read viewModel.createRoleCommand
                    viewModelCreateRoleCommand = viewModel.createRoleCommand;
            }
        }
        // Uses the same 0xd mask as the registerFlag read, so the button only gets values computed
        // in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            this.submitButton.setClickable(submitButtonEnabled);
            // Clickable and enabled follow the same value.
            this.submitButton.setEnabled(submitButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, submitButtonText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null view model every command here is null, so the views receive null
            // commands.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.submitButton, viewModelCreateRoleCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.randomNameButton, viewModelRandomNameCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.hintView, viewModelClearHintCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.infoText, viewModelLoginCommand, false, 0);
            // Only the last argument of editTextCommand carries a command; the two before it are
            // null.
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.nickNameInput, null, null, viewModelNickNameChangeCommand);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.title, viewModelEmptyCommand, false, 0);
        }
        // Visibility rebinds only under 0xb, so a registerFlag change leaves it untouched.
        if ((dirtyFlags & 0xbL) != 0) {
            this.hintView.setVisibility(hintViewVisibility);
        }
    }
}
