/*
 * Runs the third-party sign-in screen: the constructor initialises the GGPlatform SDK, sets the
 * subtitle and button visibility from loginType, and builds garenaListener, which every provider
 * click wraps in a new GarenaSessionCallback. A successful SDK session becomes a
 * LoginRegisterAccountForm that goes to addGarenaBind in bind mode, to checkGarenaBinding for
 * guest accounts, and otherwise straight to checkAccount. Most paths converge on checkAccount and
 * updateUserInfo, which fill the AccountCenter singleton, send Messenger tokens and report events,
 * and finish the activity. garenaLogin shows the loading dialog, and the callback that ends a flow
 * is expected to hide it.
 */
package com.lanlalin.login.view.activity.thirdlogin;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.gson.Gson;
import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.ReportInfo;
import com.lanlalin.center.provider.data.SandboxDataRepository;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseExceptionListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.garena.entity.GarenaBindResponse;
import com.lanlalin.garena.manager.GarenaLoginHelper;
import com.lanlalin.garena.manager.GarenaSessionCallback;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.ThirdLoginBinding;
import com.lanlalin.login.view.activity.login.LoginModel;
import com.lanlalin.login.view.activity.login.LoginViewModel;
import com.lanlalin.login.view.config.AccountReportConfig;
import com.lanlalin.login.view.dialog.ProtocolWebviewDialog;
import com.lanlalin.login.web.UserLoginWeb;
import com.lanlalin.login.web.error.LoginErrorHandler2;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ThirdPartyLoginViewModel extends ViewModel {

    /**
     * Log tag shared by the Log and SandboxLogUtils calls below.
     */
    String tag = ThirdPartyLoginViewModel.class.getSimpleName();

    /**
     * Public commands that each run the matching private handler; the three provider commands all
     * end in garenaLogin, which enforces the agreement checkbox.
     */
    public ReplyCommand facebookCommand = new ReplyCommand(this::onFacebookClick);
    public ReplyCommand twitterCommand = new ReplyCommand(this::onTwitterClick);
    public ReplyCommand googleCommand = new ReplyCommand(this::onGoogleClick);
    public ReplyCommand privacyCommand = new ReplyCommand(this::onPrivacyAgreeClick);
    public ReplyCommand finishCommand = new ReplyCommand(this::finishActivity);
    public ReplyCommand userAgreeCommand = new ReplyCommand(this::onUserAgreeClick);

    /**
     * context is used for toasts, strings and most reports; activity is used for finish(), dialogs
     * and some reports. Callbacks capture these fields, so they must stay set for as long as a
     * request is in flight.
     */
    Context context;
    Activity activity;
    ThirdLoginBinding binding;
    /**
     * Assigned at the end of initGarena, so it is set before any click handler can wrap it in a
     * GarenaSessionCallback.
     */
    GarenaSessionCallback.LoginSessionListener garenaListener;

    /**
     * loginType picks the subtitle, the visible buttons and the bind-or-login route; platform
     * limits the buttons in bind mode; source is read only in updateUserInfo's success callback.
     */
    String
            loginType,
            platform,
            source;

    /**
     * Fields are stored before initGarena because it reads activity, binding, platform and
     * loginType; a null loginType would throw there on equals.
     */
    ThirdPartyLoginViewModel(Context context, Activity activity, ThirdLoginBinding binding, String loginType, String platform, long accountId, String source) {
        this.context = context;
        this.binding = binding;
        this.activity = activity;
        this.loginType = loginType;
        this.platform = platform;
        this.source = source;
        initGarena(loginType);
    }

    /**
     * Copies user id, token, register time and country into the AccountCenter singleton, then
     * persists them with putAccountInfo; saveAuthToken does the same from an AuthTokenResponse.
     */
    public static void saveAccountInfo(User user) {

        AccountCenter.newInstance().setUserId(user.getUserId());
        AccountCenter.newInstance().setToken(user.getAccessToken());
        AccountCenter.newInstance().setRegisterTime(user.getRegisterTime());
        AccountCenter.newInstance().setCountry(user.getCountry());
        AccountCenter.putAccountInfo();
    }

    /**
     * Static entry point used by the session listener for guest sessions; it forwards the SDK
     * openId as uid to the given instance's checkGarenaBinding.
     */
    static void loginAsGuest(ThirdPartyLoginViewModel instance, Context context, String uid, LoginRegisterAccountForm form){
        instance.checkGarenaBinding(context, uid, form);
    }

    /**
     * Asks the server whether uid already has a binding. A null response with a stored device id
     * tries to recover that device's account through retryWithDeviceId; every other outcome
     * continues with checkAccount, except server codes 403 and 406, which stop the flow.
     */
    private void checkGarenaBinding(Context context, String uid, final LoginRegisterAccountForm form){
        LoginModel.Companion.requestGarenaBind(context, uid, new OnResponseListener<GarenaBindResponse>() {
            @Override
            public void onSuccess(GarenaBindResponse garenaBindResponse) {
                // No binding yet: try to recover the account of the old device id first
                if(garenaBindResponse == null && !TextUtils.isEmpty(SandboxDataRepository.getInstance().getDeviceId())){
                    String deviceId = SandboxDataRepository.getInstance().getDeviceId();
                    retryWithDeviceId(context,deviceId,form);
                }else {
                    checkAccount(form);
                }
            }

            @Override
            public void onError(int code, String message) {
                // LoginErrorHandler2 receives proceedWithForm as a continuation and decides from
                // the code whether checkAccount runs.
                LoginErrorHandler2.Companion.handleErrorNoMessage(
                    context,
                    code,
                    () -> proceedWithForm(form)
                );
            }

            @Override
            public void onServerError(int code) {
                ReportDataAdapter.onEvent(activity,"gruel_update_userinfo_err onServerError code = "+code);
                // 403 and 406 hide the dialog and show either a toast with the stored userId or
                // the region dialog, and checkAccount is not called; any other server code
                // continues as if no binding existed.
                if(code == 403) {
                    DialogUtils.newsInstant().hideLoadingDialog();
                    AppToastUtils.showShortNegativeTipToast(context,context.getString(R.string.login_report_tip, AccountCenter.newInstance().userId.get()));
                } else if(code == 406) {
                    DialogUtils.newsInstant().hideLoadingDialog();
                    ReportDataAdapter.onEvent(activity,"gruel_no_area");
                    LoginModel.Companion.showRegionMismatchDialog(activity);
                }else {
                    checkAccount(form);
                }
            }

            // The parameter shadows the outer form, but the lambda passes that same outer form in.
            private void proceedWithForm(LoginRegisterAccountForm form) {
                checkAccount(form);
            }
        });
    }

    private void finishActivity(){
        // The null and isFinishing checks keep finish() from being called on a missing activity or
        // on one that is already finishing.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    private void onFacebookClick() {
        // The reported event name depends on whether the screen is in bind mode; unlike Google and
        // Twitter, Facebook has no precheck before garenaLogin.
        ReportDataAdapter.onEvent(activity, loginType.equals("GARENA_THIRDPARTY_LOGIN_BIND") ? "binding_gfb_click" : "click_gfb");
        garenaLogin(context, GGLoginSession.SessionProvider.FACEBOOK, activity, new GarenaSessionCallback(activity, garenaListener), SDKConstants.FACEBOOK_PROVIDER_ID);
    }

    private void onGoogleClick() {
        ReportDataAdapter.onEvent(activity, loginType.equals("GARENA_THIRDPARTY_LOGIN_BIND") ? "binding_ggoogle_click" : "click_ggoogle");
        // This check runs before garenaLogin, so no loading dialog has been shown yet and none
        // needs hiding on this early return.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
            ReportDataAdapter.onEvent(activity, "gruel_without_google_services");
            AppToastUtils.showShortNegativeTipToast(context, R.string.install_google_plus);
            return;
        }
        garenaLogin(context, GGLoginSession.SessionProvider.GOOGLE, activity, new GarenaSessionCallback(activity, garenaListener), SDKConstants.GOOGLE_PROVIDER_ID);
    }

    private void onUserAgreeClick() {
        ReportDataAdapter.onEvent(activity,"gruel_user_agree");
        new ProtocolWebviewDialog(activity,"TYPE_AGREEPROTOCOL_USER").show();
    }

    private void onPrivacyAgreeClick() {
        ReportDataAdapter.onEvent(activity,"gruel_privacy_agree");
        new ProtocolWebviewDialog(activity,"TYPE_AGREEPROTOCOL_PRIVACY").show();
    }

    private void onTwitterClick() {
        ReportDataAdapter.onEvent(activity, loginType.equals("GARENA_THIRDPARTY_LOGIN_BIND") ? "binding_gtw_click" : "click_gtw");
        // A missing Twitter app also sends token.third.login.cancel, which the Google precheck
        // failure does not send.
        if (!CommonHelper.checkApkExist(context, "com.twitter.android")) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.install_twitter);
            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
            return;
        }
        garenaLogin(context, GGLoginSession.SessionProvider.TWITTER, activity, new GarenaSessionCallback(activity, garenaListener), SDKConstants.TWITTER_PROVIDER_ID);
    }

    /**
     * Maps a platform name to one button: facebook to secondButton, google to firstButton, twitter
     * to thirdButton, and any other value shows all three. initGarena hides every button first, so
     * for "google" only firstButton ends up visible.
     */
    void showLoginButton(String platform) {
        switch (platform) {
            case "facebook":
                binding.secondButton.setVisibility(View.VISIBLE);
                break;
            case "google":
                binding.firstButton.setVisibility(View.VISIBLE);
                break;
            case "twitter":
                binding.thirdButton.setVisibility(View.VISIBLE);
                break;
            default:
                setButtonsVisibility(View.VISIBLE);
        }
    }

    /**
     * Called by retryWithDeviceId, so the old device's account is already in AccountCenter before
     * loginWithAuthToken starts.
     */
    public void saveAuthToken(AuthTokenResponse authTokenResponse) {
        AccountCenter.newInstance().setUserId(authTokenResponse.getUserId());
        AccountCenter.newInstance().setToken(authTokenResponse.getAccessToken());
        AccountCenter.newInstance().setRegisterTime(authTokenResponse.getRegisterTime());
        AccountCenter.newInstance().setCountry(authTokenResponse.getCountry());
        AccountCenter.putAccountInfo();
    }

    /**
     * With a non-null user, the account is saved and hasPassword set before the profile request.
     * Callers that pass null rely on the account already stored in AccountCenter. On success, the
     * pay-bind source updates AccountManager and LoginManager and leaves the dialog alone; any
     * other source, null included, hides the dialog and hands form and user to onLoginFinish.
     */
    public void updateUserInfo(Context context, User user, LoginRegisterAccountForm form) {
        if (user != null) {
            saveAccountInfo(user);
            AccountCenter.newInstance().hasPassword.set(true);
        }
        UserApi.updateUserInfo(context, new OnResponseExceptionListener<User>() {
            @Override
            public void onSuccess(User user) {
                if(source != null && source.equals("KEY_PAY_BIND_THIRDPARTY")){
                    AccountManager.getInstance().onUpdateAcount(context, user);
                    LoginManager.onUpdateUser(user);
                }else {
                    ReportDataAdapter.onEvent(activity,"gruel_update_userinfo_suc");
                    DialogUtils.newsInstant().hideLoadingDialog();
                    AccountManager.getInstance().onLoginFinish(context, form, user);
                }
            }

            @Override
            public void onError(int code, String message) {
                DialogUtils.newsInstant().hideLoadingDialog();
                ReportDataAdapter.onEvent(activity,"gruel_update_userinfo_err code = "+code + " msg = "+ message);
                // Codes 21, 26, 21006 and 21008 all show the region mismatch dialog and return;
                // 1002 has its own branch; any other code shows UserOnError's tip.
                switch (code) {
                    case 21:
                    case 26:
                    case 21006:
                    case 21008:
                        ReportDataAdapter.onEvent(activity,"gruel_no_area");
                        LoginModel.Companion.showRegionMismatchDialog(activity);
                        return;
                    // For 1002 the account is shown as a visitor with no account, and the login
                    // success, finish and register-success messages are sent in this order around
                    // marking the auth token as successful.
                    case 1002:
                        AccountCenter.newInstance().nickName.set(context.getString(R.string.more_fragment_visitor));
                        AccountCenter.newInstance().account.set(context.getString(R.string.base_more_user_no_account));
                        Messenger.getDefault().sendNoMsg("token.login.success");
                        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
                        Messenger.getDefault().sendNoMsg("token.login.finish");
                        Messenger.getDefault().send(1, "token.login.register.success");
                        ((Activity) context).finish();
                        break;
                    default:
                        UserOnError.showErrorTip(context, code);
                        break;
                }
            }

            @Override
            public void onErrorWithData(int statusCode, Throwable throwable) {
                DialogUtils.newsInstant().hideLoadingDialog();
                // Only an HttpException carries a response body; for any other throwable, hiding
                // the dialog is all that happens.
                if (throwable instanceof HttpException) {
                    // Read the error body off the main thread, then handle the report info it carries
                    Observable.<String>create(subscriber -> {
                        try {
                            ResponseBody errorBody = ((HttpException) throwable).response().errorBody();
                            InputStream inputStream = errorBody.byteStream();
                            String result = CommonHelper.inputStream2String(inputStream);
                            // The stream is closed only after it has been fully read into result.
                            inputStream.close();
                            subscriber.onNext(result);
                            subscriber.onCompleted();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<String>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            // The body must be an object with a "data" object, and that raw data
                            // is saved under report.info before it is parsed. A ReportInfo with
                            // status 1 is broadcast, and nickname and picture are cleared and the
                            // activity finished whatever the status. A JSONException from bad JSON
                            // or a missing "data" skips all of this.
                            @Override
                            public void onNext(String json) {
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    jsonObject = jsonObject.getJSONObject("data");
                                    SharedUtils.putString(context, "report.info", jsonObject.toString());
                                    ReportInfo reportInfo = new Gson().fromJson(jsonObject.toString(),ReportInfo.class);
                                    if(1 == reportInfo.getStatus()) {
                                        Messenger.getDefault().send(reportInfo, "token.send.login.report");
                                    }
                                    AccountCenter.newInstance().setNickName("");
                                    AccountCenter.newInstance().setPicUrl("");
                                    if (context instanceof Activity && !((Activity) context).isFinishing()){
                                        ((Activity) context).finish();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                }
            }

            // Unlike checkGarenaBinding, every server code hides the dialog first, and codes other
            // than 403 and 406 go to ServerOnError instead of continuing the login.
            @Override
            public void onServerError(int code) {
                DialogUtils.newsInstant().hideLoadingDialog();
                ReportDataAdapter.onEvent(activity,"gruel_update_userinfo_err onServerError code = "+code);
                if(code == 403) {
                    AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.login_report_tip, AccountCenter.newInstance().userId.get()));
                } else if(code == 406) {
                    ReportDataAdapter.onEvent(activity,"gruel_no_area");
                    LoginModel.Companion.showRegionMismatchDialog(activity);
                }else {
                    ServerOnError.showOnServerError(context, code);
                }
            }
        });
    }

    /**
     * Binds the form's openid, token and account type to the current account; tokenResponse is not
     * read here and is only passed on to a retry. A non-null reply refreshes user info with a null
     * user, so the account stored in AccountCenter is kept; a null reply or a server error falls
     * back to checkAccount.
     */
    void loginWithAuthToken(Context context, LoginRegisterAccountForm form, AuthTokenResponse tokenResponse) {

        UserLoginWeb.Companion.bindAccount(activity, form.getOpenid(), form.getOpenIdToken(), form.getAccountType(), new OnResponseListener<AuthTokenResponse>() {
            @Override
            public void onSuccess(AuthTokenResponse authTokenResponse) {

                // The transfer report runs before the null check, so a null response is reported
                // as well.
                AccountReportConfig.AccountReporter.reportTransferAccountType(form.getAccountType());

                if (authTokenResponse != null) {
                    ReportDataAdapter.onEvent(activity, "acc_login_suc");
                    updateUserInfo(context, null, form);
                    ReportUtils.reportRegisterEvent(context, authTokenResponse.getIsNewUser(), form.getPlatform());
                } else {
                    checkAccount(form);
                }
            }

            @Override
            public void onError(int code, String message) {
                // The lock-area handler chooses between rerunning this whole method with the same
                // arguments and falling back to checkAccount, which also reports the message.
                LoginErrorHandler2.Companion.handleLockAreaError(
                    context,
                    code,
                    message,
                    () -> retryAuthToken(context, form, tokenResponse),
                    () -> bindFailedFallback(form, message)
                );
            }

            @Override
            public void onServerError(final int code) {
                checkAccount(form);
            }

            private void retryAuthToken(Context context, LoginRegisterAccountForm form, AuthTokenResponse tokenResponse) {
                loginWithAuthToken(context, form, tokenResponse);
            }

            private void bindFailedFallback(LoginRegisterAccountForm form, String message) {
                checkAccount(form);
                ReportDataAdapter.onEvent(activity, "gruel_login_bind", message);
            }
        });
    }

    /**
     * Central login path: login2 with the form. On success it starts updateUserInfo, reports the
     * area, login and register events, and finishes the activity at once, without waiting for the
     * profile reply.
     */
    void checkAccount(LoginRegisterAccountForm form) {
        OnResponseListener<User> onResponseListener = new OnResponseListener<User>() {
            @Override
            public void onSuccess(User user) {
                updateUserInfo(context, user, form);
                ReportDataAdapter.onEvent(activity,"gruel_area");
                ReportDataAdapter.onEvent(context, "acc_login_suc");
                ReportUtils.reportRegisterEvent(context, user.isNewUser(), form.getPlatform());
                if (activity != null){
                    activity.finish();
                }
            }

            @Override
            public void onError(int code, String message) {
                DialogUtils.newsInstant().hideLoadingDialog();
                // The handler picks one of three continuations from the code and message: parse
                // the message as a user, retry checkAccount, or show the connect error toast.
                LoginErrorHandler2.Companion.handleUpdateUserError(
                    context,
                    code,
                    message,
                    () -> parseUserAndLogin(message, form),
                    () -> retryCheckAccount(form),
                    () -> showConnectError(code, message)
                );
            }

            // Server errors end the flow: the event detail is the code with the HTTP error text
            // appended, so code 503 gives a string that starts with "503".
            @Override
            public void onServerError(int code) {
                DialogUtils.newsInstant().hideLoadingDialog();
                ServerOnError.showOnServerError(context, code);
                ReportDataAdapter.onEvent(context, "acc_login_fail", code + HttpUtils.getHttpErrorMsg(context, code));
            }

            // The error message carries the user as JSON
            private void parseUserAndLogin(String message, LoginRegisterAccountForm form) {
                // Unlike onSuccess, this path neither reports a register event nor finishes the
                // activity itself.
                User user = new Gson().fromJson(message, User.class);
                ReportDataAdapter.onEvent(activity,"gruel_area");
                updateUserInfo(context, user, form);
                ReportDataAdapter.onEvent(context, "acc_login_suc");
            }

            // Reruns login2 with the same form; how often this repeats is left to
            // LoginErrorHandler2.
            private void retryCheckAccount(LoginRegisterAccountForm form) {
                checkAccount(form);
            }

            private void showConnectError(int code, String message) {
                AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.connect_error_code, code));
                ReportDataAdapter.onEvent(context, "acc_login_fail", message);
            }
        };

        Log.i(tag,"accountCheck: PlatformLoginApi.login");
        // The package name is set only on a non-null form; a null form is still passed to login2.
        if (form != null){
            form.setPackageName(context.getPackageName());
        }
        UserLoginWeb.Companion.login2(context, form, onResponseListener);
    }

    /**
     * Authenticates with the stored old device id and its SHA1 digest. A non-null token is saved
     * and then bound through loginWithAuthToken; a null token or any error falls back to
     * checkAccount, with errors logged first.
     */
    void retryWithDeviceId(Context context,String old_deviceId, LoginRegisterAccountForm registerForm) {
        UserApi.authTokenV2(context, old_deviceId, CommonHelper.SHA1(old_deviceId), new OnResponseListener<AuthTokenResponse>() {

            @Override
            public void onSuccess(AuthTokenResponse authTokenResponse) {
                if (authTokenResponse != null) {
                    saveAuthToken(authTokenResponse);
                    loginWithAuthToken(context, registerForm, authTokenResponse);
                    // The register report runs right after the bind request starts, not after its
                    // reply.
                    ReportUtils.reportRegisterEvent(context, authTokenResponse.getIsNewUser(), registerForm.getPlatform());
                } else {
                    checkAccount(registerForm);
                }
            }

            @Override
            public void onError(int i, String s) {
                SandboxLogUtils.tag(tag).e("oldDeviceInfo authTokenV2 onError");
                checkAccount(registerForm);
            }

            @Override
            public void onServerError(int i) {
                SandboxLogUtils.tag(tag).e("oldDeviceInfo authTokenV2 onServerError");
                checkAccount(registerForm);
            }
        });
    }

    /**
     * Bind-mode path: platformTypeName is the provider name taken from the SDK session. Success
     * reports the transfer and a per-provider event, refreshes user info with a null user and
     * finishes the activity; every failure is reported through reportBindFail first.
     */
    void addGarenaBind(Context context, String platformTypeName, LoginRegisterAccountForm form) {
        UserLoginWeb.Companion.bindAccount(
            activity,
            form.getOpenid(),
            form.getOpenIdToken(),
            form.getAccountType(),
            new OnResponseListener<AuthTokenResponse>() {
                @Override
                public void onSuccess(AuthTokenResponse authTokenResponse) {
                    AccountReportConfig.AccountReporter.reportTransferAccountType(platformTypeName);
                    Log.d(tag, "garenaAddBindThirdLogin success ");
                    ReportDataAdapter.onEvent(context, "gruel_addbind_accounttype : " +platformTypeName);
                    // Only facebook, google and twitter get a provider-specific success event; any
                    // other name gets only the generic addbind event above.
                    switch (platformTypeName) {
                        case "facebook":
                            ReportDataAdapter.onEvent(context, "binding_gfb_suc");
                            break;
                        case "google":
                            ReportDataAdapter.onEvent(context, "binding_ggoogle_suc");
                            break;
                        case "twitter":
                            ReportDataAdapter.onEvent(context, "binding_gtw_suc");
                            break;
                    }
                    updateUserInfo(context, null, form);
                    ReportUtils.reportRegisterEvent(context, authTokenResponse.getIsNewUser(), form.getPlatform());

                    // finish() is called right after updateUserInfo starts, so its reply is
                    // handled after the screen has begun finishing.
                    if (activity != null){
                        activity.finish();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The failure is reported before the handler decides, so each retry that fails
                    // is reported again.
                    reportBindFail(platformTypeName, code, message);
                    LoginErrorHandler2.Companion.handleLockAreaError(
                        context,
                        code,
                        message,
                        () -> retryAddBind(context, platformTypeName, form),
                        () -> showBindError(code, message, context)
                    );
                }

                // Server errors are not retried: the dialog is hidden and ServerOnError shows the
                // tip.
                @Override
                public void onServerError(int code) {
                    DialogUtils.newsInstant().hideLoadingDialog();
                    reportBindFail(platformTypeName, code, "");
                    ServerOnError.showOnServerError(context, code);
                    SandboxLogUtils.tag(tag).e("garenaAddBindThirdLogin onServerError " + code);
                }

                private void retryAddBind(Context context, String platformTypeName, LoginRegisterAccountForm form) {
                    addGarenaBind(context, platformTypeName, form);
                }

                private void showBindError(int code, String message, Context context) {
                    DialogUtils.newsInstant().hideLoadingDialog();
                    SandboxLogUtils.tag(tag).e("garenaAddBindThirdLogin onError " + code + "," + message);
                    ReportDataAdapter.onEvent(activity, "gruel_login_bind", message);
                    LoginViewModel.showGarenaLoginError(context, code, message);
                }
            }
        );
    }

    /**
     * An unchecked agreement box gives a long toast and returns before the loading dialog or the
     * SDK call; otherwise the dialog is shown first and left for the session callbacks to hide.
     * flag is the SDK provider id and is passed through unchanged.
     */
    void garenaLogin(Context context, GGLoginSession.SessionProvider sessionProvider, Activity activity, GGLoginSession.SessionCallback listener, int flag) {
        if (!binding.agreeCheckBox.isChecked()) {
            AppToastUtils.showLongPositiveTipToast(activity, R.string.login_agree_tips);
            return;
        }
        DialogUtils.newsInstant().showLoadingDialog(context);
        GarenaLoginHelper.thirdLogin(context, sessionProvider, activity, listener, flag);
    }

    void initGarena(String loginType) {
        // The SDK is given the activity, the app id and then init in this order, before any
        // provider button can start a login.
        GGPlatform.initActivity(activity);
        GGPlatform.setAppId("YOUR_GARENA_APP_ID");
        GGPlatform.init();

        // In bind mode with a platform only that provider's button is shown; register and login
        // modes show all three; any other loginType leaves the subtitle and buttons as the layout
        // set them.
        if (loginType.equals("GARENA_THIRDPARTY_LOGIN_BIND")) {
            binding.subtitleText.setText(activity.getResources().getText(R.string.login_garena_bind_method));
            Log.i(tag, "initGarena: platform = " + platform);
            if (!TextUtils.isEmpty(platform)) {
                setButtonsVisibility(View.GONE);
                showLoginButton(platform);
            } else {
                setButtonsVisibility(View.VISIBLE);
            }
        }else if (loginType.equals("GAREMA_THIRDPARTY_REGISTER")){
            binding.subtitleText.setText(activity.getResources().getText(R.string.login_garena_register_method));
            setButtonsVisibility(View.VISIBLE);
        } else if (loginType.equals("GAREMA_THIRDPARTY_LOGIN")){
            binding.subtitleText.setText(activity.getResources().getText(R.string.login_garena_login_method));
            setButtonsVisibility(View.VISIBLE);
        }

        // One listener is shared by every click; only the GarenaSessionCallback wrapping it is new
        // each time.
        garenaListener = new GarenaSessionCallback.LoginSessionListener() {
            @Override
            public void onLoginSuccess(GGLoginSession session) {

                String accName = GarenaLoginHelper.getProviderName(session.getSessionProvider());
                String openId = session.getOpenId();;
                // The same auth token is stored as both password and openIdToken, and the openId
                // as both uid and openid.
                String token= session.getTokenCache().getToken().getAuthToken();
                LoginRegisterAccountForm form = new LoginRegisterAccountForm();
                form.setAppType("android");
                form.setPassword(token);
                form.setPlatform("cubo");
                form.setUid(openId);
                form.setAccountType(accName);
                form.setOpenid(openId);
                form.setOpenIdToken(token);

                // Bind mode is checked first, so even a guest session in bind mode goes to
                // addGarenaBind; outside bind mode only the provider name "guest" goes through
                // checkGarenaBinding.
                if (loginType.equals("GARENA_THIRDPARTY_LOGIN_BIND")){
                    addGarenaBind(context, accName, form);
                } else if (accName.equals("guest")){
                    loginAsGuest(ThirdPartyLoginViewModel.this, context, openId, form);
                } else {
                    checkAccount(form);
                }
            }

            @Override
            public void onLoginAborted() {
                // An aborted login only hides the dialog; no toast or report is shown.
                DialogUtils.newsInstant().hideLoadingDialog();
            }

            @Override
            public void onLoginError(GGLoginSession session, String errorCode) {
                DialogUtils.newsInstant().hideLoadingDialog();
                // Cancelled sessions hide the dialog silently; other errors toast the errorCode
                // string as it is.
                if (!GarenaLoginHelper.isLoginCancelled(session)) {
                    AppToastUtils.showShortNegativeTipToast(activity, errorCode);
                }
            }
        };
    }

    /**
     * All three buttons always get the same visibility; showLoginButton then re-shows a single one
     * where needed.
     */
    public void setButtonsVisibility(int visibility) {
        binding.firstButton.setVisibility(visibility);
        binding.thirdButton.setVisibility(visibility);
        binding.secondButton.setVisibility(visibility);
    }

    /**
     * Only the three provider names get a specific fail event ID. A null or empty message sends
     * just the code, so google with code 401 and "" reports binding_ggoogle_fail with "401"; a
     * non-empty message is added as a fourth argument.
     */
    void reportBindFail(String platformTypeName, int i, String message) {
        String eventID = "";
        switch (platformTypeName) {
            case "facebook":
                eventID = "binding_gfb_fail";
                break;
            case "google":
                eventID = "binding_ggoogle_fail";
                break;
            case "twitter":
                eventID = "binding_gtw_fail";
                break;
        }

        if (TextUtils.isEmpty(message)) {
            ReportDataAdapter.onEvent(context, eventID, i + "");
        } else {
            ReportDataAdapter.onEvent(context, eventID, i + "", message);
        }
    }
}
