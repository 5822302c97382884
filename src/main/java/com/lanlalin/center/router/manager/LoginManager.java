/*
 * Gives the rest of the app static calls into the login module with no direct link to that
 * module's classes. The service is looked up once under "/login/service" through
 * RouteServiceManager and kept in one static field. Most public methods pass their arguments
 * unchanged to the matching ILoginService method, guarded by a null check. When no service was
 * found, a call does nothing, returns nothing and never calls the listener or callback it was
 * given. checkSandboxTransferLogic is the exception: it answers false itself. load() can be called
 * again to look the service up anew, and the forwarders read the field each time they run.
 */
package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.listener.ISuccessListener;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.base.OnBaseResponseListener;
import com.lanlalin.center.router.moduleApi.ILoginService;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.login.UserRecord;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class LoginManager {

    /**
     * Shared by every forwarding method and written only by load(). It stays null when nothing is
     * registered under the path, and then each guarded call is a no-op.
     */
    private static ILoginService iLoginService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    /**
     * 获得iLoginService实例
     */
    public static void load() {
        // The cast throws ClassCastException if the object under this path does not implement
        // ILoginService. A null result casts without error and leaves the facade inert. Calling
        // this again replaces the service for all later calls.
        iLoginService = (ILoginService) RouteServiceManager.provide("/login/service");
    }

    /**
     * the method to login
     *
     * @param loginForm login params
     * @param listener  the listener of request
     */
    public static void login(Activity context, LoginRegisterAccountForm loginForm, OnBaseResponseListener<String> listener) {
        // With no service, the listener gets neither a success nor a failure, so code that waits
        // on it will not resume.
        if (iLoginService != null) {
            iLoginService.login(context, loginForm, listener);
        }
    }

    /**
     * check params validity
     */
    public static void paramCheck(Context context, String url,
                                  OnResponseListener<Long> listener) {
        if (iLoginService != null) {
            iLoginService.paramCheck(context, url, listener);
        }
    }


    /***
     * 自动登录
     */
    public static void initLogin(Activity activity) {
        if (iLoginService != null) {
            iLoginService.initLogin(activity);
        }
    }

    /**
     * query User data base on userId
     *
     * @param userId   the id of the user
     * @param listener the listener of query
     */
    public static void findByUserId(String userId, OnDaoResponseListener<UserRecord> listener) {
        if (iLoginService != null) {
            // The listener is called only by the service, so a missing service means no result at
            // all, not an empty one.
            iLoginService.findByUserId(userId, listener);
        }
    }

    /**
     * clear UserPassword
     *
     * @param userId   user id
     * @param listener the listener of query
     */
    public static void onClearUserPassword(String userId, OnDaoResponseListener listener) {
        if (iLoginService != null) {
            iLoginService.onClearUserPassword(userId, listener);
        }
    }

    /**
     * 更新账户名
     *
     * @param oldAccount old account
     * @param newAccount new Account
     */
    public static void onUpdateAccount(String oldAccount, String newAccount) {
        if (iLoginService != null) {
            iLoginService.onUpdateAccount(oldAccount, newAccount);
        }
    }

    public static void onUpdatePassword(String account, String oldPassword, String newPassword) {
        if (iLoginService != null) {
            iLoginService.onUpdatePassword(account, oldPassword, newPassword);
        }
    }

    public static void modifyPassword(Context context, ChangePasswordForm form, final OnResponseListener listener) {
        if (iLoginService != null) {
            iLoginService.modifyPassword(context, form, listener);
        }
    }


    public static void onSaveUser(String linkId, String password, User user) {
        if (iLoginService != null) {
            iLoginService.onSaveUser(linkId, password, user);
        }
    }

    public static void onUpdateUser(User user) {
        if (iLoginService != null) {
            iLoginService.onUpdateUser(user);
        }
    }

    public static void initRoleInfo(Context context) {
        if (iLoginService != null) {
            iLoginService.initRoleInfo(context);
        }
    }

    public static void authRelogin(Context context) {
        if (iLoginService != null) {
            // Forwards to authReLogin; the service method's name differs from this one only in the
            // capital L.
            iLoginService.authReLogin(context);
        }
    }

    public static void showProtocolDialog(Context context) {
        if (iLoginService != null) {
            iLoginService.showProtocolDialog(context);
        }
    }

    /**
     * This overload forwards to the service's two-argument overload and sets no needStartMain
     * value here, so the behaviour without that flag is decided by the service.
     */
    public static void onSetPassword(Context context, String password) {
        if (iLoginService != null) {
            iLoginService.onSetPassword(context, password);
        }
    }

    public static void onSetPassword(Context context, String password, boolean needStartMain) {
        if (iLoginService != null) {
            iLoginService.onSetPassword(context, password, needStartMain);
        }
    }

    public static void onConfirmPassword(Context context, String email) {
        if (iLoginService != null) {
            iLoginService.onConfirmPassword(context, email);
        }
    }

    public static void startChangePasswordFragment(Context context, String email, Bundle bundle) {
        if (iLoginService != null) {
            iLoginService.startChangePasswordFragment(context, email, bundle);
        }
    }

    public static void startSetAccountFragment(Context context, String account, Bundle bundle) {
        if (iLoginService != null) {
            iLoginService.startSetAccountFragment(context, account, bundle);
        }
    }

    /**
     * Same as the three-argument overload, but also passes onSuccess, which never runs when the
     * service is absent.
     */
    public static void startSetAccountFragment(Context context, String account, Bundle bundle, Action0 onSuccess) {
        if (iLoginService != null) {
            iLoginService.startSetAccountFragment(context, account, bundle, onSuccess);
        }
    }

    public static void onSwitchAccount(Activity activity) {
        if (iLoginService != null) {
            iLoginService.onSwitchAccount(activity);
        }
    }

    public static void showErrorDialog(Context context, String code, String message) {
        if (iLoginService != null) {
            iLoginService.showErrorDialog(context, code, message);
        }
    }

    public static void switchAccount(Context context){
        if (iLoginService != null) {
            iLoginService.switchAccount(context);
        }
    }

    public static void forceReLogin(Context context){
        if (iLoginService != null) {
            iLoginService.forceReLogin(context);
        }
    }
    public static void onRegionError(Activity activity){

    }

    /**
     * Forwards to ILoginService.onRegionError. The static onRegionError(Activity) of this class is
     * a separate method and makes no call.
     */
    public static void showRegionErrorDialog(Activity activity) {
        if (iLoginService != null) {
            iLoginService.onRegionError(activity);
        }
    }

    public static void showRegisterFinishDialog(Context context, ISuccessListener listener, String accountId){
        if (iLoginService != null) {
            iLoginService.showRegisterFinishDialog(context, listener, accountId);
        }
    }

    /**
     * from and type are passed through with no range check here.
     */
    public static void retrieveAccountReport(int from, int type){
        if (iLoginService != null) {
            iLoginService.retrieveAccountReport(from, type);
        }
    }

    /**
     * onSuccess is run, if at all, by the service; without one it is dropped.
     */
    public static void showPreRegisterDialog(Context context, Action0 onSuccess){
        if (iLoginService != null) {
            iLoginService.showPreRegisterDialog(context, onSuccess);
        }
    }

    public static void setPassword(Context context, boolean isSet, SetPasswordForm form, OnResponseListener listener) {
        if (iLoginService != null) {
            iLoginService.setPassword(context, isSet, form, listener);
        }
    }

    public static void toBindThirdLogin(Context context) {
        if (iLoginService != null) {
            iLoginService.toBindThirdLogin(context);
        }
    }

    /**
     * Nothing here filters by requestCode, so every result handed in reaches the service, which
     * decides which results it acts on.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (iLoginService != null) {
            iLoginService.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    /**
     *
     *
     * 查询搜索记录
     * @param teamFrom
     * @param cb
     */
    public static void fetchSearchRecords(long teamFrom, OnDaoResponseListener<List<String>> cb){
        // Search records are keyed by teamFrom. cb is never called when the service is absent, so
        // callers cannot tell that case from a query still running.
        if (iLoginService != null) {
            iLoginService.fetchSearchRecords(teamFrom, cb);
        }
    }

    /**
     *
     *
     * 新增搜索记录
     * @param teamFrom
     * @param list
     */
    public static void insertSearchRecords(long teamFrom,List<String> list){
        // The list is handed over as is, with no copying or null check, so changes the caller
        // makes afterwards may matter to the service.
        if (iLoginService != null) {
            iLoginService.insertSearchRecords(teamFrom, list);
        }
    }

    /**
     *
     *
     * 删除搜索记录
     * @param teamFrom
     */
    public static void deleteSearchRecords(long teamFrom){
        if (iLoginService != null) {
            iLoginService.deleteSearchRecords(teamFrom);
        }
    }

    /**
     *
     *
     * 清除 用户信息
     */
    public static void cleanLoginData(){
        if (iLoginService != null) {
            iLoginService.cleanLoginData();
        }
    }

    /**
     * second and isLock pass through unchanged; any meaning of the duration is the service's.
     */
    public static void logoutOnModifyPwd(Context context,long second, boolean isLock){
        if (iLoginService != null) {
            iLoginService.logoutOnModifyPwd(context,second,isLock);
        }
    }

    public static void showLockArea(Context context, String title, Action0 action0){
        if (iLoginService != null) {
            iLoginService.showLockArea(context,title,action0);
        }
    }

    /**
     * Unlike the other forwarders, this one gives an answer even without a service, so a caller's
     * callback runs in both cases.
     */
    public static void checkSandboxTransferLogic(Context context, Action1<Boolean> callback){
        if (iLoginService != null) {
            iLoginService.checkSandboxTransferLogic(context, callback);
        } else {
            // Runs synchronously on the caller's thread. callback must be non-null on this path,
            // or call() throws NullPointerException.
            callback.call(false);
        }
    }

    public static void showAccountAppeal(Context context, String lockKey) {
        if (iLoginService != null) {
            // Forwards to the service's toAccountAppeal with lockKey unchanged.
            iLoginService.toAccountAppeal(context, lockKey);
        }
    }
}
