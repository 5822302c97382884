/*
 * Binds an account-safety dialog layout to an AccountSafeDialogViewModel and to observable fields
 * read from AccountCenter.newInstance(). Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them under the lock and writes only the views whose mask matches. The user id fills one text
 * view; hasPassword drives a status text, its color and the radio button label; the view model
 * supplies the checked id, its change command and the close command. Observed objects use local
 * ids 0–4, and each id has its own dirty bit, from 0x1 up to 0x10.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.utils.ResourceUtils;
import com.lanlalin.indiegame.view.dialog.account.AccountSafeDialogViewModel;
import com.lanlalin.indiegame.view.dialog.account.AccountSafeViewModel;

public class AccountSafeBinding extends AccountDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with no binding expression are found by resource id and stored in slots 6–12 of
        // the bindings array. Slots 0–5 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.constraintLayout3, 7);
        sViewsWithIds.put(R.id.rbThirdPart, 8);
        sViewsWithIds.put(R.id.rbBindEmail, 9);
        sViewsWithIds.put(R.id.constraintLayout4, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.flAccountSafe, 12);
    }

    @NonNull
    private final AppCompatButton mboundView5;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RadioGroup mboundView1;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x20. Bits: 0x1 AccountCenter, 0x2 userId, 0x4 checkedId, 0x8
     * view model, 0x10 hasPassword, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public AccountSafeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 covers slots 0–12: six expression views plus the seven id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AccountSafeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observed fields (local ids 0–4) this binding can
        // register.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (FrameLayout) bindings[12]
                , (LinearLayout) bindings[11]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[8]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each tag after mapping removes the layout markers that mapBindings used to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so that the first executeBindings fills every view.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough because every mask tested in executeBindings (0x22, 0x2c, 0x28,
            // 0x30) contains it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts. Any other id returns false, so the
        // caller can tell that the value was not applied.
        if (2 == variableId) {
            setAccountViewModel((AccountSafeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountViewModel(@Nullable AccountSafeDialogViewModel AccountViewModel) {
        // Registering under local id 3 sends later change notifications from this view model
        // through onFieldChange case 3.
        updateRegistration(3, AccountViewModel);
        this.accountViewModel = AccountViewModel;
        synchronized (this) {
            // Bit 0x8 passes the 0x2c and 0x28 masks, so only the radio group and the close button
            // are rebound. The 0x22 and 0x30 text blocks are skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each case matches one
        // registration: 1 user id, 2 checked id, 3 view model, 4 hasPassword.
        switch (localFieldId) {
            case 0 :
                return onAccountCenterChanged((AccountCenter) object, fieldId);
            case 1 :
                return onUserIdChanged((ObservableField<Long>) object, fieldId);
            case 2 :
                return onCheckedIdChanged((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onDialogModelChanged((AccountSafeDialogViewModel) object, fieldId);
            case 4 :
                return onHasPasswordChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onAccountCenterChanged(AccountCenter AccountCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserIdChanged(ObservableField<Long> userId, int fieldId) {
        // Only fieldId 0, the notification for the value as a whole, marks the bit. Any other id
        // returns false and causes no rebind; the sibling handlers follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDialogModelChanged(AccountSafeDialogViewModel accountViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasPasswordChanged(ObservableField<Boolean> HasPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedIdChanged(ObservableField<Integer> checkedId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags inside one lock means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSafeViewModel accountViewModel = this.accountViewModel;
        String accountUserIdAccountCenterString = null;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> accountViewModelCheckedChangeCommand = null;
        int accountViewModelCheckedIdGet = 0;
        ReplyCommand accountViewModelCloseCommand = null;
        String passwordButtonText = null;
        String passwordStatusText = null;
        int passwordStatusColor = 0;

        // Mask 0x22 runs on a user id change or a full rebind. safeUnbox turns a null id into 0,
        // so the text shows "0" rather than "null".
        if ((dirtyFlags & 0x22L) != 0) {
            // read AccountCenter.newInstance().userId
            ObservableField<Long> accountUserId = AccountCenter.newInstance().userId;
            // Registering again on each pass keeps the listener attached to the field that was
            // just read.
            updateRegistration(1, accountUserId);
            accountUserIdAccountCenterString = String.valueOf(ViewDataBinding.safeUnbox(accountUserId != null ? accountUserId.get() : null));
        }
        // Mask 0x2c covers a checked id change (0x4), a new view model (0x8) and a full rebind.
        // With a null view model the checked id becomes 0 and the command stays null.
        if ((dirtyFlags & 0x2cL) != 0) {
            ObservableField<Integer> accountViewModelCheckedId = null;
            if (accountViewModel != null) {
                // read accountViewModel.checkedId
                accountViewModelCheckedId = accountViewModel.checkedId;
                // read accountViewModel.checkedChangeCommand
                accountViewModelCheckedChangeCommand = accountViewModel.checkedChangeCommand;
            }
            updateRegistration(2, accountViewModelCheckedId);
            accountViewModelCheckedIdGet = ViewDataBinding.safeUnbox(accountViewModelCheckedId != null ? accountViewModelCheckedId.get() : null);
            // The close command is read only when the view model itself changed. On a
            // checked-id-only pass (0x4) it stays null, but the 0x28 button block below is skipped
            // then too, so that null is never applied.
            if ((dirtyFlags & 0x28L) != 0 && accountViewModel != null) {
                // read accountViewModel.closeCommand
                accountViewModelCloseCommand = accountViewModel.closeCommand;
            }
        }
        // Mask 0x30 means a hasPassword change or a full rebind. A null value unboxes to false,
        // and ResourceUtils derives all three display values from that single boolean.
        if ((dirtyFlags & 0x30L) != 0) {
            // read AccountCenter.newInstance().hasPassword
            ObservableField<Boolean> accountHasPassword = AccountCenter.newInstance().hasPassword;
            updateRegistration(4, accountHasPassword);
            boolean hasPassword = ViewDataBinding.safeUnbox(accountHasPassword != null ? accountHasPassword.get() : null);
            passwordButtonText = ResourceUtils.getPasswordButtonText(hasPassword);
            passwordStatusText = ResourceUtils.getPasswordStatusText(hasPassword);
            passwordStatusColor = ResourceUtils.getFriendStatusColor(hasPassword);
        }

        // Each apply block reuses the mask of its compute block, so a view is written only on a
        // pass where its value was freshly read.
        if ((dirtyFlags & 0x2cL) != 0) {
            // Hands the radio-group adapter the change command together with the checked id read
            // above.
            RadioGroupBindingAdapters.onCheckedChangeListener(this.mboundView1, accountViewModelCheckedChangeCommand, accountViewModelCheckedIdGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, accountUserIdAccountCenterString);
        }
        // The status text, its color and the radio button label all change together, because all
        // three come from the same hasPassword read.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, passwordStatusText);
            this.mboundView4.setTextColor(passwordStatusColor);
            TextViewBindingAdapter.setText(this.radioButton, passwordButtonText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Attaches the close command with the adapter's extra arguments fixed at false and 0.
            ViewBindingAdapters.clickCommand(this.mboundView5, accountViewModelCloseCommand, false, 0);
        }
    }
}
