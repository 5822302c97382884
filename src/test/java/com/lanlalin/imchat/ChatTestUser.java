package com.lanlalin.imchat;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.imchat.utils.RongIMLogic;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;


/** Signs a new backend account in (as the login flow leaves it) and starts the program for it. */
final class ChatTestUser {
    private ChatTestUser() {
    }

    static BackendStore.Account signIn(String device) {
        // The previous player signed out (the IM logs out with them).
        if (RongIM.getInstance() != null) {
            RongIMLogic.getInstance().logoutClearRongToken();
        }
        BackendStore store = TestBackend.server().store();
        BackendStore.Account account = store.createAccount(device);
        account.nickName = device;
        BaseApplication.getApp().setAccessToken(store.issueToken(account));
        BaseApplication.getApp().setCurUserId(account.userId);
        AccountCenter.newInstance().userId.set(account.userId);
        AccountCenter.newInstance().nickName.set(device);
        AccountCenter.newInstance().token.set(BaseApplication.getApp().getAccessToken());
        return account;
    }

    /**
     * The program starts for the signed-in player: the launcher, then the start page's hand-over to
     * the update page, whose way into the hall connects the IM and joins the game's chat bridge.
     */
    static NavigationActivity connect(BackendStore.Account account) {
        AccountCenter.newInstance().setLogin(true);
        NavigationActivity activity = FromStart.launchKeepingTheSignIn();
        // the hand-over comes once the start has reached its start page (earlier, the start's own move there hides it)
        Await.until(() -> FromStart.page(activity) == com.bedwars.app.R.id.start || FromStart.page(activity) == com.bedwars.app.R.id.checkUpdate);
        Messenger.getDefault().sendNoMsg("token.change.to.checkup.page");
        Await.until(() -> RongIMClient.getInstance() != null
                && String.valueOf(account.userId).equals(RongIMClient.getInstance().getCurrentUserId()));
        return activity;
    }
}
