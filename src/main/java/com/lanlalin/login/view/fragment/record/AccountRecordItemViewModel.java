/*
 * Backs one row of the saved-account list: it shows the record's account name and id, and a tap
 * switches to that account. Once the switch succeeds, the host activity closes with result 100.
 * Records with no stored password and no password flag use a password-free login; others log in
 * with their saved password. A private loadingState flag drives a loading dialog through a
 * callback added in the constructor and removed in onDestroy. The context must be an Activity,
 * since it is cast to one to set the result and finish.
 */
package com.lanlalin.login.view.fragment.record;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.DialogUtilsWrap;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.view.dialog.OneTextButtonDialog;
import com.lanlalin.center.web.LoginTempApi;
import com.lanlalin.center.web.error.HttpErrorResponseUtils;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.LoginService;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.login.LoginFlowHelper;

import rx.functions.Action0;

/**
 * item view of recyclerview
 */
public class AccountRecordItemViewModel extends ListItemViewModel<UserRecord> {

    /**
     * The method reference keeps this row, and switchAccount2 reads the item field, so a tap acts
     * on the row's current item, including one replaced through setItem.
     */
    public ReplyCommand itemClickCommand = new ReplyCommand(this::switchAccount2);
    public ReplyCommand deleteCommand;
    public ObservableField<String> currentUid;
    public ObservableField<String> displayText = new ObservableField<>("");
    private ObservableField<Boolean> loadingState = new ObservableField<>(false);
    private Observable.OnPropertyChangedCallback loadingCallback;

    public AccountRecordItemViewModel(Context context, ObservableField<String> currentUid, UserRecord item) {
        super(context, item);
        // Each delete tap makes a new AccountRecordDeleter and passes false for the no-account
        // entrance. Deleting the current account from this row therefore ends in a forced
        // re-login.
        deleteCommand = new ReplyCommand(() -> new AccountRecordDeleter().onDeleteClick(this.context, this.item, false));
        this.currentUid = currentUid;

        // 监听loading check
        this.loadingCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (loadingState.get()) DialogUtilsWrap.newsInstant().showLoadingDialog(context);
                else DialogUtilsWrap.newsInstant().hideLoadingDialog();
            }
        };
        loadingState.addOnPropertyChangedCallback(loadingCallback);

        updateDisplayText(item);
    }

    private void switchAccount2() {
        // Tapping the row of the current account, or a row with no uid, does nothing and shows no
        // loading dialog. The current-account test is the same uid match that
        // AccountRecordActionHandler uses.
        if (item == null
                || item.getUid() == null
                || item.getUid().equals(String.valueOf(AccountCenter.newInstance().userId.get()))
                || item.getUid().equals(AccountCenter.newInstance().account.get())) return;

        loadingState.set(true);
        ReportDataAdapter.onEvent(context, "click_history_id");
        // The password-free path needs both an empty stored password and hasPassword false. A
        // record with hasPassword true but no stored password still goes through doLogin, with its
        // empty password.
        if (TextUtils.isEmpty(item.getPassword()) && !item.getHasPassword()) {
            // 无密码用户账号救回
            LoginTempApi.noPasswordLogin(context, item.getUid(), new OnResponseListener<User>() {
                @Override
                public void onSuccess(User user) {
                    // Completion waits for onUserWithDomainFetched to call back. Only then is the
                    // row marked current, the account info updated with the stored uid and
                    // password, and the activity finished with result 100.
                    AccountManager.getInstance().onUserWithDomainFetched(context, user, new Action0() {
                        @Override
                        public void call() {
                            loadingState.set(false);
                            currentUid.set(item.getUid());
                            LoginRegisterAccountForm form = new LoginRegisterAccountForm();
                            form.setUid(item.getUid());
                            form.setPassword(item.getPassword());
                            LoginFlowHelper.updateAccountInfo(context, form, null);
                            ReportUtils.reportRegisterEvent(context, user.isNewUser(), user.getPlatform());
                            ReportDataAdapter.onEvent(context, "switch_acc_suc");
                            ((Activity) context).setResult(100);
                            if (!((Activity) context).isFinishing()) {
                                ((Activity) context).finish();
                            }
                        }
                    });
                }

                @Override
                public void onError(int code, String error) {
                    loadingState.set(false);
                    ReportDataAdapter.onEvent(context, "switch_acc_fail", code + "");

                    // Code 1020 with a non-empty message shows the lock-area prompt, passing the
                    // message as the user id and the whole switch as its retry action. Other error
                    // codes only report the failure.
                    if (code == 1020 && !TextUtils.isEmpty(error)) {
                        Log.d("AccountRecord", "NOT_LOCK_REGION userid = " + error);
                        LoginManager.showLockArea(context, error, () -> switchAccount2());
                    }
                }

                @Override
                public void onServerError(int code) {
                    loadingState.set(false);
                    ServerOnError.showOnServerError(context, code);
                    ReportDataAdapter.onEvent(context, "switch_acc_fail", String.valueOf(code));
                }
            });
        } else {
            LoginRegisterAccountForm form = new LoginRegisterAccountForm();
            form.setUid(item.getUid());
            form.setPassword(item.getPassword());
            // Each of the four doLogin callbacks clears loadingState. Only onSuccess, and
            // onFailure when report info exists, set result 100 and finish the activity.
            LoginFlowHelper.doLogin(context, form, new LoginFlowHelper.LoginCallback() {
                @Override
                public void onSuccess() {
                    ReportDataAdapter.onEvent(context, "available_id_login_suc");
                    currentUid.set(item.getUid());

                    ReportDataAdapter.onEvent(context, "switch_acc_suc");
                    loadingState.set(false);

                    ((Activity) context).setResult(100);
                    if (!((Activity) context).isFinishing()) {
                        ((Activity) context).finish();
                    }
                }

                @Override
                public void onErrorTip(String tip) {
                    loadingState.set(false);
                    ReportDataAdapter.onEvent(context, "switch_acc_fail", tip);
                }

                @Override
                public void onNegativeTip(String tip) {
                    // After the password-expiry dialog is confirmed, the user's stored password is
                    // cleared and switching restarts through LoginService.
                    loadingState.set(false);
                    new OneTextButtonDialog(context)
                            .setDetailText(context.getString(R.string.login_password_expire_tips))
                            .setListener(() -> clearPasswordAndSwitch())
                            .show();
                    ReportDataAdapter.onEvent(context, "switch_acc_fail", tip);
                }

                private void clearPasswordAndSwitch() {
                    // The password is cleared by userId, not uid. If clearing fails, nothing
                    // happens and no switch is started.
                    LoginManager.onClearUserPassword(item.getUserId(), new OnDaoResponseListener() {
                        @Override
                        public void onSuccess(Object data) {
                            new LoginService().switchAccount(context);
                        }

                        @Override
                        public void onError(int errorCode, String error) {
                            //ignore
                        }
                    });
                }

                @Override
                public void onFailure(Throwable throwable) {
                    loadingState.set(false);
                    ReportDataAdapter.onEvent(context, "switch_acc_fail", "otherError");
                    // After an unexpected failure, the activity is still finished with result 100,
                    // but only when HttpErrorResponseUtils yields report info for the throwable.
                    if (HttpErrorResponseUtils.INSTANCE.getReportInfo(throwable) != null) {
                        ((Activity) context).setResult(100);
                        if (!((Activity) context).isFinishing()) {
                            ((Activity) context).finish();
                        }
                    }
                }
            });
        }
    }

    @Override
    public UserRecord getItem() {
        return super.getItem();
    }

    @Override
    public void setItem(UserRecord item) {
        super.setItem(item);
        updateDisplayText(item);
    }

    /**
     * Builds the label only from the parts that are present. For example, account "ann" and user
     * id "42" give the name prefix, "ann", three spaces, the id prefix, then "42". A null item or
     * empty fields give an empty string.
     */
    private void updateDisplayText(UserRecord item) {
        StringBuilder sb = new StringBuilder();
        if (item != null) {
            if (!TextUtils.isEmpty(item.getAccount())) {
                sb.append(context.getString(R.string.login_user_name_pre)).append(item.getAccount()).append("   ");
            }
            if (!TextUtils.isEmpty(item.getUserId())) {
                sb.append(context.getString(R.string.login_id_pre)).append(item.getUserId());
            }
        }
        displayText.set(sb.toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callback keeps this destroyed row from showing or hiding the loading dialog
        // later.
        loadingState.removeOnPropertyChangedCallback(loadingCallback);
    }
}
