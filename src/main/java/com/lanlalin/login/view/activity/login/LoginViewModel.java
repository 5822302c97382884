/*
 * Drives the login screen by turning button commands into guest login, password login,
 * registration, policy, and account-retrieval actions, and by binding a signed-in sandbox user to
 * a GGLoginSession. A password login goes through garenaBindLogin. It validates the form and sends
 * an encoded copy to LoginTempApi. It then either reuses the stored guest session or opens a new
 * guest session, and hands that session to bindGarenaAccount. A cleared password takes a
 * no-password login by uid instead, followed by the same bind step. Failures end in toasts,
 * dialogs, or LoginErrorHandler2 dispatch, and several callbacks reset the inherited loadingStatus
 * flag that the static dialog helpers also touch.
 */
package com.lanlalin.login.view.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.zalsabex.sdk.GGLoginSession;
import com.google.gson.Gson;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.utils.AppsFlyerReportUtils;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.LoginTempApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.garena.manager.GarenaLoginHelper;
import com.lanlalin.garena.manager.GarenaSessionCallback;
import com.lanlalin.garena.web.GarenaLoginRequests;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.LoginActivityBinding;
import com.lanlalin.login.utils.PasswordUtils;
import com.lanlalin.login.view.activity.thirdlogin.ThirdLoginActivity;
import com.lanlalin.login.view.config.AccountReportConfig;
import com.lanlalin.login.view.config.LoginConfigLinks;
import com.lanlalin.login.view.config.PlatformConfig;
import com.lanlalin.login.view.dialog.ProtocolWebviewDialog;
import com.lanlalin.login.view.dialog.account.FindAccountDialog;
import com.lanlalin.login.view.dialog.accountinput.ForgetPswByEmailOrSecretQuestionDialog;
import com.lanlalin.login.web.UserLoginWeb;
import com.lanlalin.login.web.error.LoginErrorHandler2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on inherited members not declared here, namely activity, binding, loginForm,
 * loadingStatus, passwordCleared and isPasswordUnchanged; loadingStatus is used from static
 * methods, so it is shared static state.
 */
public class LoginViewModel extends LoginViewModel2 {

    /**
     * Each command is assigned once in the constructor and wraps a private method of this class,
     * so firing a command runs that method on this instance.
     */
    public ReplyCommand guestLoginCommand;
    public ReplyCommand privacyCommand;
    public ReplyCommand retrieveCommand;
    public ReplyCommand userAgreementCommand;
    public ReplyCommand moreLoginCommand;
    /**
     * Set to the caller's callback after a password login succeeds and set to null after a
     * no-password login succeeds; the bind steps themselves receive the callback as a parameter.
     */
    LoginFlowHelper.LoginCallback loginCallback;

    public LoginViewModel(Activity activity,
                          boolean showBackArrow,
                          LoginActivityBinding binding,
                          boolean isShow,
                          boolean isShowAccountList,
                          LoginNavigator loginNavigator) {
        // The parent constructor runs first so the inherited activity and binding are set before
        // any command can fire.
        super(activity, showBackArrow, binding, isShow, isShowAccountList, loginNavigator);
        guestLoginCommand = new ReplyCommand(this::loginAsGuest);
        privacyCommand = new ReplyCommand(this::showPrivacyPolicy);
        // The retrieve command does not open a dialog directly; loadBanners fetches remote config
        // first and opens the retrieval dialog from every response path.
        retrieveCommand = new ReplyCommand(this::loadBanners);
        userAgreementCommand = new ReplyCommand(this::showUserAgreement);
        moreLoginCommand = new ReplyCommand(this::startThirdPartyLogin);
    }

    /**
     * Opens a GUEST session and, on success, registers it through LoginModel.bindGarenaAccount
     * using the session's open id as uid.
     */
    private void loginAsGuest() {
        ReportDataAdapter.onEvent(activity, "click_guest");
        // The loading dialog shown here is hidden only on abort or error below; the success path
        // leaves it to the bind step.
        DialogUtils.newsInstant().showLoadingDialog(activity);
        GarenaLoginHelper.guestLogin(activity, com.zalsabex.sdk.GGLoginSession.SessionProvider.GUEST, activity,
                new GarenaSessionCallback(activity, new GarenaSessionCallback.LoginSessionListener() {
                    @Override
                    public void onLoginSuccess(com.zalsabex.sdk.GGLoginSession session) {
                        String logType = GarenaLoginHelper.getProviderName(session.getSessionProvider());
                        String logUid = session.getOpenId();
                        // The session's auth token is sent as the form's password, so the server
                        // checks the session rather than a typed password.
                        String logPassword = session.getTokenCache().getToken().getAuthToken();
                        LoginRegisterAccountForm accountRegisterForm = new LoginRegisterAccountForm();
                        accountRegisterForm.setAppType("android");
                        accountRegisterForm.setPassword(logPassword);
                        // App type and platform are fixed strings, while uid and account type come
                        // from the session, so two guest sessions differ only in open id, token
                        // and provider name.
                        accountRegisterForm.setPlatform("cubo");
                        accountRegisterForm.setUid(logUid);
                        accountRegisterForm.setAccountType(logType);
                        LoginModel.Companion.bindGarenaAccount(activity, logUid, accountRegisterForm);
                    }

                    @Override
                    public void onLoginAborted() {
                        DialogUtils.newsInstant().hideLoadingDialog();
                    }

                    @Override
                    public void onLoginError(com.zalsabex.sdk.GGLoginSession session, String message) {
                        DialogUtils.newsInstant().hideLoadingDialog();
                        // A cancelled session closes quietly; only other errors show the SDK
                        // message as a toast.
                        if (!GarenaLoginHelper.isLoginCancelled(session)) {
                            AppToastUtils.showShortNegativeTipToast(activity, message);
                        }
                    }
                }));
    }

    private void showUserAgreement() {
        new ProtocolWebviewDialog(activity, "TYPE_AGREEPROTOCOL_USER").show();
    }

    /**
     * The privacy dialog reports an event before showing; the user agreement dialog above shows
     * without reporting.
     */
    private void showPrivacyPolicy() {
        ReportDataAdapter.onEvent(activity, "gruel_privacy_agree");
        new ProtocolWebviewDialog(activity, "TYPE_AGREEPROTOCOL_PRIVACY").show();
    }


    /**
     * Every response path ends in showFindAccountDialog; error and server-error responses pass
     * null banners and a null URL, so the dialog still opens without remote content.
     */
    private void loadBanners() {
        ReportDataAdapter.onEvent(activity, "retrieve_popup");
        GarenaLoginRequests.requestAccountConfig(new OnResponseListener<Object>() {

            @Override
            public void onError(int code, String message) {
                Log.i("garenaLogin", "onError: code =" + code + " msg= " + message);
                showFindAccountDialog(null, null);
            }

            @Override
            public void onSuccess(Object data) {
                List<String> list = new ArrayList<>();
                String url = "";
                try {
                    //De-serialize  into a JSONObject
                    Log.d("LoginViewModel", "onSuccess: data=" + data.toString());
                    Gson gson = new Gson();
                    // The response arrives as a plain Object, so it is serialized back to JSON
                    // text with Gson and then parsed with org.json to allow key lookups.
                    String jsonString = gson.toJson(data);
                    Log.d("LoginViewModel", "jsonString " + jsonString);
                    JSONObject jsonObject = new JSONObject(jsonString);
                    String key = "en";  //other
                    // The language code is used only when it is a top-level key. Otherwise the
                    // key falls back to "en". For example, device language "pt" selects key "pt"
                    // only if jsonObject has a "pt" key. If the chosen key has no object,
                    // getJSONObject throws and the catch below handles it.
                    if (jsonObject.has(Locale.getDefault().getLanguage())) {
                        key = Locale.getDefault().getLanguage();
                    }
                    jsonObject = jsonObject.getJSONObject(key);
                    //Now we have string based array
                    JSONArray jArray = new JSONArray(jsonObject.get("banner").toString());

                    for (int i = 0; i < jArray.length(); i++) {
                        Log.d("LoginViewModel", "jsonString " + jArray.get(i).toString());
                        list.add(jArray.get(i).toString());
                    }
                    // An empty URL is turned into null; getPackageUrl also returns null when its
                    // key is missing, so both cases reach the dialog as null.
                    url = getPackageUrl(jsonObject);
                    if (TextUtils.isEmpty(url)) {
                        url = null;
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                    Log.e("garenaLogin", "Exception: " + ex.getMessage());
                } finally {
                    // Running the dialog in finally means a malformed config still opens the
                    // retrieval dialog once, with whatever was parsed.
                    showFindAccountDialog(list, url);
                }
            }

            @Override
            public void onServerError(int error) {
                Log.i("garenaLogin", "onServerError: error =" + error + "  ");
                showFindAccountDialog(null, null);
            }
        });
    }

    /**
     * Opens ThirdLoginActivity in its login mode; the string constant in the extras selects that
     * mode.
     */
    private void startThirdPartyLogin() {
        ReportDataAdapter.onEvent(activity, "click_more");
        Intent intent = new Intent(activity, ThirdLoginActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("KEY_THIRDPARTY_LOGIN", "GAREMA_THIRDPARTY_LOGIN");
        intent.putExtras(bundle);
        activity.startActivity(intent);
        AppsFlyerReportUtils.appLoginGop();
    }


    /**
     * Despite the name, this starts a login with the current form, and only after the agreement
     * box is checked; unchecked, it shows a tip toast and sends nothing.
     */
    @Override
    public void onRegister() {
        if (!binding.agreeCheckBox.isChecked()) {
            AppToastUtils.showLongPositiveTipToast(activity, R.string.login_agree_tips);
            return;
        }
        // login only starts asynchronous requests, so the two reports below run before any login
        // result arrives.
        login(activity, loginForm);
        ReportDataAdapter.onEvent(activity, "enter_login");
        SandboxReportManager.onEvent("new_click_login", "new_user_behavior", "app");
    }

    /**
     * Despite the name, this opens ThirdLoginActivity with the register mode constant, the same
     * screen the third-party login command uses with a different extra.
     */
    @Override
    protected void onForgotPassword() {
        ReportDataAdapter.onEvent(activity, "click_register");
        String name = activity.getResources().getString(R.string.login_register);
        Bundle bundle = new Bundle();
        bundle.putString("KEY_THIRDPARTY_LOGIN", "GAREMA_THIRDPARTY_REGISTER");
        Intent intent = new Intent(activity, ThirdLoginActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * Asks the user to bind the given sandbox user to a Garena account.
     *
     * @param userId       sandbox user id to bind
     * @param context      context showing the dialog
     * @param detailText   dialog text
     * @param rightText    confirm button text
     * @param platformType platform of the login form
     */
    public static void showGarenaBindDialog(long userId, Context context, int detailText,
                                            int rightText, String platformType) {
        ReportDataAdapter.onEvent(context, "binding_popup");
        // Clears the shared loading flag before prompting, so the screen stops showing progress
        // while the user decides.
        loadingStatus.set(false);
        new TwoButtonDialog(context, R.layout.login_dialog_indie_two_button, true)
                .setTitleIcon(R.mipmap.base_ic_warning)
                .setDetailText(detailText)
                .setLeftButtonText(R.string.base_cancel)
                .setRightButtonText(rightText)
                .setListener(new TwoButtonDialog.OnTwoButtonDialogClickListener() {
                    @Override
                    public void onClick() {
                        //go to binding activity
                        String sandboxId = context.getResources().getString(R.string.login_garena_channel_title);
                        Bundle bundle = new Bundle();
                        bundle.putString("KEY_GARENA_PLATFORMTYPE", platformType);
                        bundle.putLong("KEY_GARENA_BIND_SANDBOX_USERID", userId);
                        bundle.putString("KEY_THIRDPARTY_LOGIN", "GARENA_THIRDPARTY_LOGIN_BIND");
                        Intent intent = new Intent(context, ThirdLoginActivity.class);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }
                }).show();
    }

    /**
     * Displays a dialog for a Garena login error.
     *
     * @param context context showing the dialog
     * @param error   error code
     * @param message error message
     */
    public static void showGarenaLoginError(Context context, int error, String message) {
        // Loading state and dialog are cleared first, so every path stops progress, including the
        // one that shows nothing.
        loadingStatus.set(false);
        DialogUtils.newsInstant().hideLoadingDialog();

        FullScreenDialog dialog;
        // Codes 21001 and 21002 always show the fixed open-id-bound string, ignoring the server
        // message.
        if (error == 21001 || error == 21002) {
            dialog = new OneButtonDialog(context, R.layout.login_dialog_indie_one_button)
                    .setDetailText(R.string.login_garena_openid_bound);
        } else if (!TextUtils.isEmpty(message)) {
            dialog = new OneButtonDialog(context, R.layout.login_dialog_indie_one_button)
                    .setDetailText(message);
        } else {
            // Any other code with a null or empty message returns with no dialog, for example
            // error 500 with message "".
            return;
        }
        dialog.show();
    }


    /**
     * Unlike showGarenaBindDialog, this sends no user id or platform type and leaves loadingStatus
     * unchanged; the mode extra alone tells ThirdLoginActivity to bind.
     */
    public static void showBindDialog(Context context, String detailText, String rightText) {
        ReportDataAdapter.onEvent(context, "binding_popup");
        TwoButtonDialog dialog = new TwoButtonDialog(context, R.layout.login_dialog_indie_two_button, true)
                .setTitleIcon(R.mipmap.base_ic_warning)
                .setDetailText(detailText)
                .setLeftButtonText(R.string.base_cancel)
                .setRightButtonText(rightText)
                .setListener(new TwoButtonDialog.OnTwoButtonDialogClickListener() {
                    @Override
                    public void onClick() {
                        Bundle bundle = new Bundle();
                        // Detail text is compared by content with the guest-payment tip string, so
                        // only a caller passing exactly that text adds the pay-bind action extra.
                        if (detailText.equals(context.getString(R.string.googleplay_guest_user_tip))) {
                            bundle.putString("KEY_THIRDPARTY_LOGIN_ACTION", "KEY_PAY_BIND_THIRDPARTY");
                        }
                        bundle.putString("KEY_THIRDPARTY_LOGIN", "GARENA_THIRDPARTY_LOGIN_BIND");
                        Intent intent = new Intent(context, ThirdLoginActivity.class);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }
                });
        dialog.show();

    }

    /**
     * Chooses which config key holds the retrieval URL by testing substrings of the app's package
     * name, in a fixed order, and falls back to the generic url key.
     */
    private String getPackageUrl(JSONObject jsonObject) {
        try {
            String url = null;
            String pkName = BaseApplication.getApp().getPackageName();
            if (!TextUtils.isEmpty(pkName)) {
                // The first matching substring wins; a package name containing both eggwar and
                // skyblock reads eggwarUrl.
                if (pkName.contains("eggwar")) {
                    url = jsonObject.get("eggwarUrl").toString();
                } else if (pkName.contains("herotycoon2")) {
                    url = jsonObject.get("herotycoon2Url").toString();
                } else if (pkName.contains("jailbreak")) {
                    url = jsonObject.get("jailbreakUrl").toString();
                } else if (pkName.contains("bedwars")) {
                    url = jsonObject.get("bedwarsUrl").toString();
                } else if (pkName.contains("skyblock")) {
                    url = jsonObject.get("skyblockUrl").toString();
                } else {
                    url = jsonObject.get("url").toString();
                }
            }

            return url;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A dialog displays retrieving methods
     *
     * @param list banners to show
     * @param url  retrieve link
     */
    void showFindAccountDialog(List<?> list, String url) {
        new FindAccountDialog(activity, activity.getString(R.string.login_garena_msg_retrieve_instructions))
                .setBanners(list)
                .setLabelText(R.string.login_garena_label_retrieving_account)
                .setOnSureClickListener(() -> {
                    startRetrieveAccount(url);
                }).show();
    }

    private void startRetrieveAccount(String url) {
        ReportDataAdapter.onEvent(activity, "retrieve_click");
        Log.i("garenaLogin", "onSureClickListener: onRetrievingAccount");
        // The raw URL goes through the resolver before the browser opens, so null or empty values
        // are also handled by LoginConfigLinks rather than here.
        String retrievingUrl = LoginConfigLinks.resolver.resolveStoreUrl(url);
        Helper.startPlayStoreBrowser(activity, retrievingUrl);

    }

    /**
     * handle the result from provider activity using GarenaLoginHelper.
     *
     * @param requestCode requestCode of result
     * @param resultCode  resultCode of result
     * @param data        data for intent
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The hosting screen passes its activity results here, and they are forwarded unchanged to
        // GarenaLoginHelper with this view model's activity.
        GarenaLoginHelper.onActivityResult(activity, requestCode, resultCode, data);
    }

    /**
     * Garena SDK (thirdlogin)
     * binds the garena session to the logged in account
     */
    void bindGarenaAccount(Context context, User user, LoginRegisterAccountForm registerAccountForm,
                           com.zalsabex.sdk.GGLoginSession garenaSession, LoginFlowHelper.LoginCallback callback) {
        // The provider name, open id and auth token are read from the given session, so
        // garenaSession must not be null and must hold a token cache.
        String logType = GarenaLoginHelper.getProviderName(garenaSession.getSessionProvider());
        String logUid = garenaSession.getOpenId();
        String logPassword = garenaSession.getTokenCache().getToken().getAuthToken();

        // The user argument is not sent here; it is kept only so the retry and guest-used paths
        // below can reuse it.
        UserLoginWeb.Companion.bindAccount(context, logUid, logPassword, logType,
                new OnResponseListener<AuthTokenResponse>() {
                    @Override
                    public void onServerError(int error) {
                        Log.i("garenaLogin", "onServerError: error =" + error + "  ");
                        loadingStatus.set(false);
                        // Any code except 406 hides the loading dialog, shows the generic server
                        // error, and reports the code with its message; 406 instead reports a
                        // no-area event and shows the region mismatch dialog.
                        if (error != 406) {
                            DialogUtils.newsInstant().hideLoadingDialog();
                            ServerOnError.showOnServerError(context, error);
                            ReportDataAdapter.onEvent(context, "gruel_login_bind", error + HttpUtils.getHttpErrorMsg(context, error));
                        } else {
                            //Lock area
                            ReportDataAdapter.onEvent(activity, "gruel_no_area");
                            LoginModel.Companion.showRegionMismatchDialog(activity);
                        }
                    }

                    @Override
                    public void onSuccess(AuthTokenResponse authTokenResponse) {
                        // On success the account type is reported, loading stops, and
                        // updateAccountInfo finishes the login through the callback before the
                        // register event is reported.
                        AccountReportConfig.AccountReporter.reportTransferAccountType(logType);
                        loadingStatus.set(false);
                        ReportDataAdapter.onEvent(context, "acc_login_suc");
                        saveAccountAndFinish(registerAccountForm, callback);
                        ReportUtils.reportRegisterEvent(context, authTokenResponse.getIsNewUser(), registerAccountForm.getPlatform());
                    }

                    private void saveAccountAndFinish(LoginRegisterAccountForm accountRegisterForm,
                                                      LoginFlowHelper.LoginCallback loginCallback) {
                        LoginFlowHelper.updateAccountInfo(activity, accountRegisterForm, loginCallback);
                    }

                    // Calls bindGarenaAccount again with the same session and form, so each retry
                    // reads the session's current token again.
                    private void retryBind(Context context, User user, LoginRegisterAccountForm registerAccountForm,
                                           GGLoginSession garenaSession, LoginFlowHelper.LoginCallback callback) {
                        bindGarenaAccount(context, user, registerAccountForm, garenaSession, callback);
                    }

                    private void retryWithProvider(int error, Context context, User user,
                                                   LoginRegisterAccountForm registerAccountForm, LoginFlowHelper.LoginCallback callback) {
                        // The error code is used as a platform id; it maps to a platform name,
                        // then to an SDK provider id and a SessionProvider, which start a provider
                        // login.
                        String platformType = PlatformConfig.PlatformNameMapper.platformNameById(error);
                        int sessionBackgroundCode = GarenaLoginHelper.toSdkProviderId(platformType);
                        com.zalsabex.sdk.GGLoginSession.SessionProvider sessionProvider =
                                GarenaLoginHelper.parseSessionProvider(platformType);
                        loginWithProvider(context, user, registerAccountForm, sessionProvider, activity, sessionBackgroundCode, callback);
                    }

                    private void showGuestUsedDialog(LoginRegisterAccountForm registerAccountForm, User bindingSandboxUser) {
                        // A null form falls back to an empty platform, and a null user falls back
                        // to user id 0, so the bind dialog can still open.
                        String platform = registerAccountForm != null ? registerAccountForm.getPlatform() : "";
                        long bindingSandboxUserId = bindingSandboxUser != null ? bindingSandboxUser.getUserId() : 0;
                        showGarenaBindDialog(bindingSandboxUserId, activity,
                                R.string.login_garena_guest_used, R.string.login_garena_to_bind, platform);
                    }

                    private void showLoginFail(LoginFlowHelper.LoginCallback loginCallback,
                                               Context context, String message, int errorCode) {
                        // The callback is told first with a null throwable; the toast shows the
                        // numeric code inside the connect-error string, for example code 1003.
                        loginCallback.onFailure(null);
                        ReportDataAdapter.onEvent(context, "acc_login_fail", message);
                        AppToastUtils.showShortNegativeTipToast(context,
                                context.getString(R.string.connect_error_code, errorCode));
                    }

                    @Override
                    public void onError(int error, String message) {
                        loadingStatus.set(false);
                        DialogUtils.newsInstant().hideLoadingDialog();
                        // LoginErrorHandler2 picks which deferred action runs; each lambda
                        // captures this call's form, session and callback, so retries repeat the
                        // same bind.
                        LoginErrorHandler2.Companion.dispatchLoginError(
                                context,
                                error,
                                message,
                                callback,
                                () -> saveAccountAndFinish(registerAccountForm, callback),
                                () -> retryBind(context, user, registerAccountForm, garenaSession, callback),
                                () -> retryWithProvider(error, context, user, registerAccountForm, callback),
                                () -> showGuestUsedDialog(registerAccountForm, user),
                                () -> showLoginFail(callback, context, message, error));
                    }
                });
    }

    /**
     * Logs in with the account form, then binds the Garena session
     */
    public void garenaBindLogin(Activity activity, LoginRegisterAccountForm loginForm,
                                LoginFlowHelper.LoginCallback callback) {
        SandboxLogUtils.d("garenaLogin", "login: garenaBindLogin");
        // A null activity, form or callback ends the call silently, with no tip and no loading
        // change.
        if (activity == null || loginForm == null || callback == null) {
            return;
        }
        // Empty uid goes to onErrorTip for the account field; empty or short passwords go to
        // onNegativeTip for the password field.
        if (TextUtils.isEmpty(loginForm.getUid())) {
            callback.onErrorTip(activity.getString(R.string.login_account_account_empty));
            return;
        }
        if (TextUtils.isEmpty(loginForm.getPassword())) {
            callback.onNegativeTip(activity.getString(R.string.login_account_password_empty));
            return;
        }
        // Length is counted in characters before encoding, so "abc12" (5) is rejected and "abc123"
        // (6) passes.
        if (loginForm.getPassword().length() < 6) {
            callback.onNegativeTip(activity.getString(R.string.login_account_password_less_6));
            return;
        }

        OnResponseListener<User> listener = new OnResponseListener<User>() {
            @Override
            public void onSuccess(User user) {
                LoginFlowHelper.saveUserToAccount(user);
                ReportUtils.reportRegisterEvent(activity, user.isNewUser(), loginForm.getPlatform());
                ReportDataAdapter.onEvent(activity, "acc_login_suc");
                loginCallback = callback;
                if (GarenaLoginHelper.isGuestLogin(activity)) {
                    com.zalsabex.sdk.GGLoginSession garenaSession = GarenaLoginHelper.getLoginSession(activity);
                    bindGarenaAccount(activity, user, loginForm, garenaSession, callback);
                } else {
                    loginWithGuestSession(activity, user, loginForm, callback);
                }
            }

            @Override
            public void onServerError(int error) {
                loadingStatus.set(false);
                // Unlike the bind listener, failure here also calls callback.onFailure for any
                // code but 406 and does not hide the loading dialog.
                if (error != 406) {
                    ServerOnError.showOnServerError(activity, error);
                    callback.onFailure(null);
                    ReportDataAdapter.onEvent(activity, "acc_login_fail",
                            error + HttpUtils.getHttpErrorMsg(activity, error));
                } else {
                    //Lock area
                    ReportDataAdapter.onEvent(LoginViewModel.this.activity, "gruel_no_area");
                    LoginModel.Companion.showRegionMismatchDialog(LoginViewModel.this.activity);
                }
            }

            private void updateAccount(LoginRegisterAccountForm loginForm, LoginFlowHelper.LoginCallback callback) {
                LoginFlowHelper.updateAccountInfo(LoginViewModel.this.activity, loginForm, callback);
            }

            private void retryGarenaBind(Activity activity, LoginRegisterAccountForm loginForm,
                                         LoginFlowHelper.LoginCallback callback) {
                // The retry action reruns the whole flow, validation included, with the original
                // unencoded form, so the password is encoded once per attempt.
                garenaBindLogin(activity, loginForm, callback);
            }

            private void showLoginFail(LoginFlowHelper.LoginCallback loginCallback,
                                       Activity activity, String message, int errorCode) {
                loginCallback.onFailure(null);
                ReportDataAdapter.onEvent(activity, "acc_login_fail", message);

                AppToastUtils.showShortNegativeTipToast(activity,
                        activity.getString(R.string.connect_error_code, errorCode));
            }

            @Override
            public void onError(int error, String message) {
                loadingStatus.set(false);
                // handleLoginError chooses one of the three deferred actions: update the account,
                // retry the full login, or show the failure toast.
                LoginErrorHandler2.Companion.handleLoginError(
                        activity,
                        error,
                        message,
                        callback,
                        () -> updateAccount(loginForm, callback),
                        () -> retryGarenaBind(activity, loginForm, callback),
                        () -> showLoginFail(callback, activity, message, error)
                );
            }
        };

        // Forms whose platform contains the checked substring send no request from this method; a
        // null platform is treated as a normal password login.
        if (loginForm.getPlatform() == null || !loginForm.getPlatform().contains("facebook")) {
            // While retries are limited, the user gets a too-quick tip and nothing is sent.
            if (LoginFlowHelper.isPasswordRetryLimited(activity)) {
                callback.onErrorTip(activity.getString(R.string.login_too_quick));
            } else {
                // The encoded password and package name are set on the object returned by clone(),
                // not on loginForm, so the caller's form keeps the typed password.
                LoginRegisterAccountForm formClone = loginForm.clone();
                if (formClone.getPassword() != null) {
                    formClone.setPassword(PasswordUtils.encode(formClone.getPassword()));
                }
                formClone.setPackageName(activity.getPackageName());
                LoginTempApi.login(activity, formClone, listener);
            }
        }
    }

    /**
     * Opens a fresh GUEST session and binds it to the user who just logged in; abort and error
     * only clear loadingStatus, and the callback is not told.
     */
    void loginWithGuestSession(Context context, User user, LoginRegisterAccountForm registerAccountForm, LoginFlowHelper.LoginCallback callback) {
        GarenaLoginHelper.guestLogin(context, com.zalsabex.sdk.GGLoginSession.SessionProvider.GUEST, activity, new GarenaSessionCallback(activity, new
                GarenaSessionCallback.LoginSessionListener() {
                    @Override
                    public void onLoginSuccess(com.zalsabex.sdk.GGLoginSession session) {

                        bindGarenaAccount(context, user, registerAccountForm, session, callback);

                    }

                    @Override
                    public void onLoginAborted() {
                        loadingStatus.set(false);
                    }

                    @Override
                    public void onLoginError(com.zalsabex.sdk.GGLoginSession session, String message) {
                        loadingStatus.set(false);
                        if (!GarenaLoginHelper.isLoginCancelled(session)) {
                            AppToastUtils.showShortNegativeTipToast(activity, message);
                        }
                    }
                }));
    }

    /**
     * login with specified provider Garena
     *
     * @param context         context used for the login
     * @param user            User after API response
     * @param loginForm       form that receives the open id
     * @param provider        SessionProvider
     * @param activity        activity containing the provider
     * @param messageBackCode provider code passed to the Garena SDK
     * @param callback        notifies the login status
     */
    void loginWithProvider(Context context, User user, LoginRegisterAccountForm loginForm,
                           com.zalsabex.sdk.GGLoginSession.SessionProvider provider, Activity activity,
                           int messageBackCode, LoginFlowHelper.LoginCallback callback) {
        //Login  with a provider
        GarenaLoginHelper.thirdLogin(
                context,
                provider,
                activity,
                new GarenaSessionCallback(
                        activity,
                        new GarenaSessionCallback.LoginSessionListener() {
                            // On success the open id is written into the caller's loginForm, and a
                            // separate form built from the session logs in through LoginModel with
                            // the same callback.
                            @Override
                            public void onLoginSuccess(com.zalsabex.sdk.GGLoginSession session) {
                                loginForm.setOpenid(session.getOpenId());
                                String logType = GarenaLoginHelper.getProviderName(session.getSessionProvider());
                                String logUid = session.getOpenId();
                                String logPassword = session.getTokenCache().getToken().getAuthToken();

                                // The form fields match the guest flow above, plus the package
                                // name, so the server receives the provider's open id and token as
                                // credentials.
                                LoginRegisterAccountForm accountRegisterForm = new LoginRegisterAccountForm();
                                accountRegisterForm.setAppType("android");
                                accountRegisterForm.setPassword(logPassword);
                                accountRegisterForm.setPlatform("cubo");
                                accountRegisterForm.setUid(logUid);
                                accountRegisterForm.setAccountType(logType);
                                accountRegisterForm.setPackageName(context.getPackageName());
                                LoginModel.Companion.loginWithAccount(context, accountRegisterForm, callback);
                            }

                            @Override
                            public void onLoginAborted() {
                                // An aborted provider login is only logged; loadingStatus and the
                                // callback stay as they are.
                                SandboxLogUtils.i("garenaLogin", "onOtherResult: ");
                            }

                            @Override
                            public void onLoginError(com.zalsabex.sdk.GGLoginSession session, String message) {
                                loadingStatus.set(false);
                                if (!GarenaLoginHelper.isLoginCancelled(session)) {
                                    AppToastUtils.showShortNegativeTipToast(activity, message);
                                }
                            }
                        }),
                messageBackCode);
    }


    @Override
    public void onLoginClick() {
        // Opens the password-reset dialog for the current uid; an empty string is not null, so it
        // still opens the dialog.
        if (loginForm.getUid() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("uid",loginForm.getUid());
            new ForgetPswByEmailOrSecretQuestionDialog(activity,bundle).show();
        }
    }

    public void login(final Activity activity,
                      final LoginRegisterAccountForm loginForm) {
        // Loading starts here, and the callback below clears it on every outcome it receives.
        loadingStatus.set(true);
        // The callback maps outcomes to the screen: account tips go to the account field, password
        // tips go to the password field, and success finishes the activity.
        LoginFlowHelper.LoginCallback callback = new LoginFlowHelper.LoginCallback() {
            @Override
            public void onFailure(Throwable throwable) {
                loadingStatus.set(false);
            }

            @Override
            public void onErrorTip(String tip) {
                // Context.getColorStateList(int) exists only from API 23, so older devices keep
                // the default helper color and still show the text.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.accountLayout.setHelperTextColor(LoginViewModel.this.activity.getColorStateList(R.color.login_tips_color_1));
                }
                binding.accountLayout.setHelperText(tip);
                loadingStatus.set(false);
            }

            @Override
            public void onNegativeTip(String tip) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.passwordLayout.setHelperTextColor(LoginViewModel.this.activity.getColorStateList(R.color.login_tips_color_1));
                }
                binding.passwordLayout.setHelperText(tip);
                loadingStatus.set(false);
            }

            @Override
            public void onSuccess() {
                //Stat
                ReportDataAdapter.onEvent(activity, "acc_login_suc", Helper.isInteger(loginForm.getUid()) ? "ID" : "Account", isPasswordUnchanged+"");

                //stop the loading animation
                loadingStatus.set(false);
                Log.d("garenaLogin", "LoginViewModel OnLoginListener onSuccess");
                // Other screens waiting on this message are notified before the activity closes,
                // since finish ends this screen's lifecycle.
                Messenger.getDefault().sendNoMsg("token.auth.token.finish");
                activity.finish();
            }
        };


        // With a cleared password, only the uid is sent to a no-password login; otherwise the full
        // validate, encode and bind flow runs.
        if (passwordCleared.get()) {
            SandboxLogUtils.d("garenaLogin", "login: isGuest");
            LoginTempApi.noPasswordLogin(activity, loginForm.getUid(), new OnResponseListener<User>() {
                @Override
                public void onServerError(int error) {
                    loadingStatus.set(false);
                    if (error != 406) {
                        DialogUtils.newsInstant().hideLoadingDialog();
                        ServerOnError.showOnServerError(activity, error);
                    } else {
                        //Lock area
                        ReportDataAdapter.onEvent(LoginViewModel.this.activity, "gruel_no_area");
                        LoginModel.Companion.showRegionMismatchDialog(LoginViewModel.this.activity);
                    }
                }

                @Override
                public void onSuccess(User user) {
                    ReportDataAdapter.onEvent(activity, "login_gus_suc");
                    LoginFlowHelper.saveUserToAccount(user);
                    ReportUtils.reportRegisterEvent(activity, user.isNewUser(), loginForm.getPlatform());
                    // loadingStatus is cleared right after the bind or guest login is started, not
                    // after it completes, so progress stops while the bind is still pending.
                    loginCallback = null;
                    if (GarenaLoginHelper.isGuestLogin(activity)) {
                        com.zalsabex.sdk.GGLoginSession garenaSession = GarenaLoginHelper.getLoginSession(activity);
                        bindGarenaAccount(activity, user, loginForm, garenaSession, callback);
                    } else {
                        loginWithGuestSession(activity, user, loginForm, callback);
                    }
                    loadingStatus.set(false);
                }

                @Override
                public void onError(int error, String message) {
                    loadingStatus.set(false);
                    DialogUtils.newsInstant().hideLoadingDialog();
                    // handleLockAreaError can rerun this whole login method, which sets
                    // loadingStatus again, or it can show the error tip for the code.
                    LoginErrorHandler2.Companion.handleLockAreaError(
                            activity,
                            error,
                            message,
                            () -> login(activity, loginForm),
                            () -> UserOnError.showErrorTip(activity, error)
                    );
                }
            });
        } else {
            garenaBindLogin(activity, loginForm, callback);
        }
    }
}
