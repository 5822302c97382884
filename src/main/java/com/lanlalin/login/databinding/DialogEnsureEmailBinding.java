/*
 * Binds an EnsureEmailViewModel to the email-confirmation dialog. Each observable field of the
 * view model gets its own local id and dirty bit, and executeBindings reads only the fields whose
 * bits are set and pushes them into the matching views. Changes arrive through setViewModel (bit
 * 0x4) or through onFieldChange (bits 0x1 to 0x20); both mark bits and request a rebind.
 * invalidateAll sets bit 0x40, which is in every mask, so it refreshes every view and also
 * attaches the text watcher. The code input is two-way: typing writes back to viewModel.code
 * through emailWatcher, and a change to code rewrites the input and toggles whether emailText is
 * enabled.
 */
package com.lanlalin.login.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.ensureemail.EnsureEmailViewModel;

/**
 * @Description 输入邮箱/输入验证码界面
 */
public class DialogEnsureEmailBinding extends EnsureEmailBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsById;
    static {
        includedLayouts = null;
        // Views with no binding expression are located by id: v, tv_title and btn_close go to
        // slots 8, 9 and 10 of the bindings array. Views that carry bindings are found through
        // their layout tags instead.
        viewsById = new SparseIntArray();
        viewsById.put(R.id.v, 8);
        viewsById.put(R.id.tv_title, 9);
        viewsById.put(R.id.btn_close, 10);
    }
    /**
     * Shows the send-email tip text; it is taken from slot 5 of the bindings array, not slot 3.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Group whose visibility is the inverse of isSent, so its member views hide together once the
     * email has been sent.
     */
    @NonNull
    private final Group mboundView7;
    /**
     * Inverse listener for codeInput: it reads the input's current text and stores it into
     * viewModel.code, doing nothing if either the view model or its code field is null.
     * executeBindings attaches it only on a pass that has bit 0x40 set.
     */
    private InverseBindingListener emailWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String code = TextViewBindingAdapter.getTextString(codeInput);
            // Copied to a local so the null check and the use see the same view model.
            EnsureEmailViewModel currentViewModel = viewModel;
            if (currentViewModel != null) {
                ObservableField<java.lang.String> viewModelCode = currentViewModel.code;
                if (viewModelCode != null) {
                    // Setting code fires onCodeChanged (bit 0x20), which rewrites codeInput on the
                    // next pass. The adapter's setText leaves the text alone when it is already
                    // equal, so typing does not loop.
                    viewModelCode.set(code);
                }
            }
        }
    };
    /**
     * Starts with all bits set, so hasPendingBindings is true from construction. The constructor's
     * invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public DialogEnsureEmailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array: slots 0 to 7 come from tagged views
        // and slots 8 to 10 from viewsById.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewsById));
    }
    private DialogEnsureEmailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable ids, matching cases 0 to 5 of onFieldChange. The
        // superclass receives the views it exposes as fields.
        super(bindingComponent, root, 6
            , (ImageButton) bindings[10]
            , (EditText) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (View) bindings[8]
            );
        // Bound views were found by their layout tags; those tags are cleared now that the views
        // are held in fields.
        this.codeInput.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView7 = (Group) bindings[7];
        this.mboundView7.setTag(null);
        this.emailText.setTag(null);
        this.descText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Since 0x40 is included in every mask
                // tested in executeBindings, this alone refreshes every view and reattaches the
                // watcher.
                mDirtyFlags = 0x40L;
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
        // Only the ViewModel variable is known; any other id returns false so the caller can tell
        // it was not applied.
        if (BR2.ViewModel == variableId) {
            setViewModel((EnsureEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EnsureEmailViewModel ViewModel) {
        // Registers the view model under local id 2, so its property notifications reach
        // onViewModelChanged. Registering a new one replaces the listener on the previous one.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every mask, so a new view model rebinds all views on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR2.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 email, 1 isSendEnabled, 2 the view
        // model, 3 tips, 4 isSent, 5 code. Returning true asks the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onEmailChanged((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSendEnabledChanged((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((EnsureEmailViewModel) object, fieldId);
            case 3 :
                return onTipsChanged((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onIsSentChanged((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onCodeChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onEmailChanged(ObservableField<java.lang.String> viewModelEmail, int fieldId) {
        // Only a change reported as BR2._all marks the bit; any other property id is ignored and
        // returns false. The handlers below follow the same rule for their own bits.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSendEnabledChanged(ObservableField<java.lang.Boolean> viewModelIsSendEnabled, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property notification from the view model itself sets the same bit 0x4 as setViewModel, so
     * it refreshes every view.
     */
    private boolean onViewModelChanged(EnsureEmailViewModel viewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTipsChanged(ObservableField<java.lang.String> viewModelTips, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsSentChanged(ObservableField<java.lang.Boolean> viewModelIsSent, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCodeChanged(ObservableField<java.lang.String> viewModelCode, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so changes arriving while this pass runs
        // set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EnsureEmailViewModel viewModel = this.viewModel;
        String sendEmailTips;
        int iconVisibility;
        String sendLabel;
        ReplyCommand viewModelSendCommand;
        ReplyCommand viewModelConfirmCommand;
        String viewModelTips;
        int sentVisibility;
        String viewModelCode;
        boolean hasCode;
        boolean startRoundAnim;
        int unsentVisibility;

        // 0x7f covers the six field bits plus 0x40; all view-model reads below are skipped when
        // none of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each block tests its own bit plus 0x4 (view model) and 0x40 (full refresh). For
            // example, 0x45 is email, view model and full refresh.
            if ((dirtyFlags & 0x45L) != 0) {
                ObservableField<String> viewModelEmail;
                if (viewModel != null) {
                    viewModelEmail = viewModel.email;
                } else {
                    viewModelEmail = null;
                }
                // Registration is redone on every pass that reads the field, so after a view model
                // swap the new email field is the one tracked.
                updateRegistration(0, viewModelEmail);
                String email = viewModelEmail != null ? viewModelEmail.get() : null;
                // Formats the send tip with the current email. A change to email alone (bit 0x1)
                // reruns only this block and the tip text update.
                sendEmailTips = this.mboundView3.getResources().getString(R.string.login_send_email_tips, email);
            } else {
                sendEmailTips = null;
            }
            long sendEnabledFlags = dirtyFlags & 0x46L;
            if (sendEnabledFlags != 0) {
                ObservableField<Boolean> viewModelIsSendEnabled;
                if (viewModel != null) {
                    viewModelIsSendEnabled = viewModel.isSendEnabled;
                } else {
                    viewModelIsSendEnabled = null;
                }
                updateRegistration(1, viewModelIsSendEnabled);
                // safeUnbox turns a null field or null value into false, which is treated as
                // sending not allowed.
                boolean sendEnabled = ViewDataBinding.safeUnbox(
                        viewModelIsSendEnabled != null ? viewModelIsSendEnabled.get() : null);
                if (sendEnabledFlags != 0) {
                    dirtyFlags |= sendEnabled ? 0x4000L : 0x2000L;
                }
                // while sending is not possible the icon spins and the button has no label
                boolean sending = !sendEnabled;
                // With isSendEnabled true the icon is GONE, the animation flag is false and
                // emailText gets the login_tips_next string.
                iconVisibility = sendEnabled ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x46L) != 0) {
                    dirtyFlags |= sending ? 0x1000L : 0x800L;
                }
                startRoundAnim = ViewDataBinding.safeUnbox(Boolean.valueOf(sending));
                sendLabel = sending ? "" : this.emailText.getResources().getString(R.string.login_tips_next);
            } else {
                iconVisibility = 0;
                sendLabel = null;
                startRoundAnim = false;
            }
            // Commands are read only when the view model itself changed or on a full refresh; they
            // are not observable, so nothing is registered for them.
            if ((dirtyFlags & 0x44L) != 0 && viewModel != null) {
                viewModelSendCommand = viewModel.sendCommand;
                viewModelConfirmCommand = viewModel.confirmCommand;
            } else {
                viewModelSendCommand = null;
                viewModelConfirmCommand = null;
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                ObservableField<String> tipsField;
                if (viewModel != null) {
                    tipsField = viewModel.tips;
                } else {
                    tipsField = null;
                }
                updateRegistration(3, tipsField);
                if (tipsField != null) {
                    viewModelTips = tipsField.get();
                } else {
                    viewModelTips = null;
                }
            } else {
                viewModelTips = null;
            }
            long sentFlags = dirtyFlags & 0x54L;
            if (sentFlags != 0) {
                ObservableField<Boolean> viewModelIsSent;
                if (viewModel != null) {
                    viewModelIsSent = viewModel.isSent;
                } else {
                    viewModelIsSent = null;
                }
                updateRegistration(4, viewModelIsSent);
                // A null isSent counts as false, which shows the unsent group and hides
                // mboundView3 and descText.
                boolean sent = ViewDataBinding.safeUnbox(viewModelIsSent != null ? viewModelIsSent.get() : null);
                if (sentFlags != 0) {
                    if (sent) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
                // Example: isSent true gives mboundView3 and descText VISIBLE and the group GONE;
                // false gives the reverse.
                sentVisibility = sent ? View.VISIBLE : View.GONE;
                unsentVisibility = sent ? View.GONE : View.VISIBLE;
            } else {
                sentVisibility = 0;
                unsentVisibility = 0;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> codeField;
                if (viewModel != null) {
                    codeField = viewModel.code;
                } else {
                    codeField = null;
                }
                updateRegistration(5, codeField);
                if (codeField != null) {
                    viewModelCode = codeField.get();
                } else {
                    viewModelCode = null;
                }
                // An empty or null code leaves emailText disabled.
                hasCode = !TextUtils.isEmpty(viewModelCode);
            } else {
                viewModelCode = null;
                hasCode = false;
            }
        } else {
            // Nothing is dirty here, so these defaults only satisfy definite assignment. Every
            // write below is guarded by a mask that is a subset of 0x7f and therefore zero.
            viewModelCode = null;
            sendEmailTips = null;
            viewModelSendCommand = null;
            viewModelConfirmCommand = null;
            iconVisibility = 0;
            viewModelTips = null;
            hasCode = false;
            sentVisibility = 0;
            startRoundAnim = false;
            unsentVisibility = 0;
            sendLabel = null;
        }
        if ((dirtyFlags & 0x64L) != 0) {
                TextViewBindingAdapter.setText(this.codeInput, viewModelCode);
                this.emailText.setEnabled(hasCode);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is attached only on a full refresh (bit 0x40), so ordinary field changes
            // do not add it again.
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, emailWatcher);
        }
        if ((dirtyFlags & 0x46L) != 0) {
                this.iconImage.setVisibility(iconVisibility);
                // Animation state and label are refreshed together with the icon because all three
                // come from isSendEnabled.
                ImageViewBindingAdapters.isStartRoundAnim(this.iconImage, startRoundAnim, 2000);
                TextViewBindingAdapter.setText(this.emailText, sendLabel);
        }
        if ((dirtyFlags & 0x45L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, sendEmailTips);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView3.setVisibility(sentVisibility);
            this.mboundView7.setVisibility(unsentVisibility);
            this.descText.setVisibility(sentVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // emailText runs sendCommand and descText runs confirmCommand; without a view
                // model both receive null.
                ViewBindingAdapters.clickCommand(this.emailText, viewModelSendCommand, false, 0);
                ViewBindingAdapters.clickCommand(this.descText, viewModelConfirmCommand, false, 0);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
                TextViewBindingAdapter.setText(this.actionText, viewModelTips);
        }
    }
}
