/*
 * Runs the app's sign-in flow on top of the GGPlatform login SDK and registers it under the
 * ARouter path /login/service. initLogin sets up the SDK, then either binds an SDK session cached
 * on the device to an app account or, without one, requests a token by device id; a failed bind
 * also falls back to the device-id request. Response and session listeners in this package carry
 * the flow forward, storing tokens through saveResponseAccount and ending in loginAndBindAccount,
 * whose errors branch into retries, dialogs or a token.auth.token.finish message. The remaining
 * overrides open password and account dialogs.
 */
package com.lanlalin.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.listener.ISuccessListener;
import com.lanlalin.center.provider.data.SandboxDataRepository;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.garena.entity.GarenaBindResponse;
import com.lanlalin.garena.manager.GarenaLoginHelper;
import com.lanlalin.login.view.activity.login.LoginFlowHelper;
import com.lanlalin.login.view.activity.login.LoginModel;
import com.lanlalin.login.view.activity.login.LoginViewModel;
import com.lanlalin.login.view.config.AccountReportConfig;
import com.lanlalin.login.view.config.PlatformConfig;
import com.lanlalin.login.view.dialog.account.SetAccountDialog;
import com.lanlalin.login.view.dialog.changepassword.ChangePasswordDialog;
import com.lanlalin.login.view.dialog.confirmpassword.ConfirmPasswordDialog;
import com.lanlalin.login.web.UserLoginWeb;
import com.lanlalin.login.web.error.LoginErrorHandler2;

import rx.functions.Action0;

@Route(path = "/login/service")
public class LoginService extends BaseLoginService {

    /** Lets the package's login listeners store a token response through this service. */
    static void saveResponseAccount(LoginService service, AuthTokenResponse response) {
        service.saveAuthAccount(response);
    }

    /**
     * Prefers the device id held by SandboxDataRepository. If that id is null or empty, it reports
     * only action 3 and returns the Android ID instead. With a stored id, it reports actions 4, 2
     * and 1 and the id itself, then returns the id.
     */
    private String loadDeviceId(Context context) {
        AccountReportConfig.AccountReporter reporter = AccountReportConfig.AccountReporter;
        reporter.reportTransferAction(3);
        String deviceId = SandboxDataRepository.getInstance().getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            return CommonHelper.getAndroidId(context);
        }
        reporter.reportTransferAction(4);
        reporter.reportTransferDevice(deviceId);
        reporter.reportTransferAction(2);
        reporter.reportTransferAction(1);
        return deviceId;
    }

    /**
     * Asks the server to bind the SDK open id to an account. A non-null result completes the login
     * here with hasBinding set. A null result, an error or a server error each fall back to
     * requestAuthToken, so the device-id login still runs.
     */
    private void bindGarenaAccount(Activity activity, String openId) {
        LoginModel.Companion.requestGarenaBind(activity, openId, new OnResponseListener<GarenaBindResponse>() {
            @Override
            public void onSuccess(GarenaBindResponse result) {
                if (result != null) {
                    AccountCenter.newInstance().setUserId(result.getUserId());
                    AccountCenter.putAccountInfo();
                    ReportDataAdapter.onEvent(activity, "acc_login_suc");
                    // Only the open id and binding flag are filled in, so updateUserInfo gets no
                    // token or user id from this object.
                    AuthTokenResponse accountInfo = new AuthTokenResponse();
                    accountInfo.setOpenId(openId);
                    accountInfo.setHasBinding(true);
                    LoginFlowHelper.updateUserInfo(activity, accountInfo);
                }
                else {
                    requestAuthToken(activity, loadDeviceId(activity));
                }
            }

            @Override
            public void onError(int code, String message) {
                requestAuthToken(activity, loadDeviceId(activity));
                SandboxLogUtils.tag("garenaLogin").e("newDeviceInfo onError "+code+ ","+ message);
            }

            @Override
            public void onServerError(int code) {
                requestAuthToken(activity, loadDeviceId(activity));
                SandboxLogUtils.tag("garenaLogin").e("newDeviceInfo onServerError "+code);
            }
        });
    }

    /**
     * Sends the device id together with its SHA-1 hash. OldDeviceLoginListener, holding this
     * service and the activity, continues the flow from the reply.
     */
    private void requestAuthToken(Activity activity, String deviceId) {
        UserApi.authTokenV2(activity, deviceId, CommonHelper.SHA1(deviceId), new OldDeviceLoginListener(this, activity));
    }

    /**
     * Copies the user id, access token, country and register time from a token response into
     * AccountCenter. The listeners reach it through saveResponseAccount, and the bind success path
     * in loginAndBindAccount uses it too.
     */
    private void saveAuthAccount(AuthTokenResponse result) {
        AccountCenter.newInstance().setUserId(result.getUserId());
        AccountCenter.newInstance().setToken(result.getAccessToken());
        AccountCenter.newInstance().setCountry(result.getCountry());
        AccountCenter.newInstance().setRegisterTime(result.getRegisterTime());
    }

    @Override
    public void cleanLoginData() {
        GarenaLoginHelper.clearSession();
    }

    @Override
    public void initLogin(Activity activity) {
        // The SDK is given the activity and app id and is initialised before hasCachedToken is
        // checked below.
        GarenaLoginHelper.initEnvironment(activity);
        GGPlatform.initActivity(activity);
        GGPlatform.setAppId("GARENA_APP_ID");
        GGPlatform.init();

        // A cached token alone is not enough: if no session comes back, control falls through to
        // the device-id request.
        if (GGPlatform.hasCachedToken(activity)) {
            GGLoginSession loginSession = GarenaLoginHelper.getLoginSession(activity);
            if (loginSession != null) {
                bindGarenaAccount(activity, loginSession.getOpenId());
                // Returning here keeps the device-id request from also running after a bind has
                // started.
                return;
            }
        }
        requestAuthToken(activity, loadDeviceId(activity));
    }

    /**
     * Starts an SDK login with the chosen provider and passes loginType through unchanged. The
     * result reaches ThirdLoginSessionListener, wrapped in GarenaSessionCallback.
     */
    void loginWithSessionProvider(Context context, GGLoginSession.SessionProvider provider, Activity activity, int loginType) {
        GarenaLoginHelper.thirdLogin(context, provider, activity, new com.lanlalin.garena.manager.GarenaSessionCallback(activity, new ThirdLoginSessionListener(this, context, activity)), loginType);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Every result is passed on as is; request and result codes are not checked here.
        GarenaLoginHelper.onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void onConfirmPassword(Context context, String title) {
        Bundle bundle = new Bundle();
        // The title goes in under confirm.fragment.title, the same key both onSetPassword
        // overloads use.
        bundle.putString("confirm.fragment.title", title);
        new ConfirmPasswordDialog(context, bundle).show();
    }

    @Override
    public void onRegionError(Activity activity) {
        LoginModel.Companion.showRegionMismatchDialog(activity);
    }

    @Override
    public void onSetPassword(Context context, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("confirm.fragment.title", title);
        new ChangePasswordDialog(context, bundle).show();
    }

    @Override
    public void onSetPassword(Context context, String title, boolean isGuestBingType) {
        Bundle bundle = new Bundle();
        bundle.putString("confirm.fragment.title", title);
        // Adds the confirm.fragment.finish flag alongside the title; the two-argument overload
        // leaves this flag unset.
        bundle.putBoolean("confirm.fragment.finish", isGuestBingType);
        new ChangePasswordDialog(context, bundle).show();
    }

    /**
     * Binds a third-party open id and token to an account on the server under the given platform
     * name. On success, it stores and applies the returned token. On error, LoginErrorHandler2
     * picks one of the four local helpers below. OldDeviceSessionCallback calls this after a guest
     * login, and the retry helper calls it again.
     */
    void loginAndBindAccount(Activity activity, LoginRegisterAccountForm registerForm, String platform) {
        UserLoginWeb.Companion.bindAccount(activity, registerForm.getOpenid(), registerForm.getOpenIdToken(), platform, new OnResponseListener<AuthTokenResponse>() {
            // Repeats the whole bind with the same form and platform, which creates a fresh
            // listener.
            private void retryLoginAndBind(Activity activity, LoginRegisterAccountForm registerForm, String platform) {
                loginAndBindAccount(activity, registerForm, platform);
            }

            // Restarts an SDK login. The id is mapped to a platform name, and that name gives both
            // the SDK provider id and the session provider. The caller in onError passes the error
            // code as this id.
            private void retryThirdLogin(int providerId, Activity activity) {
                String platformName = PlatformConfig.PlatformNameMapper.platformNameById(providerId);
                int loginType = GarenaLoginHelper.toSdkProviderId(platformName);
                GGLoginSession.SessionProvider provider = GarenaLoginHelper.parseSessionProvider(platformName);
                loginWithSessionProvider(activity, provider, activity, loginType);
            }

            private void handleGuestUid(LoginRegisterAccountForm registerForm, Activity activity) {
                // The platform falls back to an empty string when the form is null.
                String platform = registerForm != null ? registerForm.getPlatform() : "";
                if (registerForm.getUid() != null) {
                    // The uid must parse as a long before the bind dialog opens. For example,
                    // "12345" opens it with 12345, while "abc" throws NumberFormatException and,
                    // like a null uid, only sends token.auth.token.finish.
                    try {
                        long garenaUid = Long.parseLong(registerForm.getUid());
                        LoginViewModel.showGarenaBindDialog(garenaUid, activity, R.string.login_garena_guest_used, R.string.login_garena_to_bind, platform);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
                    }
                } else {
                    Messenger.getDefault().sendNoMsg("token.auth.token.finish");
                }
            }

            private void showBindError(Activity activity, int code, String message) {
                // Ends the waiting auth flow first, then shows the error code in a toast and
                // reports the server message with the bind event.
                Messenger.getDefault().sendNoMsg("token.auth.token.finish");
                AppToastUtils.showShortNegativeTipToast(activity, activity.getString(R.string.connect_error_code, code));
                ReportDataAdapter.onEvent(activity, "gruel_login_bind", message);
            }

            @Override
            public void onSuccess(AuthTokenResponse authToken) {
                AccountReportConfig.AccountReporter.reportTransferAccountType(platform);
                ReportDataAdapter.onEvent(activity, "acc_login_suc");
                saveResponseAccount(LoginService.this, authToken);
                LoginFlowHelper.updateUserInfo(activity, authToken);
                ReportUtils.reportRegisterEvent(activity, authToken.getIsNewUser(), registerForm.getPlatform());
            }

            @Override
            public void onError(int code, String message) {
                SandboxLogUtils.tag("garenaLogin").e("userGarenaLoginBind onError " + code);

                Activity checkActivity = activity;
                LoginErrorHandler2.Companion companion = LoginErrorHandler2.Companion;
                // The handler gets four actions in this order: retry the bind, retry the SDK
                // login, show the guest-uid dialog, and show the error toast. LoginErrorHandler2
                // decides from the code and message which one runs.
                companion.handleThirdPartyError(checkActivity, code, message,
                    () -> retryLoginAndBind(checkActivity, registerForm, platform),
                    () -> retryThirdLogin(code, activity),
                    () -> handleGuestUid(registerForm, activity),
                    () -> showBindError(activity, code, message)
                );
            }

            @Override
            public void onServerError(int code) {
                // A server error only ends the flow and logs it; no toast or retry follows.
                Messenger.getDefault().sendNoMsg("token.auth.token.finish");
                SandboxLogUtils.tag("garenaLogin").e("userGarenaLoginBind onServerError " + code);
            }
        });
    }

    @Override
    public void showErrorDialog(Context context, String errorTitle, String errorMessage) {
        LoginViewModel.showBindDialog(context, errorTitle, errorMessage);
    }

    @Override
    public void showRegisterFinishDialog(Context context, ISuccessListener listener, String messageText) {
        // No dialog is shown here: the listener is called at once, and a null listener leaves
        // nothing to do.
        if (listener!=null){
            listener.onSuccess();
        }
    }

    @Override
    public void startChangePasswordFragment(Context context, String title, Bundle bundle) {
        new ChangePasswordDialog(context, bundle).show();
    }

    @Override
    public void startSetAccountFragment(Context context, String title, Bundle bundle) {
        new SetAccountDialog(context).show();
    }

    @Override
    public void startSetAccountFragment(Context context, String title, Bundle bundle, Action0 onDismissListener) {
        // Opens the same dialog as the overload above, plus an action that runs when the dialog is
        // dismissed.
        new SetAccountDialog(context).setOnDismissAction(onDismissListener).show();
    }
}
