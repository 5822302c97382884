package com.lanlalin.imchat;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.imchat.utils.RongIMLogic;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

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
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 19, 1 << 19);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AccountCenter.newInstance().setLogin(true);
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Messenger.getDefault().sendNoMsg("token.change.to.checkup.page");
        Await.until(() -> RongIMClient.getInstance() != null
                && String.valueOf(account.userId).equals(RongIMClient.getInstance().getCurrentUserId()));
        return activity;
    }
}
