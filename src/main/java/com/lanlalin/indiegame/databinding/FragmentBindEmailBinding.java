/*
 * Binds an email-verification layout to a BindEmailViewModel. Two inputs and three buttons are
 * wired to the model's ReplyCommand fields, and the first button's text and enabled state follow
 * observable fields. Two containers swap visibility on a verify flag, and a title shows the email
 * held by AccountCenter.newInstance(). Setters and listeners only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears that mask and updates just the views
 * whose bits are set. The bits are 0x1 account centre, 0x2 send-code text, 0x4 email, 0x8
 * send-enabled, 0x10 verify flag, 0x20 model and 0x40 full refresh.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.command.ReplyCommand;

public class FragmentBindEmailBinding extends BindEmailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed in fixed slots 9 and 10 of
        // the bindings array, so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView18, 9);
        sViewsWithIds.put(R.id.appCompatImageView23, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton firstButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton secondButton;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton thirdButton;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit. Every read and write of it holds the
     * instance lock.
     */
    private long mDirtyFlags = -1L;
    public FragmentBindEmailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's 11 views into an array indexed 0 to 10. Slots 0 to 8 are tagged
        // views, and slots 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBindEmailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local listener slots match the six onFieldChange cases. Slots 2 and 3 are the
        // email and code inputs stored by the superclass, and slots 10 and 9 are the id-only image
        // and text views.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing each tag after lookup removes the binding marker that mapBindings used.
        // setRootTag then ties this binding to the root view.
        this.emailInput.setTag(null);
        this.codeInput.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.firstButton = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.firstButton.setTag(null);
        this.secondButton = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.secondButton.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.container.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.titleText.setTag(null);
        this.thirdButton = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.thirdButton.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view receives its initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x40 is in every mask that executeBindings
                // tests, so it already covers any finer bits that were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false without touching state, and a value of
        // the wrong type fails the cast.
        if (10 == variableId) {
            setViewModel((com.lanlalin.indiegame.view.fragment.bindemail.BindEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.indiegame.view.fragment.bindemail.BindEmailViewModel FragmentModel) {
        // Registering in slot 5 replaces the listener on any previous model, so notifications from
        // the new model reach onChangeFragmentModel. A null model just drops the listener.
        updateRegistration(5, FragmentModel);
        this.viewModel = FragmentModel;
        synchronized(this) {
            // Bit 0x20 is in every model-dependent mask (0x60, 0x62, 0x68, 0x70) but not in the
            // title mask 0x44. So a new model re-reads all commands and fields while the title is
            // left as it was.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 the account centre, 1 the field registered from
        // sendCodeText, 2 the account centre email, 3 sendEnabled, 4 verifyFlag and 5 the model.
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onChangeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSendEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVerifyFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFragmentModel((com.lanlalin.indiegame.view.fragment.bindemail.BindEmailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter object, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1; any other id returns false and
        // leaves the binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        // Slot 1 maps to bit 0x2, which feeds the 0x62 mask that re-reads sendCodeText and resets
        // the first button's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        // Bit 0x4 combines with 0x40 to form the 0x44 mask, the only mask that refreshes the
        // title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ObservableField, int fieldId) {
        // Bit 0x8 drives the 0x68 mask, which re-reads sendEnabled and updates only the first
        // button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyFlag(androidx.databinding.ObservableField<java.lang.Boolean> ObservableField, int fieldId) {
        // Bit 0x10 drives the 0x70 mask, which recomputes both container visibilities together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentModel(com.lanlalin.indiegame.view.fragment.bindemail.BindEmailViewModel FragmentModel, int fieldId) {
        // This sets the same bit as setViewModel, so a change reported by the model itself
        // refreshes every model-dependent view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock before any view is touched. A change that
        // arrives mid-pass therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> accountCenterEmail = null;
        java.lang.String accountCenterEmailGet = null;
        com.lanlalin.indiegame.view.fragment.bindemail.BindEmailViewModel fragmentModel = viewModel;
        ReplyCommand thirdButtonCommand = null;
        ReplyCommand firstButtonCommand = null;
        ReplyCommand<String> emailCommand = null;
        ReplyCommand<String> codeCommand = null;
        ReplyCommand secondButtonCommand = null;
        String sendCodeTextGet = null;
        boolean sendEnabledGet = false;
        // These locals keep their defaults when their block is skipped. Each view write below is
        // guarded by the same mask its value was computed under, so a default never reaches a
        // view.
        int containerVisibility = 0;
        int constraintLayoutVisibility = 0;

        // For example, a change to only verifyFlag sets 0x10, so this block and the title update
        // are both skipped and the title keeps its text.
        if ((dirtyFlags & 0x44L) != 0) {
                // read AccountCenter.newInstance().email
                accountCenterEmail = AccountCenter.newInstance().email;
                // Slot 2 listens to the email field itself, so a later set on it raises bit 0x4
                // and reruns only this block. A null field unregisters the slot and leaves the
                // title text null.
                updateRegistration(2, accountCenterEmail);


                if (accountCenterEmail != null) {
                    // read AccountCenter.newInstance().email.get()
                    accountCenterEmailGet = accountCenterEmail.get();
                }
        }
        // 0x7a is the union of the four inner masks, so the model is consulted only when at least
        // one model-backed bit is set.
        if ((dirtyFlags & 0x7aL) != 0) {
            // With a null model, all five commands stay null and are still passed to the adapters
            // below.
            if ((dirtyFlags & 0x60L) != 0) {
                if (fragmentModel != null) {
                    thirdButtonCommand = fragmentModel.thirdButtonCommand;
                    firstButtonCommand = fragmentModel.firstButtonCommand;
                    emailCommand = fragmentModel.emailCommand;
                    codeCommand = fragmentModel.codeCommand;
                    secondButtonCommand = fragmentModel.secondButtonCommand;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> sendCodeText = null;
                if (fragmentModel != null) {
                    // read fragmentModel.sendCodeText
                    sendCodeText = fragmentModel.sendCodeText;
                }
                // Registration runs even when the field is null, which detaches slot 1 from any
                // field of a previous model.
                updateRegistration(1, sendCodeText);
                if (sendCodeText != null) {
                    sendCodeTextGet = sendCodeText.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<Boolean> sendEnabled = null;
                if (fragmentModel != null) {
                    // read fragmentModel.sendEnabled
                    sendEnabled = fragmentModel.sendEnabled;
                }
                updateRegistration(3, sendEnabled);
                // safeUnbox turns a null field or null value into false, so the first button stays
                // disabled until sendEnabled holds true.
                sendEnabledGet = ViewDataBinding.safeUnbox(sendEnabled != null ? sendEnabled.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<Boolean> verifyFlag = null;
                if (fragmentModel != null) {
                    // read fragmentModel.verifyFlag
                    verifyFlag = fragmentModel.verifyFlag;
                }
                updateRegistration(4, verifyFlag);
                boolean verifyFlagGet = ViewDataBinding.safeUnbox(verifyFlag != null ? verifyFlag.get() : null);
                // The bits 0x80 to 0x400 are set only on the local copy and record which branch
                // ran in this pass; mDirtyFlags is not affected.
                if (verifyFlagGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                // The two containers are exclusive. A true flag hides constraintLayout and shows
                // container, while false or null does the reverse.
                constraintLayoutVisibility = verifyFlagGet ? View.GONE : View.VISIBLE;
                containerVisibility = verifyFlagGet ? View.VISIBLE : View.GONE;
            }
        }
        // Commands are rebound only on a model change or a full refresh. The first button gets its
        // click command here, and its enabled state and text come from separate masks below.
        if ((dirtyFlags & 0x60L) != 0) {
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.emailInput, null, null, emailCommand);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.codeInput, null, null, codeCommand);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.firstButton, firstButtonCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.secondButton, secondButtonCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.thirdButton, thirdButtonCommand, false, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.constraintLayout.setVisibility(constraintLayoutVisibility);
            this.container.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.firstButton.setEnabled(sendEnabledGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstButton, sendCodeTextGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The title shows the account centre's email and is written only under 0x44, so
            // swapping the model does not touch it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, accountCenterEmailGet);
        }
    }
}
