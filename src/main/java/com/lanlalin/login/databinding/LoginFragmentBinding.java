/*
 * Binds the login screen's constraint layout to a LoginViewModel and to the static
 * LoginViewModel2.loadingStatus flag. Seven observable slots (0 to 6) each feed a change handler
 * that ORs one bit into mDirtyFlags. setViewModel sets bit 0x2 and invalidateAll sets 0x80.
 * executeBindings snapshots and clears the flags and computes values only for the groups whose
 * mask matches. It then applies each group to its views under that same mask. The loading flag
 * drives the loading image and the login button. The view model supplies the click and text
 * commands, the field texts, the password hint and enabled state, the image button's visibility
 * and an icon.
 */
package com.lanlalin.login.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.login.LoginViewModel;
import com.lanlalin.login.view.activity.login.LoginViewModel2;
import com.lanlalin.login.view.widget.InputTipsTextView;

/**
 * Concrete binding over LoginActivityBinding: the superclass holds most view fields, while only
 * the root ConstraintLayout and the account-select ImageView are kept here.
 */
public class LoginFragmentBinding extends LoginActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 14 to 19; the constructor casts each slot to its view
     * type in the superclass call.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v, 14);
        sViewsWithIds.put(R.id.iv_splash, 15);
        sViewsWithIds.put(R.id.inputName, 16);
        sViewsWithIds.put(R.id.inputPassword, 17);
        sViewsWithIds.put(R.id.tv_tip, 18);
        sViewsWithIds.put(R.id.cb_pro, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;

    public LoginFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-element array, indices 0 to 19, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange. The view
        // arguments are positional, so they must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 7
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (CheckBox) bindings[19]
            , (AppCompatEditText) bindings[1]
            , (AppCompatEditText) bindings[2]
            , (ImageButton) bindings[10]
            , (InputTipsTextView) bindings[16]
            , (InputTipsTextView) bindings[17]
            , (ImageView) bindings[7]
            , (ImageView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (View) bindings[14]
            );
        // Tags are cleared only on views that executeBindings updates; the id-mapped views at
        // slots 14 to 19 are captured but never bound here.
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.nameEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.imageButton.setTag(null);
        this.loadingImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.textView3.setTag(null);
        this.loginButton.setTag(null);
        this.textView12.setTag(null);
        this.textView5.setTag(null);
        this.textView4.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // Leaves only flag 7 (0x80) set, which every mask in executeBindings includes, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough to force a full rebind.
                mDirtyFlags = 0x80L;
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
     * Accepts only BR.viewModel, and the cast throws if the object is not a LoginViewModel; other
     * ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.login.view.activity.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.login.view.activity.login.LoginViewModel ViewModel) {
        // Registers the view model in slot 1, so whole-object notifications from it reach
        // onViewModelChange and set 0x2 again.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every mask except 0x81, so swapping the view model re-reads every
            // view-model value but leaves the loading views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and each handler
        // sets the bit 1 << slot, e.g. slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onLoadingStatusChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChange((com.lanlalin.login.view.activity.login.LoginViewModel) object, fieldId);
            case 2 :
                return onGuestModeChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onPasswordChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onNameChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onVisibleChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onAccountSelectFlagChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingStatusChange(androidx.databinding.ObservableField<java.lang.Boolean> loadingStatus, int fieldId) {
        // Only whole-object notifications (BR._all, sent by ObservableField.set) count. Returning
        // true lets the base class schedule a rebind, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.lanlalin.login.view.activity.login.LoginViewModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onGuestModeChange(androidx.databinding.ObservableField<java.lang.Boolean> guestMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPasswordChange(androidx.databinding.ObservableField<java.lang.String> passwordObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChange(androidx.databinding.ObservableField<java.lang.String> nameObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibleChange(androidx.databinding.ObservableField<java.lang.Boolean> visibleObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccountSelectFlagChange(androidx.databinding.ObservableField<java.lang.Boolean> accountSelectFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so notifications that arrive mid-pass set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = this.viewModel;
        // 0x81 matches a loadingStatus change (slot 0) or a full invalidate. A view-model change
        // alone never reaches this branch, because the field is static on LoginViewModel2.
        long loadingDirtyFlags = dirtyFlags & 0x81L;
        boolean loadingStatusGet;
        boolean loginButtonEnabled;
        String loginBtnText;
        int loadingVisibility;
        if (loadingDirtyFlags != 0L) {
            ObservableField<Boolean> loadingStatus = LoginViewModel2.loadingStatus;
            // Registering slot 0 on each pass keeps the listener on the static field, so later set
            // calls come back through onLoadingStatusChange.
            updateRegistration(0, loadingStatus);
            // read safeUnbox(LoginViewModel2.loadingStatus.get())
            loadingStatusGet = ViewDataBinding.safeUnbox(loadingStatus != null ? loadingStatus.get() : null);
            if (loadingDirtyFlags != 0L) {
                if (loadingStatusGet) {
                    // These branch bits lie above 0xff, beyond every mask tested later, so they do
                    // not change which views are updated.
                    dirtyFlags |= 0x200L | 0x8000L;
                } else {
                    dirtyFlags |= 0x100L | 0x4000L;
                }
            }
            // while loading the login button shows no text
            if (loadingStatusGet) {
                loginBtnText = "";
            } else {
                loginBtnText = this.loginButton.getResources().getString(R.string.login_btn_login);
            }
            // Example: loadingStatus true gives an empty label, a VISIBLE loading image and a
            // disabled button. False, or a null field (safeUnbox gives false), gives the
            // login_btn_login text, GONE and an enabled button.
            loadingVisibility = loadingStatusGet ? View.VISIBLE : View.GONE;
            loginButtonEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!loadingStatusGet));
        } else {
            // Placeholders only: the apply block uses the same 0x81 mask, so these values are
            // never written to views.
            loginBtnText = null;
            loadingVisibility = 0;
            loadingStatusGet = false;
            loginButtonEnabled = false;
        }
        ReplyCommand onAccountSelectClick = null;
        ReplyCommand<String> onPasswordTextChanged = null;
        ReplyCommand onTextView12Click = null;
        ReplyCommand onTextView8Click = null;
        ReplyCommand onTextView5Click = null;
        ReplyCommand onImageButtonClick = null;
        ReplyCommand onTextView3Click = null;
        ReplyCommand<String> onNameTextChanged = null;
        ReplyCommand onTextView13Click = null;
        ReplyCommand onLoginClick = null;
        ReplyCommand onTextView9Click = null;
        ReplyCommand onTextView4Click = null;
        String passwordHint = null;
        boolean passwordEnabled = false;
        String passwordText = null;
        String nameText = null;
        int imageButtonVisibility = 0;
        Drawable accountSelectIcon = null;
        // 0xfe matches any view-model bit (0x2 to 0x40) or a full invalidate; each group below
        // then checks its own narrower mask.
        if ((dirtyFlags & 0xfeL) != 0L) {
            // Commands are read only on a view-model change or a full invalidate; with a null view
            // model they stay null, and null commands are passed on to the adapters.
            if ((dirtyFlags & 0x82L) != 0L && viewModel != null) {
                onAccountSelectClick = viewModel.onAccountSelectClick;
                onPasswordTextChanged = viewModel.onPasswordTextChanged;
                onTextView12Click = viewModel.onTextView12Click;
                onTextView8Click = viewModel.onTextView8Click;
                onTextView5Click = viewModel.onTextView5Click;
                onImageButtonClick = viewModel.onImageButtonClick;
                onTextView3Click = viewModel.onTextView3Click;
                onNameTextChanged = viewModel.onNameTextChanged;
                onTextView13Click = viewModel.onTextView13Click;
                onLoginClick = viewModel.onLoginClick;
                onTextView9Click = viewModel.onTextView9Click;
                onTextView4Click = viewModel.onTextView4Click;
            }
            long guestDirtyFlags = dirtyFlags & 0x86L;
            if (guestDirtyFlags != 0L) {
                // With no view model the field is null, safeUnbox yields false and the screen
                // behaves as not in guest mode.
                ObservableField<Boolean> isGuestMode = viewModel != null ? viewModel.isGuestMode : null;
                // Re-registering slot 2 on each pass moves the listener to the isGuestMode field
                // of the current view model.
                updateRegistration(2, isGuestMode);
                // read safeUnbox(viewModel.isGuestMode.get())
                boolean isGuestModeSafeUnboxIsGuestMode = ViewDataBinding.safeUnbox(isGuestMode != null ? isGuestMode.get() : null);
                if (guestDirtyFlags != 0L) {
                    dirtyFlags |= isGuestModeSafeUnboxIsGuestMode ? 0x2000L : 0x1000L;
                }
                // Example: guest mode true shows the login_guest_password_tips hint and disables
                // the password field; false shows login_register_password_hint and enables it.
                if (isGuestModeSafeUnboxIsGuestMode) {
                    passwordHint = this.passwordEdit.getResources().getString(R.string.login_guest_password_tips);
                } else {
                    passwordHint = this.passwordEdit.getResources().getString(R.string.login_register_password_hint);
                }
                passwordEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!isGuestModeSafeUnboxIsGuestMode));
            }
            // 0x8a means a passwordObs change, a new view model or a full invalidate; a null field
            // leaves passwordText null.
            if ((dirtyFlags & 0x8aL) != 0L) {
                ObservableField<String> passwordObs = viewModel != null ? viewModel.passwordObs : null;
                updateRegistration(3, passwordObs);
                if (passwordObs != null) {
                    passwordText = passwordObs.get();
                }
            }
            // 0x92 means a nameObs change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x92L) != 0L) {
                ObservableField<String> nameObs = viewModel != null ? viewModel.nameObs : null;
                updateRegistration(4, nameObs);
                if (nameObs != null) {
                    nameText = nameObs.get();
                }
            }
            long visibleDirtyFlags = dirtyFlags & 0xa2L;
            // visibleObs true shows the image button; false or null hides it with GONE, so it
            // takes no layout space.
            if (visibleDirtyFlags != 0L) {
                ObservableField<Boolean> visibleObs = viewModel != null ? viewModel.visibleObs : null;
                updateRegistration(5, visibleObs);
                // read safeUnbox(viewModel.visibleObs.get())
                boolean visibleObsSafeUnboxVisibleObs = ViewDataBinding.safeUnbox(visibleObs != null ? visibleObs.get() : null);
                if (visibleDirtyFlags != 0L) {
                    dirtyFlags |= visibleObsSafeUnboxVisibleObs ? 0x800L : 0x400L;
                }
                imageButtonVisibility = visibleObsSafeUnboxVisibleObs ? View.VISIBLE : View.GONE;
            }
            // 0xc2 means an accountSelectFlag change, a new view model or a full invalidate; a
            // null flag reaches getAccountSelectIcon as false.
            if ((dirtyFlags & 0xc2L) != 0L) {
                ObservableField<Boolean> accountSelectFlag = viewModel != null ? viewModel.accountSelectFlag : null;
                updateRegistration(6, accountSelectFlag);
                // read ViewReturnTextUtils.getAccountSelectIcon(safeUnbox(viewModel.accountSelectFlag.get()))
                accountSelectIcon = ViewReturnTextUtils.getAccountSelectIcon(ViewDataBinding.safeUnbox(accountSelectFlag != null
                        ? accountSelectFlag.get() : null));
            }
        }
        // Each apply block uses the same mask as the computation that filled its values, so no
        // placeholder is ever written. Example: passwordObs.set sets only 0x8, which matches 0xfe
        // and 0x8a. Only the password text is updated, and the commands are not reattached.
        if ((dirtyFlags & 0x82L) != 0) {

            ViewBindingAdapters.clickCommand(this.textView8, onTextView8Click, false, 0);
            ViewBindingAdapters.clickCommand(this.textView9, onTextView9Click, false, 0);
            EditTextBindingAdapters.editTextCommand(this.nameEdit, null, null, onNameTextChanged);
            EditTextBindingAdapters.editTextCommand(this.passwordEdit, null, null, onPasswordTextChanged);
            ViewBindingAdapters.clickCommand(this.imageButton, onImageButtonClick, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView11, onAccountSelectClick, false, 0);
            ViewBindingAdapters.clickCommand(this.textView3, onTextView3Click, false, 0);
            ViewBindingAdapters.clickCommand(this.loginButton, onLoginClick, false, 0);
            ViewBindingAdapters.clickCommand(this.textView12, onTextView12Click, false, 0);
            ViewBindingAdapters.clickCommand(this.textView5, onTextView5Click, false, 0);
            ViewBindingAdapters.clickCommand(this.textView4, onTextView4Click, false, 0);
            ViewBindingAdapters.clickCommand(this.textView13, onTextView13Click, false, 0);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.nameEdit, nameText);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // Enabled state and hint are applied together, since both come from the guest-mode
            // branch.
            this.passwordEdit.setEnabled(passwordEnabled);
            this.passwordEdit.setHint(passwordHint);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            TextViewBindingAdapter.setText(this.passwordEdit, passwordText);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.imageButton.setVisibility(imageButtonVisibility);
        }
        // The loading image and the login button change in one block, so the button is disabled
        // and blank for as long as the loading image is visible.
        if ((dirtyFlags & 0x81L) != 0) {

            this.loadingImage.setVisibility(loadingVisibility);
            ImageViewBindingAdapters.isStartRoundAnim(this.loadingImage, loadingStatusGet, 2000);
            this.loginButton.setEnabled(loginButtonEnabled);
            TextViewBindingAdapter.setText(this.loginButton, loginBtnText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The icon goes on the same view that carries onAccountSelectClick.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, accountSelectIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoginViewModel2.loadingStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isGuestMode
        flag 3 (0x8L): viewModel.passwordObs
        flag 4 (0x10L): viewModel.nameObs
        flag 5 (0x20L): viewModel.visibleObs
        flag 6 (0x40L): viewModel.accountSelectFlag
        flag 7 (0x80L): null
        flag 8 (0x100L) / flag 9 (0x200L): loadingStatus false / true
        flag 10 (0x400L) / flag 11 (0x800L): visibleObs false / true
        flag 12 (0x1000L) / flag 13 (0x2000L): isGuestMode false / true
        flag 14 (0x4000L) / flag 15 (0x8000L): loadingStatus false / true
    flag mapping end*/
}
