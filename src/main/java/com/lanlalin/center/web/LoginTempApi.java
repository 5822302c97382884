/*
 * Sends account and region requests through one of two Retrofit clients built when the class is
 * initialized: one on the temp URL pair and one on the metadata URL pair. The shared static
 * isTempApi flag picks between them on each call. Each request method runs on Schedulers.io(),
 * delivers on the Android main thread and subscribes with a retry command built from a lambda that
 * calls the same method again with the same arguments. authToken, login, renew and noPasswordLogin
 * wrap the caller's listener in OnTempApiResponse, so a success first clears two stored
 * SharedUtils strings; the other request methods pass the listener through unwrapped.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.SandboxDeviceInfo;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.entity.UserVerifySettingsInfo;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.http.TempServiceSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.User;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginTempApi {

    /**
     * getApi reads this flag on every request. A change through setIsTempApi therefore applies to
     * the next request, and to any later re-run from a retry lambda, but not to a request already
     * subscribed. The default true selects the temp client.
     */
    private static boolean isTempApi = true;
    /**
     * Both clients are created during class initialization, so BaseApplication.getApp() must
     * already return the application with its URLs before any member of LoginTempApi is first
     * used.
     */
    private static final ILoginTempApi api = RetrofitFactory.createNonSwitchable(
            BaseApplication.getApp().getTempUrl(), BaseApplication.getApp().getTempBackupUrl(), ILoginTempApi.class);

    /**
     * This is the same ILoginTempApi interface as api, but on the metadata base and backup URLs;
     * getApi returns it when isTempApi is false.
     */
    private static final ILoginTempApi api2 = RetrofitFactory.createNonSwitchable(
            BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(),
            ILoginTempApi.class);

    /**
     * Decorator that forwards both error callbacks unchanged and adds a side effect only to
     * success.
     */
    static class OnTempApiResponse<T> extends OnResponseListener<T> {
        private OnResponseListener<T> impl;

        public OnTempApiResponse(OnResponseListener<T> impl) {
            this.impl = impl;
        }

        @Override
        public void onError(int code, String error) {
            impl.onError(code, error);
        }

        @Override
        public void onServerError(int code) {
            impl.onServerError(code);
        }

        @Override
        public void onSuccess(T result) {
            // A successful call clears the stored temp-service DNS hints
            SharedUtils.putString(BaseApplication.getContext(), "temp.returned.httpsdn", "");
            SharedUtils.putString(BaseApplication.getContext(), "temp.returned.httpdn", "");
            // Both keys are reset before the wrapped listener is called, so the caller's success
            // handling runs after the reset.
            impl.onSuccess(result);
        }
    }

    public static void setIsTempApi(boolean isTempApi) {
        LoginTempApi.isTempApi = isTempApi;
    }

    public static ILoginTempApi getApi() {
        // Example: after setIsTempApi(false), every request method in this class goes to api2 on
        // the metadata URLs until the flag is set back to true.
        if(isTempApi)
            return api;

        return api2;
    }

    public static void authToken(Context context, OnResponseListener<AuthTokenResponse> listener) {
        // The retry lambda passes this wrapper back into authToken, so each re-run wraps it once
        // more. A success after one re-run passes through two layers, and each layer clears the
        // keys before forwarding.
        OnTempApiResponse<AuthTokenResponse> onTempApiResponseOnResponseListener = new OnTempApiResponse<>(listener);
        // retry(1) sits after observeOn, so an upstream error resubscribes the whole chain once.
        // The request is sent a second time on the io scheduler before the subscriber sees the
        // error. There is no lifecycle binding, so the callback can arrive after the calling
        // activity is gone.
        getApi().authToken(AccountCenter.newInstance().userId.get(),
                CommonHelper.getAndroidId(context),
                CommonHelper.getSignature(context),
                CommonHelper.SHA1(SandboxDeviceInfo.getInfo().getAaid()),
                "android",
                CommonHelper.getPackageName(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1)
                .subscribe(new TempServiceSubscriber<>(onTempApiResponseOnResponseListener, HttpUtils.getRetryCommand(onTempApiResponseOnResponseListener, () -> authToken(context, onTempApiResponseOnResponseListener))));
    }

    /**
     * The listener is not wrapped, so a success here leaves the stored temp-service keys
     * untouched. Without retry(1), a failure reaches the subscriber after one attempt.
     */
    public static void lockRegion(Context context, String country, String region ,OnResponseListener listener) {
        // With an ActivityLifecycleProvider context the request is composed with its bindUntilEvent(DESTROY)
        // transformer. Any other context gets the same request without that step.
        if(context instanceof ActivityLifecycleProvider){
            // bindUntilEvent ends the stream when the activity reaches DESTROY, so a response
            // arriving after that point is not emitted to the subscriber.
            getApi().lockRegion(country, region, "android", CommonHelper.getPackageName(context))
                    .compose(((ActivityLifecycleProvider)context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new TempServiceSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            lockRegion(context, country, region, listener))));
        }else {
            getApi().lockRegion(country, region, "android", CommonHelper.getPackageName(context))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new TempServiceSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            lockRegion(context, country, region, listener))));
        }
    }

    public static void recommendList(Context context, String country, OnResponseListener<List<String>> listener) {
        // The log line is written on every call, including calls made by the retry lambda.
        SandboxLogUtils.tag("showLockArea").i("recommendList");
        if(context instanceof ActivityLifecycleProvider){
            getApi().recommendList(country, CommonHelper.getLanguage(), "android", CommonHelper.getPackageName(context))
                    .compose(((ActivityLifecycleProvider)context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new TempServiceSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            recommendList(context, country, listener))));
        }else {
            getApi().recommendList(country, CommonHelper.getLanguage(), "android", CommonHelper.getPackageName(context))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new TempServiceSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            recommendList(context, country, listener))));
        }
    }

    /**
     * The context is cast to ActivityLifecycleProvider unconditionally, so any other Context throws ClassCastException
     * before the request is sent. A null form skips setPackageName and reaches the API as null.
     * There is no retry(1) here, so a failure goes straight to the subscriber.
     */
    public static void login(Context context, LoginRegisterAccountForm loginRegisterAccountForm, OnResponseListener<User> listener) {
        // This mutates the caller's form. The retry lambda passes the same form object back in, so
        // the package name is set again on each re-run. It comes from context.getPackageName(),
        // while the last query argument comes from CommonHelper.getPackageName(context).
        if (loginRegisterAccountForm != null)
            loginRegisterAccountForm.setPackageName(context.getPackageName());
        OnTempApiResponse<User> onTempApiResponseOnResponseListener = new OnTempApiResponse<>(listener);
        getApi().login(loginRegisterAccountForm,
                CommonHelper.getAndroidId(context),
                CommonHelper.getSignature(context),
                "android",
                CommonHelper.getPackageName(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TempServiceSubscriber<>(onTempApiResponseOnResponseListener, HttpUtils.getRetryCommand(onTempApiResponseOnResponseListener, () ->
                        login(context, loginRegisterAccountForm, onTempApiResponseOnResponseListener))));
    }

    /**
     * Same ActivityLifecycleProvider cast precondition as login. Because of retry(1), the same token and form can be
     * sent twice when the first attempt errors upstream.
     */
    public static void renew(Context context, String authToken, SetPasswordForm setPasswordForm,
                             OnResponseListener<AuthTokenResponse> listener) {
        OnTempApiResponse<AuthTokenResponse> onTempApiResponseOnResponseListener = new OnTempApiResponse<>(listener);
        // The caller's authToken is sent unchanged, and the retry lambda reuses it, so a re-run
        // sends the same token again.
        getApi().renew(CommonHelper.getAndroidId(context),
                CommonHelper.getSignature(context),
                authToken, setPasswordForm,
                "android",
                CommonHelper.getPackageName(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1)
                .subscribe(new TempServiceSubscriber<>(onTempApiResponseOnResponseListener,
                        HttpUtils.getRetryCommand(onTempApiResponseOnResponseListener, () -> renew(context,
                                authToken, setPasswordForm, onTempApiResponseOnResponseListener))));
    }

    /**
     * Unlike the other request methods here, this one takes the package name from the caller and
     * sends no device id, signature or platform string. It subscribes an AuthTokenHttpSubscriber
     * instead of a TempServiceSubscriber. Both branches apply retry(1); only the lifecycle binding
     * differs.
     */
    public static void getUserVerifySettingsInfo(Context context, String packageName, OnResponseListener<UserVerifySettingsInfo> listener) {
        if(context instanceof ActivityLifecycleProvider){
            getApi().getUserVerifySettingsInfo(packageName, CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider)context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            getUserVerifySettingsInfo(context, packageName, listener))));
         }else {
            getApi().getUserVerifySettingsInfo(packageName, CommonHelper.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            getUserVerifySettingsInfo(context, packageName, listener))));
         }

    }

    /**
     * The caller's packageName and CommonHelper.getPackageName(context) are both sent to
     * touristLogin. As in login, the context must be an ActivityLifecycleProvider.
     */
    public static void noPasswordLogin(Context context, String packageName, OnResponseListener<User> listener) {
        OnTempApiResponse<User> onTempApiResponseOnResponseListener = new OnTempApiResponse<>(listener);
        // No retry(1) is applied, so a failure reaches the subscriber after one attempt. As in
        // authToken, the retry lambda wraps the already wrapped listener once more.
        getApi().touristLogin(CommonHelper.getAndroidId(context),
                CommonHelper.getSignature(context),
                "android", packageName,
                CommonHelper.getPackageName(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TempServiceSubscriber<>(onTempApiResponseOnResponseListener, HttpUtils.getRetryCommand(onTempApiResponseOnResponseListener, () ->
                        noPasswordLogin(context, packageName, onTempApiResponseOnResponseListener))));
    }
}
