package com.lanlalin.login.view.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.cache.UserRecordCache;
import com.lanlalin.login.databinding.LoginActivityBinding;
import com.lanlalin.login.view.widget.account.AccountSelectWindow;

import java.util.List;
import java.util.function.Function;

/**
 * State and commands of the login form behind LoginViewModel: the name and password the user
 * typed (loginForm, nameObs/passwordObs), whether the form was filled from a saved sign-in
 * record, the account-list popup and the link commands of login_activity_login.
 *
 * Button names are crossed in the subclass: the login button runs onRegister (sign in), the
 * register link onForgotPassword, the forgot-password link onLoginClick.
 */
public abstract class LoginViewModel2 extends ViewModel {

    /** True while a sign-in request runs; drives the loading image and disables the button. */
    public static final ObservableField<Boolean> loadingStatus = new ObservableField<>(false);

    protected final Activity activity;
    protected final LoginActivityBinding binding;
    protected final boolean showBackArrow;
    protected final boolean isShow;
    protected final boolean isShowAccountList;
    protected final LoginNavigator loginNavigator;
    protected final LoginRegisterAccountForm loginForm;

    /** The login name (uid or account) in the form. */
    public final ObservableField<String> uid = new ObservableField<>("");
    public final ObservableField<String> nameObs = new ObservableField<>("");
    public final ObservableField<String> passwordObs = new ObservableField<>("");
    /** A saved account without password is chosen: the password field is disabled. */
    public final ObservableField<Boolean> isGuestMode = new ObservableField<>(false);
    /** Back arrow shown. */
    public final ObservableField<Boolean> visibleObs = new ObservableField<>(false);
    /** The account list is open (arrow points up). */
    public final ObservableField<Boolean> accountSelectFlag = new ObservableField<>(false);
    /** Sign in by uid alone (no-password API): a password-less saved account is chosen. */
    public final ObservableBoolean passwordCleared = new ObservableBoolean(false);
    /** The password is the saved one, not typed by the user. */
    protected boolean isPasswordUnchanged;

    public final ReplyCommand onLoginClick = new ReplyCommand(this::onRegister);
    public final ReplyCommand onTextView3Click = new ReplyCommand(this::onForgotPassword);
    public final ReplyCommand onTextView4Click = new ReplyCommand(this::onLoginClick);
    public final ReplyCommand onTextView5Click = new ReplyCommand(() -> link(vm -> vm.guestLoginCommand));
    public final ReplyCommand onTextView8Click = new ReplyCommand(() -> link(vm -> vm.privacyCommand));
    public final ReplyCommand onTextView9Click = new ReplyCommand(() -> link(vm -> vm.userAgreementCommand));
    public final ReplyCommand onTextView12Click = new ReplyCommand(() -> link(vm -> vm.retrieveCommand));
    public final ReplyCommand onTextView13Click = new ReplyCommand(() -> link(vm -> vm.moreLoginCommand));
    public final ReplyCommand onImageButtonClick = new ReplyCommand(this::onBackPressed);
    public final ReplyCommand onAccountSelectClick = new ReplyCommand(this::showAccountList);
    public final ReplyCommand<String> onNameTextChanged = new ReplyCommand<>(this::onNameChanged);
    public final ReplyCommand<String> onPasswordTextChanged = new ReplyCommand<>(this::onPasswordChanged);

    private AccountSelectWindow accountSelectWindow;
    private boolean filling;

    protected LoginViewModel2(Activity activity, boolean showBackArrow, LoginActivityBinding binding,
                              boolean isShow, boolean isShowAccountList, LoginNavigator loginNavigator) {
        this.activity = activity;
        this.binding = binding;
        this.showBackArrow = showBackArrow;
        this.isShow = isShow;
        this.isShowAccountList = isShowAccountList;
        this.loginNavigator = loginNavigator;
        this.loginForm = new LoginRegisterAccountForm(activity);
        visibleObs.set(showBackArrow);
        loadingStatus.set(false);
        if (isShowAccountList) {
            UserRecordCache.getInstance().loadRecords(this::fillLatest);
        }
    }

    /** Login button. */
    public abstract void onRegister();

    /** Register link. */
    protected abstract void onForgotPassword();

    /** Forgot-password link. */
    public abstract void onLoginClick();

    /** Runs one of the login screen's link commands (guest, privacy, agreement, retrieve, more). */
    private void link(Function<LoginViewModel, ReplyCommand> command) {
        if (this instanceof LoginViewModel) {
            ReplyCommand c = command.apply((LoginViewModel) this);
            if (c != null) {
                c.execute();
            }
        }
    }

    private void fillLatest(List<UserRecord> records) {
        if (records != null && !records.isEmpty() && TextUtils.isEmpty(loginForm.getUid())) {
            fillRecord(records.get(0));
        }
    }

    /** Fills the form from a saved sign-in record (the account list or the latest sign-in). */
    public void fillRecord(UserRecord record) {
        if (record == null) {
            return;
        }
        filling = true;
        String name = record.getUid();
        uid.set(name);
        nameObs.set(name);
        loginForm.setUid(name);
        boolean noPassword = !record.isHasPassword();
        isGuestMode.set(noPassword);
        passwordCleared.set(noPassword);
        String password = noPassword || record.getPassword() == null ? "" : record.getPassword();
        passwordObs.set(password);
        loginForm.setPassword(password);
        isPasswordUnchanged = !TextUtils.isEmpty(password);
        filling = false;
    }

    private void onNameChanged(String text) {
        if (filling || TextUtils.equals(text, loginForm.getUid())) {
            return;
        }
        loginForm.setUid(text);
        uid.set(text);
        nameObs.set(text);
        if (passwordCleared.get() || isPasswordUnchanged) {
            // another account than the chosen record: its password no longer applies
            passwordCleared.set(false);
            isGuestMode.set(false);
            isPasswordUnchanged = false;
            loginForm.setPassword("");
            passwordObs.set("");
        }
        binding.accountLayout.setHelperText("");
    }

    private void onPasswordChanged(String text) {
        if (filling || TextUtils.equals(text, loginForm.getPassword())) {
            return;
        }
        loginForm.setPassword(text);
        passwordObs.set(text);
        isPasswordUnchanged = false;
        binding.passwordLayout.setHelperText("");
    }

    private void showAccountList() {
        if (accountSelectWindow != null && accountSelectWindow.isShowing()) {
            accountSelectWindow.dismiss();
            return;
        }
        accountSelectFlag.set(true);
        accountSelectWindow = new AccountSelectWindow(activity, this, () -> accountSelectFlag.set(false));
        accountSelectWindow.showAsDropDown(binding.nameEdit);
    }

    public void onBackPressed() {
        if (loadingStatus.get() != null && loadingStatus.get()) {
            loadingStatus.set(false);
        }
        loginNavigator.back(activity);
    }

    /** A new start of the screen: a uid in the extras ("uid") is filled into the form. */
    public void onNewIntent(Intent intent) {
        String newUid = intent.getStringExtra("uid");
        if (!TextUtils.isEmpty(newUid)) {
            UserRecord record = new UserRecord();
            record.setUserId(newUid);
            record.setLoginType(UserRecord.LOGIN_TYPE_ID);
            record.setHasPassword(true);
            fillRecord(record);
        }
    }

    @Override
    public void onDestroy() {
        if (accountSelectWindow != null && accountSelectWindow.isShowing()) {
            accountSelectWindow.dismiss();
        }
        loadingStatus.set(false);
    }
}
