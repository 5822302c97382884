/*
 * Sends the app's account, password, secret-question, sign-in, reward, email and phone binding,
 * avatar and configuration requests through one lazily built IUserApi client, and reports each
 * result to the caller's OnResponseListener. Every public method returns void and starts its
 * request at once, so callers learn the outcome only through the listener. Per-user values such as
 * userId and nickName come from AccountCenter, and device values come from CommonHelper, read at
 * the moment of the call. UserApiHelper owns the shared client. resetApi clears it, so the next
 * request builds a new one from the application's base URLs.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AdsCdConfig;
import com.lanlalin.center.entity.AdsSignReward;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AuthenticationEntity;
import com.lanlalin.center.entity.AvatarCheckResource;
import com.lanlalin.center.entity.AvatarFrameResponse;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.entity.BuyGameResponse;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.CashApplyInfo;
import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.ColorfulNickNameResponse;
import com.lanlalin.center.entity.DailyAdsTaskInfo;
import com.lanlalin.center.entity.DailySignInfo;
import com.lanlalin.center.entity.DailyTaskResponse;
import com.lanlalin.center.entity.DeviceIdEntity;
import com.lanlalin.center.entity.DressAdsInfo;
import com.lanlalin.center.entity.DressAdsReward;
import com.lanlalin.center.entity.EmailBindForm;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.ModifyNameFreeResponse;
import com.lanlalin.center.entity.PhoneBindForm;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.ReportInfo;
import com.lanlalin.center.entity.ReportRequest;
import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.entity.SecurityVerifyResponse;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.entity.ShareRewardEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.StarCodeUserIncomeInfo;
import com.lanlalin.center.entity.StarCodeUserIncomePageData;
import com.lanlalin.center.entity.UserVerifyInfo;
import com.lanlalin.center.entity.VerifyEmailForm;
import com.lanlalin.center.entity.VideoStarConfig;
import com.lanlalin.center.entity.WeekTaskResponse;
import com.lanlalin.center.entity.repeat.request.CheckRequests;
import com.lanlalin.center.entity.repeat.response.CheckResult;
import com.lanlalin.center.entity.repeat.response.RepeatResponse;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.http.LoadingHttpListSubscriber;
import com.lanlalin.center.web.http.LoadingHttpSubscriber;
import com.lanlalin.center.web.http.LoginSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpListSubscriber;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.BannerEntity;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.Visitor;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.exceptions.Exceptions;
import rx.schedulers.Schedulers;

/**
 * Static entry points for the user endpoints of IUserApi. Each method follows the same pattern. It
 * builds the request through the shared client and ties the stream to the caller's lifecycle where
 * it casts context to ActivityLifecycleProvider. It then applies the global executor transformer and hands the result to
 * a subscriber that wraps the listener. A method that casts context without an instanceof check
 * throws ClassCastException for any other Context. The methods that check first accept any Context
 * and then run unbound. The refreshCommand from HttpUtils.getRetryCommand wraps a lambda that
 * calls the same method with the same arguments. A retry therefore starts a new request and reads
 * the userId, language, android id and signature again. The original stream is not resubscribed.
 */
public class UserApi {

    /**
     * Holds the single IUserApi used by every request method. The helper object is created eagerly
     * and the client lazily. The static setApi and getApiFor take the helper as an explicit
     * argument instead of being instance methods, so outer code reaches the private state only
     * through them.
     */
    static class UserApiHelper {

        private UserApiHelper() {
        }

        /**
         * Created when the class is initialised. getInstance returns this same object on every
         * call, so all callers share one api field.
         */
        private static final UserApiHelper instance = new UserApiHelper();

        /**
         * Monitor for the lazy creation in getApi. Only the first thread that enters it while api
         * is null builds the client.
         */
        private Object lock = new Object();
        /**
         * Null until the first getApi call succeeds, and null again after resetApi passes null
         * through setApi.
         */
        private IUserApi api;

        /**
         * Replaces the shared client with no locking. Passing null makes the next getApi build a
         * fresh client from the current base URLs.
         */
        static void setApi(UserApiHelper thisArg, IUserApi api){
            thisArg.api = api;
        }
        /**
         * Thin static bridge so code outside the helper can reach the private getApi of a given
         * helper.
         */
        static IUserApi getApiFor(UserApiHelper thisArg, Context context){
            return thisArg.getApi(context);
        }
        static UserApiHelper getInstance(){
            return instance;
        }

        /**
         * Double-checked creation. The outer check skips the lock once a client exists. The inner
         * check stops a thread that waited on the lock from building a second client after the
         * first thread stored one. The client is built from the primary and backup base URLs in
         * the application's meta-data.
         */
        private IUserApi getApi(Context context) {

            if (api == null) {
                synchronized (lock) {
                    if (api == null) {
                        try {
                            api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class);
                        }
                        catch (Exception e){
                            // Without the API the app cannot work, so the process is killed
                            e.printStackTrace();
                            // The context is used only on this failure path, to report the event
                            // before the process ends. On success getApi ignores it.
                            ReportDataAdapter.onEvent(context, "token_app_exception");
                            android.os.Process.killProcess(android.os.Process.myPid());
                        }
                    }
                }
            }
            // After the first success this returns the cached client without taking the lock.
            return api;
        }
    }


    /**
     * Every request method goes through here, so they all share one client and all pick up a
     * rebuilt one after resetApi.
     */
    private static IUserApi getApi(Context context){
        return UserApiHelper.getApiFor(UserApiHelper.getInstance(), context);
    }


    public static void visitor(Context context, LoginRegisterAccountForm form, final OnResponseListener<Visitor> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> visitor(context, form, listener));
        // bindUntilEvent(DESTROY) unsubscribes when the ActivityLifecycleProvider context is destroyed. The listener is
        // then not called for a response that arrives later.
        getApi(context).visitor(form)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .doOnNext(visitor -> {
                    // A non-success code fails the stream so that retry(1) runs it again
                    if (visitor.getCode() != 1) {
                        // Exceptions.propagate wraps the checked Exception in a RuntimeException
                        // so the lambda may throw it, and the error then flows down to retry.
                        // Example: first reply has code 0, the stream errors and the request is
                        // sent again; if the second reply is code 1 it reaches the subscriber,
                        // otherwise the error does.
                        throw Exceptions.propagate(new Exception("failed to load visitor data."));
                    }
                })
                .retry(1L)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Login that also sends the android id, the app signature, the fixed platform value "android"
     * and the package name, so the server receives device details with the form. Results and token
     * handling go through AuthTokenHttpSubscriber.
     */
    public static void login(final Context context, LoginRegisterAccountForm form, final OnResponseListener<User> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> login(context, form, listener));
        getApi(context).login(form, CommonHelper.getAndroidId(context),
                CommonHelper.getSignature(context), "android", CommonHelper.getPackageName(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Overload that sends only the form and hands the result to LoginSubscriber. No refresh
     * command is built, so there is no retry-command path for this login. The context must be an
     * ActivityLifecycleProvider because of the unchecked cast.
     */
    public static void login(final Context context, LoginRegisterAccountForm form, OnResponseListener<User> listener, boolean isCheck) {

        getApi(context).login(form)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new LoginSubscriber(listener));
    }

    /**
     * Sends the bare form to the register endpoint with the same bound pipeline as login.
     * userRegister is the variant that also sends the android id.
     */
    @Deprecated
    public static void register(Context context, final LoginRegisterAccountForm form, final OnResponseListener<User> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> register(context, form, listener));
        getApi(context).register(form)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the android id together with the RegisterInfo. The refresh command reruns the whole
     * registration with the same RegisterInfo object.
     */
    public static void userRegister(Context context, RegisterInfo registerInfo, final OnResponseListener<User> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> userRegister(context, registerInfo, listener));
        getApi(context).userRegister(CommonHelper.getAndroidId(context), registerInfo)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Exchanges the given refresh token for new tokens, sending device id, signature, platform
     * "android" and package name. retry(1) resubscribes once on any error, so one failed attempt
     * sends the same token a second time before the listener hears of the failure.
     */
    public static void renew(Context context, String refreshToken, OnResponseListener<AuthTokenResponse> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> renew(context, refreshToken, listener));
        getApi(context).renew(CommonHelper.getAndroidId(context), CommonHelper.getSignature(context), refreshToken, "android", CommonHelper.getPackageName(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Not bound to a lifecycle, so any Context is accepted, and a null one is handled when
     * building gameId.
     */
    public static void updateUserInfo(Context context, OnResponseListener<User> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> updateUserInfo(context, listener));
        // Stays empty when context is null. Otherwise the caller's package name is sent as the
        // game id, so different host packages fetch with different ids.
        String gameId = "";
        if (context != null) {
            gameId = context.getPackageName();
        }
        // The request is sent at most twice: one retry after an error, then the error reaches the
        // subscriber.
        getApi(context).updateUserInfo("android", gameId)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Unbound and without retry, so any Context works and a failure goes straight to the listener.
     */
    public static void changeInfo(Context context, User user, OnResponseListener<User> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> changeInfo(context, user, listener));
        getApi(context).changeInfo(user)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the two strings as given, with no trimming or checking here. The listener is untyped,
     * so its result type is left to the endpoint.
     */
    public static void upLoadID(Context context, String userName, String presentIdCard, OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> upLoadID(context, userName, presentIdCard, listener));
        getApi(context).uploadID(userName, presentIdCard)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Bound to DESTROY, so a password change that answers after the screen is destroyed never
     * reaches the listener.
     */
    public static void modifyPassword(Context context, ChangePasswordForm info, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> modifyPassword(context, info, listener));
        getApi(context).modifyPassword(info)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Always sends the fixed action value "passwordReFound" alongside the account, so the caller
     * supplies only the account.
     */
    public static void retrieve(Context context, String account, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> retrieve(context, account, listener));
        getApi(context).retrieve(account, "passwordReFound")
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the PhoneBindForm as the retrieval request. The form object itself is reused unchanged
     * by the refresh command.
     */
    public static void retrievePassword(Context context, PhoneBindForm form, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> retrievePassword(context, form, listener));
        getApi(context).retrievePassword(form)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends account and code exactly as given. The context must be an ActivityLifecycleProvider
     * because of the unchecked cast.
     */
    public static void sendCode(Context context, String account, String code, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> sendCode(context, account, code, listener));
        getApi(context).sendCode(account, code)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Takes only the account string. Any further verification data is left to the endpoint.
     */
    public static void resetPassword(Context context, String account, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> resetPassword(context, account, listener));
        getApi(context).resetPassword(account)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Returns a SecurityVerifyResponse from the email form. The stream is cut on DESTROY like the
     * other screen-bound calls.
     */
    public static void verifyEmailBeforeSetSecretQuestion(Context context, VerifyEmailForm form, final OnResponseListener<SecurityVerifyResponse> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> verifyEmailBeforeSetSecretQuestion(context, form, listener));
        getApi(context).verifyEmailBeforeSetSecretQuestion(form)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * userId comes from the caller, not from AccountCenter, so this works before the user is
     * logged in.
     */
    public static void resetPasswordBySecretQuestion(Context context, Long userId, String username, String password, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> resetPasswordBySecretQuestion(context, userId, username, password, listener));
        getApi(context).resetPasswordBySecretQuestion(userId, username, password)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Uses a plain HttpSubscriber with no refresh command and no lifecycle binding, so any Context
     * works and a failure offers no retry command.
     */
    public static void getSupportGame(Context context, final OnResponseListener<List<String>> listener) {

        getApi(context).getSupportGame()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Adds the android id and signature to the form. This overload is bound to DESTROY and shows
     * no loading state of its own.
     */
    public static void setPassword(Context context, SetPasswordForm info, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> setPassword(context, info, listener));
        getApi(context).setPassword(info, CommonHelper.getAndroidId(context), CommonHelper.getSignature(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Same request as the other setPassword, but unbound and delivered through
     * LoadingHttpSubscriber, which receives the context and the ishowLoading flag. The refresh
     * command reruns this overload with the same flag.
     */
    public static void setPassword(Context context, boolean ishowLoading, SetPasswordForm info, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> setPassword(context, ishowLoading, info, listener));
        getApi(context).setPassword(info, CommonHelper.getAndroidId(context), CommonHelper.getSignature(context))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new LoadingHttpSubscriber<>(context, listener, refreshCommand, ishowLoading));
    }

    /**
     * Sends the email form to remove the secret question. The unchecked cast requires an
     * ActivityLifecycleProvider context.
     */
    public static void unbindUserSecretQuestion(Context context, VerifyEmailForm form, OnResponseListener listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> unbindUserSecretQuestion(context, form, listener));
        getApi(context).unbindUserSecretQuestion(form)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * max and the current language go to the server. Both branches deliver through
     * LoadingHttpSubscriber with the context, and both resubscribe once on error, so the request
     * is sent at most twice per call.
     */
    public static void getUserQuestion(Context context, int max, final OnResponseListener<List<SecretQuestionInfo>> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getUserQuestion(context, max, listener));
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context).getUserQuestion(max, CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new LoadingHttpSubscriber<>(context, listener, refreshCommand));
        } else {
            getApi(context).getUserQuestion(max, CommonHelper.getLanguage())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new LoadingHttpSubscriber<>(context, listener, refreshCommand));
        }
    }

    /**
     * userId and max are taken from the caller. The answers travel inside the SecretQuestionInfo,
     * and the language is read when the method is called.
     */
    public static void authUserQuestion(Context context, Long userId, SecretQuestionInfo userQuestion, int max, final OnResponseListener<UserVerifyInfo> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> authUserQuestion(context, userId, userQuestion, max, listener));
        // Same split as getUserQuestion. Any Context works, and only ActivityLifecycleProvider contexts get the DESTROY
        // binding.
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context).authUserQuestion(CommonHelper.getLanguage(), userId, max, userQuestion)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
        } else {
            getApi(context).authUserQuestion(CommonHelper.getLanguage(), userId, max, userQuestion)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
        }
    }

    /**
     * Sends the username, current language, question list and answer. As with the other checked
     * calls, the unbound branch still retries once.
     */
    public static void setUserQuestion(Context context, String username, List<SecretQuestionInfo> question, String answer, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> setUserQuestion(context, username, question, answer, listener));
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context).setUserQuestion(username, CommonHelper.getLanguage(), question, answer)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
        } else {
            getApi(context).setUserQuestion(username, CommonHelper.getLanguage(), question, answer)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
        }
    }

    /**
     * Plain HttpSubscriber with no refresh command, which suits a check fired on each edit. The
     * context must still be an ActivityLifecycleProvider.
     */
    public static void checkNickNameTimely(Context context, String name, final OnResponseListener<Object> listener) {

        getApi(context).checkNickNameTimely(name)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Unbound, so the listener is called even if the calling screen has gone.
     */
    public static void postAuthentication(Context context, AuthenticationEntity user, OnResponseListener<String> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> postAuthentication(context, user, listener));
        getApi(context).postAuthentication(user)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * userId is read from AccountCenter when called. A retry reads it again, so it follows any
     * account change made in between.
     */
    public static void getAuthentication(Context context, OnResponseListener<String> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getAuthentication(context, listener));
        getApi(context).getAuthentication(AccountCenter.newInstance().userId.get())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Reads the android id and signature from CommonHelper. Unbound and retried once on error.
     */
    public static void authTokenV2(Context context, OnResponseListener<AuthTokenResponse> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> authTokenV2(context, listener));
        getApi(context).authTokenV2(AccountCenter.newInstance().userId.get(), CommonHelper.getAndroidId(context), CommonHelper.getSignature(context))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Same request as the other authTokenV2, but the caller supplies androidId and signature. The
     * refresh command reuses those exact values and reads only userId afresh.
     */
    public static void authTokenV2(Context context, String androidId, String signature, OnResponseListener<AuthTokenResponse> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> authTokenV2(context, androidId, signature, listener));
        getApi(context).authTokenV2(AccountCenter.newInstance().userId.get(), androidId, signature)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the report with the current language. The stream is bound to DESTROY.
     */
    public static void postReport(Context context, ReportRequest request, OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> postReport(context, request, listener));
        getApi(context).postReport(CommonHelper.getLanguage(), request)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * A null refresh command is passed, so no retry command exists for this counter. The call is
     * unbound and not retried, so a failure just reaches the listener once.
     */
    public static void countDaily(Context context, String type, OnResponseListener listener) {
        getApi(context).countDaily(type, CommonHelper.getAndroidId(context))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, null));
    }

    /**
     * Reads the report status for the current language.
     */
    public static void reportStatus(Context context, OnResponseListener<ReportInfo> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> reportStatus(context, listener));
        getApi(context).reportStatus(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Takes no arguments and returns the daily task list through AuthTokenHttpSubscriber.
     */
    public static void newSignInList(Context context, final OnResponseListener<DailyTaskResponse> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> newSignInList(context, listener));
        getApi(context).newSignInList()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Kept for callers that still pass a type. newSignInList is the request without a type
     * argument.
     */
    @Deprecated
    public static void signInList(Context context, int type, final OnResponseListener<WeekTaskResponse> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> signInList(context, type, listener));
        getApi(context).signInList(type)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the new name together with the nickname currently held in AccountCenter. AccountCenter
     * is not updated here; what the listener gets is the returned User.
     */
    public static void changeNickname(Context context, String newName, final OnResponseListener<User> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> changeNickname(context, newName, listener));
        getApi(context).changeNickName(newName, AccountCenter.newInstance().nickName.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Returns the list of share rewards. The stream is bound to DESTROY.
     */
    public static void loadShareReward(Context context, OnResponseListener<List<ShareRewardEntity>> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> loadShareReward(context, listener));
        getApi(context).loadShareReward()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the userId from AccountCenter and the current language. The result is a map of string
     * keys to DailySignInfo.
     */
    public static void dailySignIn(Context context, final OnResponseListener<Map<String, DailySignInfo>> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> dailySignIn(context, listener));
        getApi(context).dailySignIn(AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Same arguments as dailySignIn, sent to the sign-in action endpoint. The listener is untyped.
     */
    public static void clickSignIn(Context context, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> clickSignIn(context, listener));
        getApi(context).clickSignIn(AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the CashApplyInfo as given and returns a RechargeEntity.
     */
    public static void putCashApply(Context context, CashApplyInfo info, final OnResponseListener<RechargeEntity> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> putCashApply(context, info, listener));
        getApi(context).putCashApply(info)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends only the current language and returns a RechargeEntity.
     */
    public static void putCashExchange(Context context, final OnResponseListener<RechargeEntity> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> putCashExchange(context, listener));
        getApi(context).putCashExchange(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Kept for callers that still pass taskDay. newSignIn is the variant without it.
     */
    @Deprecated
    public static void signIn(Context context, int taskDay, final OnResponseListener<RechargeEntity> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> signIn(context, taskDay, listener));
        getApi(context).signIn(taskDay)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Calls the getAdsReward endpoint with the current userId. retry(1) means a first failure
     * sends the same reward request once more before the error is reported.
     */
    public static void newSignIn(Context context, final OnResponseListener<RechargeEntity> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> newSignIn(context, listener));
        getApi(context).getAdsReward(AccountCenter.newInstance().userId.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * The platform string is sent as given. The stream is bound to DESTROY.
     */
    public static void shareReward(Context context, String platform, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> shareReward(context, platform, listener));
        getApi(context).shareReward(platform)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Unbound, so any Context works. The whole list goes in one request and the results come back
     * as a list.
     */
    public static void checkRepeat(final Context context, final List<CheckRequests> list, final OnResponseListener<List<CheckResult>> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> checkRepeat(context, list, listener));
        getApi(context).checkRepeat(list)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Same input list as checkRepeat, but returns one RepeatResponse with details.
     */
    public static void getRepeatDetailsInfo(final Context context, final List<CheckRequests> list, final OnResponseListener<RepeatResponse> listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getRepeatDetailsInfo(context, list, listener));
        getApi(context).getRepeatDetailsInfo(list)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * The listener learns the server's answer, but the local login flag has already changed by
     * then.
     */
    public static void logout(Context context, final OnResponseListener listener) {

        // Cleared before the request is sent, so the flag stays false even if the logout request
        // fails. A retry clears it again, which has no further effect.
        AccountCenter.newInstance().login.set(false);
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> logout(context, listener));
        getApi(context).logout()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the VerifyEmailForm. The listener is untyped.
     */
    public static void verifyEmail(Context context, VerifyEmailForm info, final OnResponseListener listener) {

        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> verifyEmail(context, info, listener));
        getApi(context).verifyEmail(info)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Plain HttpSubscriber with no refresh command. The boolean result is keyed by the current
     * userId.
     */
    public static void isRewardCheck(Context context, final OnResponseListener<Boolean> listener) {

        getApi(context).isRewardCheck(AccountCenter.newInstance().userId.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Loads the banner list through the loadBannerUrls endpoint.
     */
    public static void bannerUrl(Context context, OnResponseListener<List<BannerEntity>> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> bannerUrl(context, listener));
        getApi(context).loadBannerUrls()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    public static void loadAppConfig(Context context, OnResponseListener<AppConfig> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> loadAppConfig(context, listener));
        // Not bound to a lifecycle, so this can be called with any Context, including before an
        // ActivityLifecycleProvider screen exists.
        getApi(context).loadAppConfig()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Returns a map from key to string list. Unlike loadAppConfig, this one needs an
     * ActivityLifecycleProvider context.
     */
    public static void loadEditorConfig(Context context, OnResponseListener<Map<String, List<String>>> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> loadEditorConfig(context, listener));
        getApi(context).loadEditorConfig()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * The entity is built afresh on each call, so a retry sends the current android id and
     * signature.
     */
    public static void uploadDeviceId(Context context, OnResponseListener listener) {
        DeviceIdEntity deviceIdEntity = new DeviceIdEntity();
        deviceIdEntity.setDeviceId(CommonHelper.getAndroidId(context));
        deviceIdEntity.setSignature(CommonHelper.getSignature(context));
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> uploadDeviceId(context, listener));
        getApi(context).uploadDeviceId(deviceIdEntity)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Reads the setting as an Integer. The stream is bound to DESTROY.
     */
    public static void getIsShowFriendInGame(Context context, OnResponseListener<Integer> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getIsShowFriendInGame(context, listener));
        getApi(context).getIsShowFriendInGame()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Takes no value to set. The endpoint decides the change and returns the resulting Integer.
     */
    public static void setIsShowFriendInGame(Context context, OnResponseListener<Integer> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> setIsShowFriendInGame(context, listener));
        getApi(context).setIsShowFriendInGame()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    public static void loadIndieGameAppConfig(Context context, OnResponseListener<AppConfig> listener) {
        // Any Context works. Only ActivityLifecycleProvider contexts get the DESTROY binding. Neither branch builds a
        // refreshCommand.
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context).loadIndieGameAppConfig()
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new HttpSubscriber<>(listener));
        } else {
            getApi(context).loadIndieGameAppConfig()
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new HttpSubscriber<>(listener));
        }
    }

    /**
     * Unbound and not retried. The star code is sent as given.
     */
    public static void getStarCodeUserInfo(Context context, String starCode, OnResponseListener<StarCodeUser> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getStarCodeUserInfo(context, starCode, listener));
        getApi(context).getStarCodeUserInfo(starCode)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Unbound. It sends only the current language.
     */
    public static void getStarCodeConfig(Context context, OnResponseListener<VideoStarConfig> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getStarCodeConfig(context, listener));
        getApi(context).getStarCodeConfig(CommonHelper.getLanguage())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * page and pageSize pass straight through. Paging rules, such as whether page starts at 0 or
     * 1, are left to the server.
     */
    public static void getStarCodeUserIncomeDetail(Context context, int page, int pageSize, OnResponseListener<StarCodeUserIncomePageData<StarCodeUserIncomeInfo>> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getStarCodeUserIncomeDetail(context, page, pageSize, listener));
        getApi(context).getStarCodeUserIncomeDetail(page, pageSize)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the current userId and is retried once on error before the listener sees the failure.
     */
    public static void getAdsRewardInfo(Context context, OnResponseListener<DailyAdsTaskInfo> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getAdsRewardInfo(context, listener));
        getApi(context).getAdsRewardInfo(AccountCenter.newInstance().userId.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the current language and returns DressAdsInfo.
     */
    public static void getDressAdsInfo(Context context, OnResponseListener<DressAdsInfo> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getDressAdsInfo(context, listener));
        getApi(context).getDressAdsInfo(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Always shows the loading state, because true is passed to LoadingHttpSubscriber, and it
     * stays bound to DESTROY.
     */
    public static void getDressAdsReward(Context context, OnResponseListener<DressAdsReward> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getDressAdsReward(context, listener));
        getApi(context).getDressAdsReward(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new LoadingHttpSubscriber<>(context, listener, refreshCommand, true));
    }

    /**
     * Sends only the current language and returns AdsSignReward.
     */
    public static void getSignAdsReward(Context context, OnResponseListener<AdsSignReward> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getSignAdsReward(context, listener));
        getApi(context).getSignAdsReward(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends the current userId and language. The reward comes back as a BuyGameResponse.
     */
    public static void getPerfectUserInfoReward(Context context, OnResponseListener<BuyGameResponse> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getPerfectUserInfoReward(context, listener));
        getApi(context).getPerfectUserInfoReward(AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * actionBind must not be null, since equals is called on it. Any value other than "email.bind"
     * leads to the unbind request.
     */
    public static void bindEmail(Context context, String actionBind, EmailBindForm info, OnResponseListener listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> bindEmail(context, actionBind, info, listener));
        // Example: "email.bind" sends info to bindEmail. Any other value such as "email.unbind"
        // takes the else branch.
        if (actionBind.equals("email.bind")) {
            getApi(context).bindEmail(info)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
        } else {
            // The unbind path ignores info and sends only the current userId.
            getApi(context).unbindEmail(AccountCenter.newInstance().userId.get())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
        }
    }

    /**
     * addEmailTimes passes straight through as a long.
     */
    public static void getTipsEmail(Context context, long addEmailTimes, OnResponseListener<String> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getTipsEmail(context, addEmailTimes, listener));
        getApi(context).getTipsEmail(addEmailTimes)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Unbinds using the current userId plus the email and secret code the caller supplies.
     */
    public static void unbindEmail(Context context, String email, String secretCode, OnResponseListener listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> unbindEmail(context, email, secretCode, listener));
        getApi(context).unbindEmail(AccountCenter.newInstance().userId.get(), email, secretCode)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Unlike the four-argument bindEmail, actionBind goes to the server as data together with info
     * and item, with no branching here.
     */
    public static void bindEmail(Context context, String actionBind, EmailBindForm info, List<String> item, OnResponseListener listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> bindEmail(context, actionBind, info, item, listener));
        getApi(context).bindEmail(actionBind, info, item)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * actionBind must not be null, since equals is called on it. Only "phone.bind" binds, and any
     * other value unbinds.
     */
    public static void bindPhone(Context context, String actionBind, PhoneBindForm info, OnResponseListener listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> bindPhone(context, actionBind, info, listener));
        if (actionBind.equals("phone.bind")) {
            getApi(context).bindPhone(info)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
        } else {
            // Unlike the email unbind, the phone unbind sends the same PhoneBindForm.
            getApi(context).unbindPhone(info)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
        }
    }

    /**
     * Sends the id to the checkAvatarResource endpoint and returns AvatarCheckResource.
     */
    public static void checkAvatarFrames(Context context, int id, OnResponseListener<AvatarCheckResource> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> checkAvatarFrames(context, id, listener));
        getApi(context).checkAvatarResource(id)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Uses applyMainOnGlobalExecutor rather than applyOnGlobalExecutor, and HttpListSubscriber
     * with no refresh command. It is also unbound, so any Context works.
     */
    public static void loadSensitiveWordConfig(Context context, OnResponseListener<List<String>> listener) {
        getApi(context).loadSensitiveWordConfig()
                .compose(DataTransformers.applyMainOnGlobalExecutor())
                .subscribe(new HttpListSubscriber<>(listener));
    }

    /**
     * Same pipeline as loadSensitiveWordConfig against the newer endpoint.
     */
    public static void loadSensitiveWordNewConfig(Context context, OnResponseListener<List<String>> listener) {
        getApi(context).loadSensitiveWordNewConfig()
                .compose(DataTransformers.applyMainOnGlobalExecutor())
                .subscribe(new HttpListSubscriber<>(listener));
    }

    /**
     * Sends the email as given. The stream is bound to DESTROY.
     */
    public static void sendEmailCode(Context context, String email, OnResponseListener listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> sendEmailCode(context, email, listener));
        getApi(context).sendEmailCode(email)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * The type value passes straight to the server along with the email.
     */
    public static void sendEmailVerifyCode(Context context, String email, int type, OnResponseListener listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> sendEmailVerifyCode(context, email, type, listener));
        getApi(context).sendEmailVerifyCode(email, type)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Unbound, so the token is delivered even without an active screen.
     */
    public static void getRongToken(Context context, OnResponseListener<String> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getRongToken(context, listener));
        getApi(context).getRongToken()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * userId comes from the caller. The third argument is always the fixed value "bg".
     */
    public static void sendFullEmailToVerify(Context context, long userId, String email, OnResponseListener<Object> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> sendFullEmailToVerify(context, userId, email, listener));
        getApi(context).sendFullEmailToVerify(userId, email, "bg")
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * The current userId, the fixed count 5 and the current language are sent. The count cannot be
     * changed by callers.
     */
    public static void getUserLikeGameList(Context context, OnResponseListener<List<String>> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getUserLikeGameList(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            // Any Context works. Only ActivityLifecycleProvider contexts get the DESTROY binding, and both branches
            // retry once.
            getApi(context).getUserLikeGameList(AccountCenter.newInstance().userId.get(), 5, CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
        } else {
            getApi(context).getUserLikeGameList(AccountCenter.newInstance().userId.get(), 5, CommonHelper.getLanguage())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
        }
    }

    /**
     * Neither path binds to a lifecycle, so any Context works. LoadingHttpListSubscriber gets a
     * null refresh command and the caller's showLoading flag.
     */
    public static void getMoreDialogBanner(Context context, boolean showLoading, boolean isDestroy, OnResponseListener<List<BannerInfo>> listener) {
        if (isDestroy) {
            getApi(context).moreDialogBanner()
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new LoadingHttpListSubscriber<>(context, listener, null, showLoading));
        } else {
            getApi(context).moreDialogBanner()
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new LoadingHttpListSubscriber<>(context, listener, null, showLoading));
        }
    }

    public static void uploadIcon(Context context, File file, String imageName, OnResponseListener<String> listener) {
        // The file becomes the request body as given. No size or type check is done here.
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part;
        try {
            // The part is named "file" on the form and carries imageName as its filename.
            part = MultipartBody.Part.createFormData("file", imageName, fileBody);
        } catch (Exception e) {
            // If building the part with imageName throws, it is rebuilt under the fixed filename
            // "unknown name". The request then still goes out.
            part = MultipartBody.Part.createFormData("file", "unknown name", fileBody);
        }
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> uploadIcon(context, file, imageName, listener));
        // imageName and the fixed extension "jpg" are sent as separate arguments besides the part.
        // A retry rebuilds the body from the same File.
        getApi(context).uploadIcon(imageName, "jpg", part)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Returns a list of Long ids. The stream is bound to DESTROY.
     */
    public static void getTestUserList(Context context, OnResponseListener<List<Long>> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getTestUserList(context, listener));
        getApi(context).getTestUserList()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Skips the global executor transformer. The request runs on an io thread and results are also
     * observed on an io thread, so the subscriber's callbacks do not come through the shared
     * executor.
     */
    public static void getNewAdsCdConfig(Context context, String key, OnResponseListener<AdsCdConfig> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getNewAdsCdConfig(context, key, listener));
        getApi(context).getNewAdsCdConfig(key)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Same request as getNewAdsCdConfig against the older endpoint, but using the global executor
     * transformer.
     */
    public static void getAdsCdConfig(Context context, String key, OnResponseListener<AdsCdConfig> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getAdsCdConfig(context, key, listener));
        getApi(context).getAdsCdConfig(key)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Takes no arguments and returns BuyVipEntity. It needs an ActivityLifecycleProvider context.
     */
    public static void getVipInfo(Context context, OnResponseListener<BuyVipEntity> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getVipInfo(context, listener));
        getApi(context).getVipInfo()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Always passes the fixed value "v1" along with the current userId.
     */
    public static void getColorfulNickNames(Context context, OnResponseListener<List<ColorfulNickNameResponse>> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getColorfulNickNames(context, listener));
        getApi(context).getColorNickNames("v1", AccountCenter.newInstance().userId.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends "v1", the current userId and the chosen nickname. The updated list comes back.
     */
    public static void putColorfulNickname(Context context, String nickName, OnResponseListener<List<ColorfulNickNameResponse>> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> putColorfulNickname(context, nickName, listener));
        getApi(context).putColorNickName("v1", AccountCenter.newInstance().userId.get(), nickName)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Returns whether renaming is free as a ModifyNameFreeResponse.
     */
    public static void isChangeNameFree(Context context, OnResponseListener<ModifyNameFreeResponse> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> isChangeNameFree(context, listener));
        getApi(context).isChangeNameFree()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Unbound. It sends the platform value "android" and the current language.
     */
    public static void dailyLifeInfo(Context context, OnResponseListener listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> dailyLifeInfo(context, listener));
        getApi(context).dailyLifeInfo("android", CommonHelper.getLanguage())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }


    /**
     * Sends "v1", the current userId and the language. It returns the frame list.
     */
    public static void getAvatarFrames(Context context, OnResponseListener<List<AvatarFrameResponse>> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> getAvatarFrames(context, listener));
        getApi(context).getAvatarFrames("v1", AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * Sends "v1", the current userId and frameId. It returns the updated frame list.
     */
    public static void putAvatarFrame(Context context, String frameId, OnResponseListener<List<AvatarFrameResponse>> listener) {
        final ReplyCommand refreshCommand = HttpUtils.getRetryCommand(listener, () -> putAvatarFrame(context, frameId, listener));
        getApi(context).putAvatarFrame("v1", AccountCenter.newInstance().userId.get(), frameId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, refreshCommand));
    }

    /**
     * The refresh command is created only when a request is actually sent.
     */
    public static void postUserLanguage(Context context, OnResponseListener listener) {
        // With userId 0 nothing is sent and the listener is never called. For example, a user who
        // has not logged in gets no callback.
        if(AccountCenter.newInstance().userId.get() != 0L) {
            final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> postUserLanguage(context, listener));
            getApi(context).postUserLanguage(AccountCenter.newInstance().userId.get(), CommonHelper.getUserLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Drops the shared client. The next request builds a new one through RetrofitFactory and reads
     * the base URLs again at that point.
     */
    public static void resetApi(){
        UserApiHelper.setApi(UserApiHelper.getInstance(), null);
    }
}
