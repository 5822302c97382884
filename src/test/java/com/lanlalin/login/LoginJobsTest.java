package com.lanlalin.login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.common.messenger.Messenger;

import android.content.Intent;

import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.login.utils.PasswordUtils;
import com.lanlalin.login.view.activity.login.LoginActivity;
import com.lanlalin.login.databinding.LoginActivityBinding;
import androidx.databinding.DataBindingUtil;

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

    @Test
    public void accountSignInWithRightAndWrongPassword() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        BackendStore store = TestBackend.server().store();
        BackendStore.Account account = store.createAccount("other-device");
        store.setAccountName(account, "builder7");
        account.password = PasswordUtils.encode("secret77");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("key.is.with.back.btn", true)).setup().get();
        LoginActivityBinding binding = DataBindingUtil.getBinding(activity.findViewById(android.R.id.content) instanceof android.view.ViewGroup
                ? ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) : null);
        binding.agreeCheckBox.setChecked(true);
        binding.nameEdit.setText("builder7");
        binding.passwordEdit.setText("wrong777");
        binding.loginButton.performClick();
        Await.until(() -> binding.passwordLayout.getHelperText() != null && binding.passwordLayout.getHelperText().length() > 0);
        System.out.println("TIP " + binding.passwordLayout.getHelperText());
        binding.passwordEdit.setText("secret77");
        binding.loginButton.performClick();
        Await.until(activity::isFinishing);
        System.out.println("USER " + AccountCenter.newInstance().userId.get());
    }
}
