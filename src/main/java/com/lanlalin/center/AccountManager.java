package com.lanlalin.center;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.TempDomainManager;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.User;

import rx.functions.Action0;

/**
 * Where a sign-in, registration or token refresh ends: the account is stored in AccountCenter, the
 * user's region domains are applied through TempDomainManager (which reruns the region-dependent
 * start tasks) and the app hears about it through Messenger.
 */
public class AccountManager {
    private static volatile AccountManager instance;

    public static AccountManager getInstance() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    /**
     * A fresh access token: applies the region's domains, then runs onDomainSet once the
     * region-dependent configuration has loaded.
     */
    public void onAuthTokenWithDomainFetched(Context context, AuthTokenResponse response, Action0 onDomainSet) {
        TempDomainManager.onAuthTokenFetched(context, response, onDomainSet);
    }

    /**
     * A signed-in user: stores the user's id, token and region, applies the region's domains,
     * then runs onDomainSet once the region-dependent configuration has loaded.
     */
    public void onUserWithDomainFetched(Context context, User user, Action0 onDomainSet) {
        TempDomainManager.onUserFetched(context, user, onDomainSet);
    }

    /**
     * Newer profile data of the signed-in user; the profile is replaced and persisted.
     */
    public void onUpdateAcount(Context context, User user) {
        if (user == null) {
            return;
        }
        AccountCenter.updateAccount(user);
        Messenger.getDefault().sendNoMsg("token.refresh.money");
    }

    /**
     * A finished sign-in: the profile is stored, the account and password are kept in the sign-in
     * records for the next start, and "token.login.success" tells the app.
     */
    public void onLoginFinish(Context context, LoginRegisterAccountForm form, User user) {
        if (user == null) {
            return;
        }
        if (form != null && !TextUtils.isEmpty(form.getPassword()) && TextUtils.isEmpty(user.getPassword())) {
            user.setPassword(form.getPassword());
        }
        onUpdateAcount(context, user);
        if (form != null && !TextUtils.isEmpty(form.getUid())) {
            LoginManager.onSaveUser(form.getUid(), form.getPassword(), user);
        } else {
            LoginManager.onUpdateUser(user);
        }
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        Messenger.getDefault().sendNoMsg("token.login.success");
    }

    /**
     * A finished registration: the new profile is stored and "token.register.success" tells the
     * app.
     */
    public void onRegisterFinish(Context context, User user) {
        if (user == null) {
            return;
        }
        onUpdateAcount(context, user);
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        Messenger.getDefault().sendNoMsg("token.register.success");
    }
}
