package com.lanlalin.imchat;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.RongIMManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;

import io.rong.imlib.RongIMClient;

/** Signs a new backend account in (as the login flow leaves it) and lets the IM connect. */
final class ChatTestUser {
    private ChatTestUser() {
    }

    static BackendStore.Account signIn(String device) {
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

    /** The sign-in event the login flow sends; the chat service connects the IM on it. */
    static void connect(BackendStore.Account account) {
        RongIMManager.load();
        Messenger.getDefault().sendNoMsg("token.login.success");
        Await.until(() -> RongIMClient.getInstance() != null
                && String.valueOf(account.userId).equals(RongIMClient.getInstance().getCurrentUserId()));
    }
}
