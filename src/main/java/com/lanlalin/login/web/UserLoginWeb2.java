/*
 * Sends account and password requests for the login module through two Retrofit clients held in
 * static fields, and hands each result to the caller's OnResponseListener. Every method follows
 * one pattern. It builds the call and ties it to the calling activity's lifecycle so it stops on
 * destroy. It runs the request on the IO scheduler and delivers the response on the main thread
 * through an HttpSubscriber. Password fields go through PasswordUtils.encodePassword before they
 * are sent.
 */
package com.lanlalin.login.web;

import android.content.Context;

import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.login.entity.AccountRecordResult;
import com.lanlalin.login.entity.DeviceRecordList;
import com.lanlalin.login.utils.PasswordUtils;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserLoginWeb2 {

    /**
     * Client used by every method except getDeviceBindHistory, given both the primary and the
     * backup base URL from the application metadata. As a static initializer it runs when the
     * class is first initialized, so BaseApplication.getApp() must already return the application
     * by then.
     */
    private static final IUserLoginApi httpsApi = RetrofitFactory.httpsCreate(
        BaseApplication.getApp().getMetaDataBaseUrl(),
        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserLoginApi.class);

    /**
     * Client used only for the device bind history, built through createNonSwitchable from a
     * single module URL instead of a primary and backup pair.
     */
    private static final IUserLoginApi nonSwitchableApi = RetrofitFactory.createNonSwitchable(
        BaseModuleApp.getDeviceHistoryListUrl(), IUserLoginApi.class);

    /**
     * 判断账号是否能使用
     */
    public static void checkAccount(Context context, String emailOrPhone, long areaCode, String code, OnResponseListener<Boolean> listener) {
        // The context is cast to com.trello.rxlifecycle.ActivityLifecycleProvider, so it must be an instance of that
        // type. Any other Context throws ClassCastException before the request is made. The same
        // holds for every method here.
        httpsApi.accountCheck(CommonHelper.getAndroidId(context),
            CommonHelper.getSignature(context),
            emailOrPhone, areaCode, code)
            .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * 修改邮箱或手机号
     */
    public static void modifyAccount(Context context, String email, OnResponseListener listener) {
        // Only the email is sent, with no Android ID or signature. bindUntilEvent(DESTROY) ends
        // the subscription when the activity is destroyed, so the listener is not called after
        // that. subscribeOn and observeOn put the network work on IO threads and the callback back
        // on the main thread.
        httpsApi.accountModify(email)
            .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * 获取账号记录
     */
    public static void getAccountRecord(Context context, OnResponseListener<AccountRecordResult> listener) {
        // The Android ID and app signature are the only request parameters, so the caller supplies
        // nothing but the context and listener.
        httpsApi.accountRecord(CommonHelper.getAndroidId(context),
            CommonHelper.getSignature(context))
            .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * 获取设备记录
     */
    public static void getDeviceBindHistory(Context context, OnResponseListener<List<DeviceRecordList>> listener){
        // Goes through nonSwitchableApi rather than httpsApi and sends just the Android ID.
        nonSwitchableApi.getDeviceBindHistory(CommonHelper.getAndroidId(context))
            .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * 当前登录用户修改密码
     */
    public static void changePassword(Context context, ChangePasswordForm changePasswordForm, OnResponseListener listener) {
        // Encoding is done on a new form built from the caller's, so the setters below act on that
        // new object rather than on the caller's form.
        ChangePasswordForm changePasswordForm1 = new ChangePasswordForm(changePasswordForm);
        // A null password field is left as is, so encodePassword is never called with null.
        if (changePasswordForm1.getOldPassword() != null) {
            changePasswordForm1.setOldPassword(PasswordUtils.encodePassword(changePasswordForm1.getOldPassword()));
        }
        if (changePasswordForm1.getNewPassword() != null) {
            changePasswordForm1.setNewPassword(PasswordUtils.encodePassword(changePasswordForm1.getNewPassword()));
        }

        httpsApi.modifyPassword(changePasswordForm1)
            .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * 检测参数
     */
    public static void checkParam(Context context, String param, OnResponseListener<Long> listener) {
        // The parameter is sent without encoding, and the answer arrives as a Long.
        httpsApi.paramCheck(param)
            .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * 检测密码是否合法
     */
    public static void checkPassword(Context context, String password, OnResponseListener<Boolean> listener) {
        // Encoded the same way as the passwords in changePassword and setPassword before the
        // check.
        httpsApi.passwordCheck(PasswordUtils.encodePassword(password))
            .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * 设置密码
     */
    public static void setPassword(Context context, SetPasswordForm setPasswordForm, OnResponseListener listener) {
        // Same approach as changePassword: encode on a new form so the setters do not act on the
        // caller's object.
        SetPasswordForm setPasswordForm1 = new SetPasswordForm(setPasswordForm);
        // A null password or confirmation is left unencoded.
        if (setPasswordForm.getPassword() != null) {
            setPasswordForm1.setPassword(PasswordUtils.encodePassword(setPasswordForm1.getPassword()));
        }
        if (setPasswordForm.getConfirmPassword() != null) {
            setPasswordForm1.setConfirmPassword(PasswordUtils.encodePassword(setPasswordForm1.getConfirmPassword()));
        }

        // Unlike changePassword, this request also carries the Android ID and signature.
        httpsApi.setPassword(setPasswordForm1, CommonHelper.getAndroidId(context),
            CommonHelper.getSignature(context))
            .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HttpSubscriber<>(listener));
    }
}
