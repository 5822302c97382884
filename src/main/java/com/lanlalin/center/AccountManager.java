package com.lanlalin.center;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.TempDomainManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.greendao.entity.User;

import rx.functions.Action0;

/**
 * What happens to the signed-in account at each step of logging in or registering: a token or
 * user that comes with its region's domains goes through TempDomainManager (which sets the
 * account and the region's domains, then runs configLoaded); a finished login, register or
 * profile update is written to AccountCenter and to the login module's saved accounts, and the
 * device's FCM push token is bound to the signed-in player.
 */
public class AccountManager {

    private static final AccountManager instance = new AccountManager();

    public static AccountManager getInstance() {
        return instance;
    }

    public void onAuthTokenWithDomainFetched(Context context, AuthTokenResponse response, Action0 configLoaded) {
        TempDomainManager.onAuthTokenFetched(context, response, configLoaded);
    }

    /** A new account was made (register step): the token is handled as a login token. */
    public void onNewAccountCreated(AuthTokenResponse response, Action0 configLoaded) {
        TempDomainManager.onAuthTokenFetched(BaseApplication.getContext(), response, configLoaded);
    }

    public void onUserWithDomainFetched(Context context, User user, Action0 configLoaded) {
        TempDomainManager.onUserFetched(context, user, configLoaded);
    }

    /**
     * The profile changed: stored in AccountCenter (and saved) and in the login records. The user
     * comes with its region's domains: they go through TempDomainManager first (the account's
     * token stays), so a region new to the stored account, or a start whose sign-in loaded no
     * config yet, runs the region's config tasks.
     */
    public void onUpdateAcount(Context context, User user) {
        TempDomainManager.getTipsEmailFetched(context, user, () -> { });
        AccountCenter.updateAccount(user);
        LoginManager.onUpdateUser(user);
        ChannelManager.initFirebaseFCM(context);
    }

    /** A login finished: the account is stored and remembered with the password used. */
    public void onLoginFinish(Context context, LoginRegisterAccountForm form, User user) {
        AccountCenter.updateAccount(user);
        if (form != null && form.getUid() != null) {
            LoginManager.onSaveUser(form.getUid(), form.getPassword(), user);
        } else {
            LoginManager.onUpdateUser(user);
        }
        ChannelManager.initFirebaseFCM(context);
    }

    /** A register (role making) finished: the new account is stored. */
    public void onRegisterFinish(Context context, User user) {
        AccountCenter.updateAccount(user);
        LoginManager.onUpdateUser(user);
        ChannelManager.initFirebaseFCM(context);
    }
}
