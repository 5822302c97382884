/*
 * Drives password login, logout and the user-data refresh that follows a token re-request,
 * reporting results through LoginCallback, toasts and broadcast messages. doLogin checks the form
 * and the hourly wrong-password lockout, then sends the request; on success it runs
 * updateAccountInfo, which ends in onLoginFinished or in one of the error helpers. updateUserInfo
 * is the separate token path, and each of its branches ends by sending "token.auth.token.finish".
 * Shared state lives in the AccountCenter and AppInfoCenter singletons and in preference keys for
 * a wrong-password counter, which recordPasswordWrong writes and isPasswordRetryLimited reads and
 * resets.
 */
package com.lanlalin.login.view.activity.login;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.ReportInfo;
import com.lanlalin.center.router.base.OnBaseResponseListener;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.BlockedUserDialogUtils;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.HomeDataCacheManager;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.web.LoginTempApi;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.center.web.error.HttpErrorResponseUtils;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.common.base.web.OnResponseExceptionListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.LoginService;
import com.lanlalin.login.R;
import com.lanlalin.login.utils.PasswordUtils;
import com.lanlalin.login.view.dialog.ReloginTipDialog;
import com.lanlalin.login.web.error.LoginErrorDialogHandler;
import com.lanlalin.messager.MessageMediator;

import java.util.Map;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * The two instance methods hold no state; the login, logout and token flows are all static and can
 * be used without an instance.
 */
public class LoginFlowHelper {

    /**
     * Login outcome sink. The two tip methods carry a localized message, and onFailure is often
     * called with a null Throwable, so implementations must not rely on it being set.
     */
    public interface LoginCallback {
        void onSuccess();

        void onNegativeTip(String message);

        void onErrorTip(String message);

        void onFailure(Throwable error);
    }

    /**
     * Runs the action at once on the calling thread; the context is not consulted.
     */
    public void runAction(Context context, Action0 action) {
        action.call();
    }

    /**
     * Always reports "not limited" by passing false; the real hourly limit is
     * isPasswordRetryLimited.
     */
    public void checkLoginLimit(Context context, Action1<Boolean> limitCallback) {
        limitCallback.call(false);
    }

    /**
     * Returns without any callback if context, form or callback is null. Checks run in a fixed
     * order: empty uid, then a history record without a password (guest tip, before the password
     * is even looked at), then empty password, then length. For example "abc12" (5 chars) gives
     * the less-than-6 tip and "abc123" succeeds.
     */
    public static void validateAccountForm(Context context, LoginRegisterAccountForm form, Map<String, UserRecord> loginHistoryMap, LoginCallback callback) {
        if (context == null || form == null || callback == null) return;
        if (TextUtils.isEmpty(form.getUid())) {
            callback.onErrorTip(context.getString(R.string.login_account_account_empty));
        } else if (loginHistoryMap != null && loginHistoryMap.containsKey(form.getUid()) && loginHistoryMap.get(form.getUid()) != null && !loginHistoryMap.get(form.getUid()).isHasPassword()) {
            callback.onErrorTip(context.getString(R.string.login_guest_password_tips));
        } else if (TextUtils.isEmpty(form.getPassword())) {
            callback.onNegativeTip(context.getString(R.string.login_account_password_empty));
        } else if (!TextUtils.isEmpty(form.getPassword()) && form.getPassword().length() >= 6) {
            callback.onSuccess();
        } else {
            callback.onNegativeTip(context.getString(R.string.login_account_password_less_6));
        }
    }


    /**
     * A null password returns silently, while an empty one gets the empty tip. tip is set on both
     * failing branches, so getString never receives 0; 6 or more characters calls onSuccess and
     * returns early.
     */
    public static void validatePassword(Context context,String password,LoginCallback callback){
        if(context==null || password==null || callback==null)return;
        int tip = 0;
        if(TextUtils.isEmpty(password)){
            tip= R.string.login_account_password_empty;
        } else if(!TextUtils.isEmpty(password) && password.length()>=6){
            callback.onSuccess();
            return;
        }else{
            tip = R.string.login_account_password_less_6;
        }
        callback.onNegativeTip(context.getString(tip));
    }

    /**
     * 密码错误超过10次，检查是否是在同一小时以内
     * true-密码错超过10次，本小时内不能登录
     * false-允许正常进行登录
     */
    public static boolean isPasswordRetryLimited(Context context) {
        // Compared with '>', so the lock starts once 11 wrong attempts are stored.
        int maxPasswordRetry = 10;//正常密码重试上限
        // Hour precision means the lock lasts until the clock enters a new hour after the last
        // recorded wrong attempt.
        String dateFormat = "yyyy-MM-dd HH";

        // The counter is cleared only here, once it is over the limit in a later hour, so counts
        // at or below 10 carry over between hours. For example, 10 yesterday plus 1 now gives 11
        // and locks.
        if (SharedUtils.getInt(context, "password.wrong.times") > maxPasswordRetry) {
            String s1 = DateUtils.timeStamp2Date(System.currentTimeMillis(), dateFormat);

            // The stored date is refreshed by each recordPasswordWrong call. Eleven misses ending
            // at 14:20 stay locked until 14:59, and the first check at 15:00 falls through to the
            // reset.
            if (s1.equals(SharedUtils.getString(context, "password.wrong.times.date"))) {
                return true;
            } else {
                // Resets the counter, re-stamps the hour and zeroes the retry timestamp together,
                // so the next check starts a fresh window.
                SharedUtils.putInt(context, "password.wrong.times", 0);
                SharedUtils.putString(context, "password.wrong.times.date", DateUtils.timeStamp2Date(System.currentTimeMillis(), dateFormat));
                SharedUtils.putLong(context, "password.wrong.one.hour.retry", 0L);
            }
        }
        return false;
    }

    /**
     * Adapts LoginCallback to OnBaseResponseListener. Success passes "", both tip kinds toast and
     * pass -1 with the message, and failure passes -1 with "" and no toast. Toasts still show when
     * the listener is null.
     */
    public static void loginAccount(Activity activity, LoginRegisterAccountForm loginRegisterAccountForm, OnBaseResponseListener onBaseResponseListener) {
        doLogin(activity, loginRegisterAccountForm, new LoginCallback() {
            @Override
            public void onSuccess() {
                if (null != onBaseResponseListener) {
                    onBaseResponseListener.onSuccess("");
                }
            }

            @Override
            public void onNegativeTip(String message) {
                AppToastUtils.showShortNegativeTipToast(activity, message);
                if (null != onBaseResponseListener) {
                    onBaseResponseListener.onError(-1, message);
                }
            }

            @Override
            public void onErrorTip(String message) {
                AppToastUtils.showShortNegativeTipToast(activity, message);
                if (null != onBaseResponseListener) {
                    onBaseResponseListener.onError(-1, message);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (null != onBaseResponseListener) {
                    onBaseResponseListener.onError(-1, "");
                }
            }
        });
    }

    /**
     * Used as the dismiss action of the blocked-user dialog shown in handleHttpError.
     */
    private static void hideBlockedUserDialog2() {
        BlockedUserDialogUtils.Companion.newsInstant().hideBlockedUserDialog();
    }

    /**
     * @param context  注意：此处的 Context 不可为 ApplictionContext
     * @param form     登录或者注册的表单
     * @param callback 登录的回调
     */
    public static void doLogin(Context context, LoginRegisterAccountForm form, LoginCallback callback) {

        //表单及回调参数合法性检查
        if (context == null || form == null || callback == null) {
            // Missing context, form or callback ends the call with no callback at all.
            return;
        }
        /*校验表单参数合法性*/
        if (TextUtils.isEmpty(form.getUid())) {
            // Same order as validateAccountForm but without the login-history check. Any failure
            // here returns before the lockout check or a request.
            callback.onErrorTip(context.getString(R.string.login_account_account_empty));
            return;
        } else if (TextUtils.isEmpty(form.getPassword())) {
            callback.onNegativeTip(context.getString(R.string.login_account_password_empty));
            return;
        } else if (form.getPassword().length() < 6) {
            callback.onNegativeTip(context.getString(R.string.login_account_password_less_6));
            return;
        }
        //登录请求

        // 回调中使用未加密的原始表单
        final LoginRegisterAccountForm loginForm = form;
        // loginForm gives the lambdas an effectively final reference to the plaintext form,
        // because form is reassigned to an encrypted copy below. Retries and updateAccountInfo
        // therefore always see the unencrypted password.
        OnResponseListener onResponseListener = new OnResponseListener<User>() {

            @Override
            public void onError(int code, String label) {
                // LoginErrorDialogHandler picks among three continuations. The first passes the
                // sandbox check and then fetches account info. The second logs a region-lock
                // success and retries the whole login. The third toasts the code, reports
                // acc_login_fail and fails the callback.
                LoginErrorDialogHandler.Companion.handleError(context, code, label, callback, () -> {
                    // onlyPreRegister true shows the pre-register dialog, and the account fetch
                    // runs only from that dialog's action.
                    LoginManager.checkSandboxTransferLogic(context, (onlyPreRegister) -> {
                        if (onlyPreRegister) {
                            LoginManager.showPreRegisterDialog(context, () -> updateAccountInfo(context, loginForm, callback));
                        } else {
                            updateAccountInfo(context, loginForm, callback);
                        }
                    });
                }, () -> {
                    SandboxLogUtils.tag("BaseLoginViewModel").i("锁区成功");
                    // The retry re-runs validation, the lockout check and encryption, starting
                    // again from the plaintext form.
                    doLogin(context, loginForm, callback);
                }, () -> {
                    AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.connect_error_code, code));
                    //记录登录失败上报
                    ReportDataAdapter.onEvent(context, "acc_login_fail", label);
                    callback.onFailure(null);
                });
            }

            @Override
            public void onServerError(int errorCode) {
                // Reports the code joined with its HTTP message, e.g. 500 followed by that text,
                // after failing the callback.
                ServerOnError.showOnServerError(context, errorCode);
                callback.onFailure(null);
                ReportDataAdapter.onEvent(context, "acc_login_fail", errorCode + HttpUtils.getHttpErrorMsg(context, errorCode));
            }

            @Override
            public void onSuccess(User user) {
                // The sandbox check runs only after AccountManager finishes with the fetched user.
                // Both branches start updateAccountInfo and then report success and registration;
                // in the pre-register branch all three wait for the dialog's action.
                AccountManager.getInstance().onUserWithDomainFetched(context, user, () -> {
                    LoginManager.checkSandboxTransferLogic(context, (onlyPreRegister) -> {
                        if (onlyPreRegister) {
                            Runnable runnable = () -> {
                                updateAccountInfo(context, loginForm, callback);
                                ReportDataAdapter.onEvent(context, "acc_login_suc");
                                ReportUtils.reportRegisterEvent(context, user.isNewUser(), loginForm.getPlatform());
                            };
                            LoginManager.showPreRegisterDialog(context, runnable::run);
                        } else {
                            updateAccountInfo(context, loginForm, callback);

                            ReportDataAdapter.onEvent(context, "acc_login_suc");
                            ReportUtils.reportRegisterEvent(context, user.isNewUser(), loginForm.getPlatform());
                        }
                    });
                });
            }
        };

        // Forms whose platform contains "facebook" are sent unchanged: no lockout check and no
        // password encryption.
        if (form.getPlatform() != null && form.getPlatform().contains("facebook")) {
            LoginTempApi.login(context, form, onResponseListener);
        } else {
            // A locked account gets login_too_quick through onErrorTip, and no request is made.
            if (isPasswordRetryLimited(context)) {
                callback.onErrorTip(context.getString(R.string.login_too_quick));
                return;
            }
            //密码加密
            form = form.clone();
            if (form.getPassword() != null) {
                form.setPassword(PasswordUtils.encryptPassword(form.getPassword()));
            }
            LoginTempApi.login(context, form, onResponseListener);
        }
    }

    /**
     * context must be an Activity, since every exit casts it. When a user id is set and differs
     * from currentToken, the activity just finishes without calling the server. Otherwise the
     * server logout runs, and on success the stored password for the current user id is cleared
     * before re-login starts.
     */
    public static void logout(Context context, long currentToken, boolean isChangePwd) {
        if (AccountCenter.newInstance().userId.get() != 0 && currentToken != AccountCenter.newInstance().userId.get()) {
            ((Activity) context).finish();
            return;
        }
        UserApi.logout(context, new OnResponseListener() {
            @Override
            public void onSuccess(Object o) {
                LoginManager.onClearUserPassword(AccountCenter.newInstance().userId.get() + "", new OnDaoResponseListener() {
                    @Override
                    public void onSuccess(Object o) {
                        // After a password change, a dialog explains the reset and re-login starts
                        // only from its action. The token_invalid_password event is reported when
                        // the dialog is shown, not when it is confirmed.
                        if (isChangePwd) {
                            new ReloginTipDialog(context, context.getString(R.string.login_reset_password_success), () -> {
                                startLogin(context);
                            }).show();
                            ReportDataAdapter.onEvent(context, "token_invalid_password");
                        } else {
                            startLogin(context);
                        }
                    }

                    @Override
                    public void onError(int code, String label) {
                        ((Activity) context).finish();
                    }
                });
            }

            @Override
            public void onError(int code, String error) {
                UserOnError.showErrorTip(context, code);
                ((Activity) context).finish();
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
                ((Activity) context).finish();
            }
        });

    }

    /**
     * Indie-game channels ask for the login dialog and a token reset through MessageMediator;
     * other channels use LoginService.forceReLogin. Both paths finish the Activity, so context
     * must be one.
     */
    private static void startLogin(Context context) {
        if (ChannelHelper.isIndieGame()) {
            Message message = Message.obtain();
            message.getData().putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, true);
            message.getData().putBoolean(GameBroadcastType.BROADCAST_RESET_AUTH_TOKEN, true);
            MessageMediator.INSTANCE.sendMsg1("token.change.start.page", message);
        } else {
            new LoginService().forceReLogin(context);
        }
        ((Activity) context).finish();
    }

    /**
     * Error path of updateUserInfo; it forwards to the handler below for every code.
     */
    static void onAuthTokenError(Context context, int code, String label, AuthTokenResponse response) {
        onAuthTokenSuccess(context, code, label, response);
    }

    /**
     * token无效后重新请求的回调
     */
    private static void onAuthTokenSuccess(Context context, int errorCode, String label, AuthTokenResponse response) {
        // Code 1002 resets the session to a visitor built from the token response: it clears the
        // account, sets visitor labels and copies binding, id, token and region. putAccountInfo
        // comes last so the persisted values include everything set above. Any other code only
        // logs.
        if (errorCode == 1002) {
            AccountCenter.logout();
            AccountCenter.newInstance().nickName.set(context.getString(R.string.more_fragment_visitor));
            AccountCenter.newInstance().account.set(context.getString(R.string.base_more_user_no_account));
            AccountCenter.newInstance().hasBinding.set(response.isHasBinding());
            AccountCenter.newInstance().setUserId(response.getUserId());
            AccountCenter.newInstance().setToken(response.getAccessToken());
            AccountCenter.newInstance().setRegion(response.getRegion());
            AccountCenter.newInstance().login.set(true);
            AppInfoCenter.newInstance().setAuthTokenSuccess(true);
            AccountCenter.putAccountInfo();
        }

        Log.e("updateUserInfo", label + "");
        // Sent for every code, so listeners waiting on the token re-request are always released.
        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
    }

    /**
     * Reached from updateAccountInfo's onError. Code 1002 sets visitor labels, sends the
     * login-success, login-finish and register-success messages around the auth flag, and finishes
     * the Activity. Other codes show an error tip. onFailure(null) is called in both cases.
     */
    private static void onRegisterSuccess(Context context, int errorCode, String label, LoginCallback callback) {
        if (errorCode == 1002) {
            AccountCenter.newInstance().nickName.set(context.getString(R.string.more_fragment_visitor));
            AccountCenter.newInstance().account.set(context.getString(R.string.base_more_user_no_account));
            //触发注册成功收到的消息
            Messenger.getDefault().sendNoMsg("token.login.success");
            //游客登录:未获取到用户信息时请求到了token
            AppInfoCenter.newInstance().setAuthTokenSuccess(true);
            //更新登录状态
            Messenger.getDefault().sendNoMsg("token.login.finish");
            //提示登录成功
            Messenger.getDefault().send(1, "token.login.register.success");
            //finish当前页面
            ((Activity) context).finish();
        } else {
            UserOnError.showErrorTip(context, errorCode);
        }

        if (callback != null) {
            callback.onFailure(null);
        }
    }

    /**
     * onFailure gets the error first. Only an HttpException with a response goes further. If that
     * response yields report info, any shown blocked dialog is hidden, a new one is shown, and the
     * method returns; otherwise the nickname and picture are cleared and a non-finishing Activity
     * is finished.
     */
    public static void handleHttpError(Context context, int errorCode, Throwable error, LoginCallback callback) {
        if (callback != null) {
            callback.onFailure(error);
        }
        if (error instanceof HttpException) {
            // token过期重新请求得到账号被锁定回调
            final Response<?> response = ((HttpException) error).response();
            if (response != null) {
                ReportInfo info = HttpErrorResponseUtils.INSTANCE.getReportInfo(error);
                if (info != null && BlockedUserDialogUtils.Companion.newsInstant() != null) {
                    BlockedUserDialogUtils.Companion.newsInstant().hideBlockedUserDialog();
                    BlockedUserDialogUtils.Companion.newsInstant().showBlockedUserDialog(context, info, ()->hideBlockedUserDialog2());
                    return;
                }

                AccountCenter.newInstance().setNickName("");
                AccountCenter.newInstance().setPicUrl("");
                if (context instanceof Activity) {
                    if (!((Activity) context).isFinishing()) {
                        ((Activity) context).finish();
                    }
                }
            }
        }

    }


    /**
     * token无效后重新请求时获取用户信息异常的回调
     */
    static void onUpdateUserException(Context context, int errorCode, Throwable error) {
        // Its only effect, through onAuthTokenFailed, is the "token.auth.token.finish" message.
        onAuthTokenFailed(context, errorCode, error);
    }

    private static void onAuthTokenFailed(Context context, int errorCode, Throwable error) {
        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
    }

    /**
     * Lets the server-error branch of updateUserInfo send the same finish message as the other
     * branches.
     */
    private static void sendAuthFinishMessage() {
        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
    }

    /**
     * Used by updateAccountInfo for server errors and always ends with onFailure(null).
     */
    static void handleServerError(Context context, int errorCode, LoginCallback callback) {
        showReportError(context, errorCode, callback);
    }

    static void notifyAuthFinishOnServerError() {
        sendAuthFinishMessage();
    }

    /**
     * token无效后重新请求时得到获取用户信息的回调
     */
    static void onUpdateUserSuccess(Context context, User user) {
        // Success path of updateUserInfo.
        onUserUpdated(context, user);
    }

    private static void showReportError(Context context, int errorCode, LoginCallback callback) {
        // 403 shows a report tip formatted with the current user id; other codes get the generic
        // server-error display.
        if (errorCode == 403) {
            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.login_report_tip, AccountCenter.newInstance().userId.get()));
        } else {
            ServerOnError.showOnServerError(context, errorCode);
        }
        if (callback != null) {
            callback.onFailure(null);
        }
    }

    private static void onUserUpdated(Context context, User user) {
        // Marks the account logged in before AccountManager and LoginManager take the new user. It
        // then drops the cached "report.info", announces the finish, sets the auth flag and
        // reloads home data from the database.
        AccountCenter.newInstance().login.set(true);
        AccountManager.getInstance().onUpdateAcount(context, user);
        LoginManager.onUpdateUser(user);
        // 移除本地缓存的上报信息
        SharedUtils.remove(context, "report.info");
        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);

        HomeDataCacheManager.startFetchHomeDataFromDb();
    }

    public static void updateAccountInfo(Context context, LoginRegisterAccountForm accountForm, LoginCallback callback) {
        // Set before the request because this path follows a password login; it stays true even if
        // the fetch fails.
        AccountCenter.newInstance().hasPassword.set(true);

        //token 有效后再次请求用户数据
        UserApi.updateUserInfo(context, new OnResponseExceptionListener<User>() {
            @Override
            public void onError(int errorCode, String label) {
                onLoginError(context, errorCode, label, callback);
            }

            @Override
            public void onErrorWithData(int errorCode, Throwable error) {
                handleHttpError(context, errorCode, error, callback);
            }

            @Override
            public void onServerError(int errorCode) {
                // 406 triggers the region handling, which casts context to Activity, and then
                // still falls through to the normal server-error path.
                if (errorCode == 406) {
                    LoginManager.onRegionError((Activity)context);
                }
                handleServerError(context, errorCode, callback);
            }

            @Override
            public void onSuccess(User result) {
                onLoginSuccess(context, result, accountForm, callback);
            }
        });
    }

    /**
     * token无效后重新请求用户信息
     */
    public static void updateUserInfo(Context context, AuthTokenResponse response) {
        // Each outcome hides the loading dialog before handing off, so the dialog closes whatever
        // the result. For 406, the region handling runs before the hide.
        SandboxLogUtils.i("BaseLoginModel", " updateUserInfo userid = " + response.getUserId());
        UserApi.updateUserInfo(context, new OnResponseExceptionListener<User>() {
            @Override
            public void onError(int errorCode, String label) {
                DialogUtils.newsInstant().hideLoadingDialog();
                onAuthTokenError(context, errorCode, label, response);
            }

            @Override
            public void onErrorWithData(int errorCode, Throwable error) {
                DialogUtils.newsInstant().hideLoadingDialog();
                onUpdateUserException(context, errorCode, error);
            }

            @Override
            public void onServerError(int errorCode) {
                if (errorCode == 406) {
                    LoginManager.onRegionError((Activity)context);
                }
                DialogUtils.newsInstant().hideLoadingDialog();
                ServerOnError.showOnServerError(context, errorCode);
                notifyAuthFinishOnServerError();
            }

            @Override
            public void onSuccess(User result) {
                DialogUtils.newsInstant().hideLoadingDialog();
                onUpdateUserSuccess(context, result);
            }
        });
    }

    /**
     * Forwards to onLoginFinished.
     */
    static void onLoginSuccess(Context context, User user, LoginRegisterAccountForm loginRegisterAccountForm, LoginCallback callback) {
        onLoginFinished(context, user, loginRegisterAccountForm, callback);

    }

    /**
     * Every onError from updateAccountInfo lands in onRegisterSuccess, where 1002 is treated as a
     * visitor registration.
     */
    static void onLoginError(Context context, int code, String label, LoginCallback callback) {
        onRegisterSuccess(context, code, label, callback);
    }

    /**
     * callback.onSuccess runs before AccountManager.onLoginFinish, so callers are told of success
     * first.
     */
    private static void onLoginFinished(Context context, User user, LoginRegisterAccountForm loginRegisterAccountForm, LoginCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
        AccountManager.getInstance().onLoginFinish(context,loginRegisterAccountForm, user);
    }

    public static void saveUserToAccount(User user) {
        // Clears the account first, then sets the login flag, copies six fields from user and
        // persists them all in one putAccountInfo.
        AccountCenter.logout();
        AccountCenter.newInstance().setLogin(true);
        AccountCenter.newInstance().setUserId(user.getUserId());
        AccountCenter.newInstance().setToken(user.getAccessToken());
        AccountCenter.newInstance().setRegion(user.getRegion());
        AccountCenter.newInstance().setCountry(user.getCountry());
        AccountCenter.newInstance().setRegisterTime(user.getRegisterTime());
        AccountCenter.newInstance().setDeviceRegisterTime(user.getDeviceRegisterTime());
        AccountCenter.putAccountInfo();
    }

    /**
     * Increments the counter, stamps the current hour and stores the millisecond time. The 11th
     * call makes the count 11, which exceeds 10, so isPasswordRetryLimited returns true until the
     * hour changes.
     */
    public static void recordPasswordWrong(Context context) {
        SharedUtils.putInt(context, "password.wrong.times", SharedUtils.getInt(context, "password.wrong.times") + 1);
        SharedUtils.putString(context, "password.wrong.times.date", DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd HH"));
        SharedUtils.putLong(context, "password.wrong.one.hour.retry", System.currentTimeMillis());
    }
}
