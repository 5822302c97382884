package com.lanlalin.login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.common.messenger.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Test
    public void autoSignInAtStartMakesAGuestAccount() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        TestBackend.server();
        Activity activity = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup().get();
        AtomicBoolean finished = new AtomicBoolean();
        Messenger.getDefault().register(this, "token.auth.token.finish", () -> finished.set(true));
        LoginManager.initLogin(activity);
        Await.until(finished::get);
        System.out.println("USER " + AccountCenter.newInstance().userId.get() + " login=" + AccountCenter.newInstance().login.get());
        assertTrue(AccountCenter.newInstance().userId.get() > 0);
    }
}
