/*
 * Implements the login module's service API mostly by handing each call to a collaborator:
 * LoginRecordDao for stored accounts and search history, UserLoginWeb2 and LoginTempApi for server
 * requests, and TemplateUtils or explicit intents for screens. The class holds no fields, so calls
 * share no state here. Switching accounts runs onSwitchAccount, then switchAccountByCount, then
 * switchAccountOrCheckAccount, which either opens the target screen at once or starts the two-step
 * password check in PasswordCheckListener and PasswordTipListener. authReLogin fetches the last
 * account record and always ends in a ReloginTipDialog whose confirm action reopens the login
 * screen. Several interface methods have empty bodies.
 */
package com.lanlalin.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.listener.ISuccessListener;
import com.lanlalin.center.router.base.OnBaseResponseListener;
import com.lanlalin.center.router.moduleApi.ILoginService;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.TemplateHelper;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.center.view.dialog.LoadingDialog;
import com.lanlalin.center.web.LoginTempApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.cache.UserRecordCache;
import com.lanlalin.login.entity.AccountRecordResult;
import com.lanlalin.login.helper.LoginRecordDao;
import com.lanlalin.login.view.activity.login.LoginActivity;
import com.lanlalin.login.view.activity.login.LoginFlowHelper;
import com.lanlalin.login.view.activity.login.LoginModel;
import com.lanlalin.login.view.activity.makerole.MakeRoleActivity;
import com.lanlalin.login.view.dialog.LockAreaDialog;
import com.lanlalin.login.view.dialog.ProtocolDialog;
import com.lanlalin.login.view.dialog.ReloginTipDialog;
import com.lanlalin.login.view.dialog.RegisterFinishDialog;
import com.lanlalin.login.view.fragment.account.SetAccountFragment;
import com.lanlalin.login.view.fragment.changepassword.ChangePasswordFragment;
import com.lanlalin.login.view.fragment.confirmpassword.ConfirmPasswordFragment;
import com.lanlalin.login.view.fragment.record.AccountRecordFragment;
import com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordReporter;
import com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordWebViewFragment;
import com.lanlalin.login.web.UserLoginWeb2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.functions.Action0;
import rx.functions.Action1;

public class BaseLoginService implements ILoginService {

    @Override
    public void cleanLoginData() {
    }

    @Override
    public void showPreRegisterDialog(Context context, Action0 onComplete) {
        // A new LoginModel is made on every call, and onComplete is passed through unchanged.
        new LoginModel().runAction(context, onComplete);
    }

    @Override
    public void checkSandboxTransferLogic(Context context, Action1<Boolean> onComplete) {
        // onComplete receives the Boolean that LoginModel.checkLoginLimit produces.
        new LoginModel().checkLoginLimit(context, onComplete);
    }

    @Override
    public void initRoleInfo(Context context) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context is expected to be an Activity, as
        // Android requires for a plain startActivity.
        context.startActivity(new Intent(context, MakeRoleActivity.class));
    }

    @Override
    public void initLogin(Activity activity) {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onClearUserPassword(String userId, OnDaoResponseListener listener) {
        LoginRecordDao.getInstance().clearUserPassword(userId, listener);
    }

    @Override
    public void onRegionError(Activity activity) {
    }

    @Override
    public void onSetPassword(Context context, String title) {
        Bundle bundle = new Bundle();
        // The title is sent twice: as the screen title and under the "confirm.fragment.title" key,
        // which the fragment side must read with the same string.
        bundle.putString("confirm.fragment.title", title);
        TemplateUtils.startTemplate(context, ChangePasswordFragment.class, title,
                R.drawable.selector_icyes_rounded, bundle);
    }

    @Override
    public void onSetPassword(Context context, String title, boolean finish) {
        // The password screen is started before the caller finishes. finish only takes effect when
        // the context really is an Activity; otherwise nothing is closed.
        onSetPassword(context, title);
        if (finish && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    @Override
    public void onConfirmPassword(Context context, String title) {
        Bundle bundle = new Bundle();
        // This uses the same bundle key and icon as onSetPassword but opens
        // ConfirmPasswordFragment instead.
        bundle.putString("confirm.fragment.title", title);
        TemplateUtils.startTemplate(context, ConfirmPasswordFragment.class, title,
                R.drawable.selector_icyes_rounded, bundle);
    }

    @Override
    public void login(Activity activity, LoginRegisterAccountForm form, OnBaseResponseListener<String> listener) {
        LoginFlowHelper.loginAccount(activity, form, listener);
    }

    @Override
    public void modifyPassword(Context context, ChangePasswordForm form, OnResponseListener listener) {
        UserLoginWeb2.changePassword(context, form, listener);
    }

    @Override
    public void onSaveUser(String userId, String password, User user) {
        LoginRecordDao.getInstance().saveUser(userId, password, user);
    }

    @Override
    public void onUpdatePassword(String userId, String pwd, String pwdOld) {
        LoginRecordDao.getInstance().updatePassword(userId, pwd, pwdOld);
    }

    @Override
    public void onUpdateAccount(String newUserId, String userId) {
        LoginRecordDao.getInstance().updateAccount(newUserId, userId);
    }

    @Override
    public void onUpdateUser(User user) {
        LoginRecordDao.getInstance().updateUser(user);
    }

    @Override
    public void onSwitchAccount(Activity activity) {
        // The records arrive through the cache callback, so the count-based choice runs later,
        // with the captured activity, and not within this call.
        UserRecordCache.getInstance().loadRecords(userRecords -> switchAccountByCount(activity, userRecords));
    }


    @Override
    public void retrieveAccountReport(int stepName, int result) {
        RetrievePasswordReporter.Companion.reportStep(stepName, result);
    }

    @Override
    public void paramCheck(Context context, String param, OnResponseListener<Long> listener) {
        UserLoginWeb2.checkParam(context, param, listener);
    }

    @Override
    public void setPassword(Context context, boolean isLogin, SetPasswordForm form, OnResponseListener listener) {
        // Only the form and listener reach the request.
        UserLoginWeb2.setPassword(context, form, listener);
    }

    @Override
    public void forceReLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // This is the forced variant: no back button, register shown. switchAccount differs only
        // by turning the back button on.
        intent.putExtra("key.is.with.back.btn", false);
        intent.putExtra("key.is.with.register", true);
        context.startActivity(intent);
    }

    /**
     * Opens the login screen again
     */
    private void relaunchLogin(final Context context) {
        // This is the confirm action of the relogin dialog, so confirming always leads to the
        // forced login screen.
        forceReLogin(context);
    }

    @Override
    public void logoutOnModifyPwd(Context context, long userId, boolean isOpenFb) {
        LoginFlowHelper.logout(context, userId, isOpenFb);
    }

    private void showReloginTipDialog(Context context, AccountRecordResult resultData) {
        AccountRecordResult accountRecordResult = resultData;
        // A failed fetch passes null. A placeholder record is then built so the dialog still has
        // an app type ("unknown") and a login time.
        if (accountRecordResult == null) {
            accountRecordResult = new AccountRecordResult();
            accountRecordResult.setAppType("unknown");
            Date date = new Date();
            // Locale.US keeps the digits and separators ASCII whatever the device locale is. The
            // time uses the device's default time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            String loginTime = format.format(date);
            accountRecordResult.setLoginTime(loginTime);
        }

        // This runs for success and for both error callbacks, so the user always sees the relogin
        // prompt.
        new ReloginTipDialog(context, accountRecordResult,
                () -> relaunchLogin(context))
                .show();
    }

    @Override
    public void authReLogin(final Context context) {
        UserLoginWeb2.getAccountRecord(context, new OnResponseListener<AccountRecordResult>() {
            @Override
            public void onSuccess(AccountRecordResult result) {
                // Only a successful fetch reports "token_invalid_conflict".
                showReloginTipDialog(context, result);
                ReportDataAdapter.onEvent(context, "token_invalid_conflict");
            }

            @Override
            public void onError(int code, String message) {
                // Errors show the dialog with placeholder data, plus the usual tip for the code.
                showReloginTipDialog(context, null);
                UserOnError.showErrorTip(context, code);
            }

            @Override
            public void onServerError(int code) {
                showReloginTipDialog(context, null);
                UserOnError.showErrorTip(context, code);
            }
        });
    }

    @Override
    public void switchAccount(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("key.is.with.back.btn", true);
        intent.putExtra("key.is.with.register", true);
        context.startActivity(intent);
    }

    @Override
    public void fetchSearchRecords(long userId, OnDaoResponseListener<List<String>> listener) {
        LoginRecordDao.getInstance().fetchSearchRecords(userId, listener);
    }

    @Override
    public void deleteSearchRecords(long userId) {
        LoginRecordDao.getInstance().deleteSearchRecords(userId);
    }

    @Override
    public void insertSearchRecords(long userId, List<String> keys) {
        LoginRecordDao.getInstance().insertSearchRecords(userId, keys);
    }

    @Override
    public void findByUserId(String userId, OnDaoResponseListener<UserRecord> listener) {
        LoginRecordDao.getInstance().findByUserId(userId, listener);
    }

    @Override
    public void showProtocolDialog(Context context) {
        new ProtocolDialog(context).show();
    }

    @Override
    public void toBindThirdLogin(Context context) {
    }

    @Override
    public void showLockArea(Context context, String regionCode, Action0 action0) {
        // dataMap is reused in the error callback, so a later report also carries
        // is_regionlock_popup.
        Map<String, Object> dataMap = new HashMap<>();
        // The loading dialog is shown before the request and hidden in each callback branch that
        // shows something else.
        DialogUtils.newsInstant().showLoadingDialog(context);
        dataMap.put("is_regionlock_popup", true);
        ReportDataAdapter.onEvent(context, "Lockregiontrigger", dataMap);
        LoginTempApi.recommendList(context, regionCode, new OnResponseListener<List<String>>() {
            @Override
            public void onServerError(int i) {
                DialogUtils.newsInstant().hideLoadingDialog();
                SandboxLogUtils.tag("showLockArea").e("onServerError code = " + i);
                // On a server error action0 is not called, so the caller's follow-up does not run.
                ServerOnError.showOnServerError(context, i);
            }

            @Override
            public void onSuccess(List<String> data) {
                SandboxLogUtils.tag("showLockArea").i("onSuccess data = " + data.toString());
                DialogUtils.newsInstant().hideLoadingDialog();
                // The region code, the returned list and action0 go to LockAreaDialog, which
                // decides when action0 runs.
                new LockAreaDialog(context, regionCode, data, action0).show();
            }

            @Override
            public void onError(int code, String message) {
                SandboxLogUtils.tag("showLockArea").e("onError code = " + code + " msg = " + message);
                // Codes 1019 and 1018 both continue by calling action0 instead of showing an
                // error. Any other code only hides the loading dialog and shows the tip.
                if (code == 1019 || code == 1018) {
                    if (code == 1018) {
                        // For 1018, two "Lockregion" events are sent. The first has dataMap, now
                        // holding both the popup and success flags. The second has only
                        // choose_region, whose value is the error message text.
                        dataMap.put("is_regionlock_success", true);
                        ReportDataAdapter.onEvent(context, "Lockregion", dataMap);
                        Map<String, Object> map = new HashMap<>();
                        map.put("choose_region", message);
                        ReportDataAdapter.onEvent(context, "Lockregion", map);
                    }
                    action0.call();
                } else {
                    DialogUtils.newsInstant().hideLoadingDialog();
                    UserOnError.showErrorTip(context, code);
                }
            }
        });
    }

    @Override
    public void startSetAccountFragment(Context context, String title, Bundle bundle) {
        TemplateUtils.startTemplate(context, SetAccountFragment.class, title,
                R.drawable.selector_icyes_rounded, bundle);
    }

    @Override
    public void startSetAccountFragment(Context context, String title, Bundle bundle, Action0 action0) {
        // The extra action0 is not passed on, so this overload behaves like the three-argument
        // one.
        startSetAccountFragment(context, title, bundle);
    }

    @Override
    public void startChangePasswordFragment(Context context, String title, Bundle bundle) {
        TemplateUtils.startTemplate(context, ChangePasswordFragment.class, title,
                R.drawable.selector_icyes_rounded, bundle);
    }

    @Override
    public void showErrorDialog(Context context, String title, String content) {
    }

    @Override
    public void showRegisterFinishDialog(Context activity, ISuccessListener listener, String content) {
        new RegisterFinishDialog(activity, listener, content).show();
    }

    @Override
    public void toAccountAppeal(Context context, String userId) {
        // The appeal URL and user id reach the web fragment through the two retrieve_password_*
        // bundle keys. Unlike the other template calls, no icon is given.
        String title = context.getResources().getString(R.string.login_tv_retrieve_pwd);
        String url = BaseModuleApp.getAccountAppealUrl();
        Bundle bundle = new Bundle();
        bundle.putString("retrieve_password_url", url);
        bundle.putString("retrieve_password_userid", userId);
        TemplateUtils.startTemplate(context, RetrievePasswordWebViewFragment.class, title, bundle);
    }

    private void switchAccountOrCheckAccount(Activity activity, boolean isSwitch) {
        // The server check runs when the account center reports no password, or a user id of 0.
        // Only when a password exists and the id is non-zero does it go straight to the target
        // screen.
        if (!AccountCenter.newInstance().hasPassword.get() || AccountCenter.newInstance().userId.get() == 0) {
            // The listeners close this dialog indirectly, by sending
            // BROADCAST_CLOSE_LOADING_DIALOG once the chain ends.
            new LoadingDialog(activity).show();
            // "1" starts step one. The listener keeps this service, the activity and isSwitch so
            // that later steps route the same way.
            UserLoginWeb2.checkParam(activity, "1", new PasswordCheckListener(this, activity, isSwitch));
            ReportDataAdapter.onEvent(activity, "enter_tipspage");
        } else {
            if (isSwitch) {
                // isSwitch true opens the login screen through LoginService. false opens
                // AccountRecordFragment for a result with request code 0.
                new LoginService().switchAccount(activity);
            } else {
                TemplateHelper.startTemplateForResult(activity, AccountRecordFragment.class,
                        activity.getString(R.string.login_switch_account), 0);
            }
        }
    }

    private void switchAccountByCount(Activity activity, List userRecords) {
        // with more than one saved account open the account list, otherwise switch directly
        if (userRecords.size() > 1) {
            // For example, 2 or more records open the account list (false), while 0 or 1 record
            // switch directly (true). Only size() of the raw list is used.
            switchAccountOrCheckAccount(activity, false);
        } else {
           switchAccountOrCheckAccount(activity, true);
        }
    }
}
