/*
 * Router contract for login and account handling: starting login and switching accounts, local
 * search records and saved users, setting and changing passwords, re-login, and account dialogs.
 * Every method returns void, so storage and network answers come back through DAO or response
 * listeners and Action callbacks.
 */
package com.lanlalin.center.router.moduleApi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.listener.ISuccessListener;
import com.lanlalin.center.router.base.OnBaseResponseListener;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.login.UserRecord;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public interface ILoginService extends IBaseService {

    void initLogin(Activity activity);

    void switchAccount(Context context);

    void onSwitchAccount(Activity activity);

    void initRoleInfo(Context context);

    /**
     * Takes two ints and the result Intent; the second int is named requestType here.
     */
    void onActivityResult(Activity activity, int requestCode, int requestType, Intent data);


    /**
     * Search records are keyed by userId. fetch returns the list through the DAO listener, insert
     * takes a whole list, and delete takes only the id.
     */
    void fetchSearchRecords(long userId, OnDaoResponseListener<List<String>> daoResponseListener);

    void insertSearchRecords(long userId, List<String> list);

    void deleteSearchRecords(long userId);


    /**
     * Despite its name, findByUserId takes an account String, not a numeric id.
     */
    void findByUserId(String account, OnDaoResponseListener<UserRecord> daoResponseListener);

    /**
     * A raw OnDaoResponseListener, so callers get no typed result.
     */
    void onClearUserPassword(String account, OnDaoResponseListener daoResponseListener);

    void onSaveUser(String account, String password, User user);

    void onUpdateUser(User user);

    /**
     * The new account comes first and the old one second; swapping them still compiles because
     * both are Strings.
     */
    void onUpdateAccount(String newAccount, String oldAccount);

    /**
     * Account, old password, new password, all Strings, so the order must be kept by hand.
     */
    void onUpdatePassword(String account, String oldPassword, String newPassword);

    void onRegionError(Activity activity);

    void showLockArea(Context context, String content, Action0 cancelListener);

    /**
     * The result arrives as a String through OnBaseResponseListener.
     */
    void login(Activity activity, LoginRegisterAccountForm loginForm, OnBaseResponseListener<String> listener);


    /**
     * The boolean answer is delivered through Action1.
     */
    void checkSandboxTransferLogic(Context context, Action1<Boolean> listener);

    void forceReLogin(Context context);

    void authReLogin(Context context);

    void cleanLoginData();

    void showProtocolDialog(Context context);

    void showPreRegisterDialog(Context context, Action0 listener);

    void showRegisterFinishDialog(Context context, ISuccessListener listener, String title);

    void retrieveAccountReport( int type, int status);

    void paramCheck(Context context, String checkValue, OnResponseListener<Long> verifyCodeListener);

    void toBindThirdLogin(Context context);

    /**
     * In each of these starts the powder String comes before the Bundle; the second
     * startSetAccountFragment adds an Action0.
     */
    void startChangePasswordFragment(Context context, String powder, Bundle bundle);

    void startSetAccountFragment(Context context, String powder, Bundle bundle);

    void startSetAccountFragment(Context context, String powder, Bundle bundle, Action0 action);

    /**
     * A raw OnResponseListener, so the response is untyped for callers; modifyPassword below uses
     * the same form.
     */
    void setPassword(Context context, boolean isSet, SetPasswordForm setPassword, OnResponseListener netMessageListener);

    void modifyPassword(Context context, ChangePasswordForm modifyPassword, OnResponseListener netMessageListener);


    void onConfirmPassword(Context context, String password);


    /**
     * The two-argument form leaves out showTipDialog.
     */
    void onSetPassword(Context context, String password);

    void onSetPassword(Context context, String password, boolean showTipDialog);
    /**
     * 登錄成功后，token失效。未登錄成功，不踢账号和退回登录界面
     */
    void logoutOnModifyPwd(Context context, long timestamp, boolean kick);

    void showErrorDialog(Context context, String content, String report);

    void toAccountAppeal(Context context, String url);
}
