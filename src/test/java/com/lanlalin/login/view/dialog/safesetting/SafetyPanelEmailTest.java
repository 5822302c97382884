package com.lanlalin.login.view.dialog.safesetting;

import static org.junit.Assert.assertEquals;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.login.databinding.EmailDialogBinding;
import com.lanlalin.login.databinding.SafeSettingBinding;
import com.lanlalin.login.view.dialog.bindemail.BindEmailDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account-safety panel's email row: the address typed in its dialog is bound to the account. */
@RunWith(RobolectricTestRunner.class)
public class SafetyPanelEmailTest {

    @Test
    public void theEmailRowBindsTheTypedAddressToTheAccount() {
        // the backend stand-in has no email endpoints: here they mail a code and bind the address the form names
        TestBackend.server().handle("POST", "/user/api/v1/user/email/code", req -> null);
        TestBackend.server().handle("POST", "/user/api/v1/user/email/bind", req -> {
            req.requireUser().email = req.param("email");
            return null;
        });
        SafeSettingBinding panel = SafetyPanel.open();
        panel.emailText.performClick();
        BindEmailDialog dialog = FromStart.shownDialog(BindEmailDialog.class);
        EmailDialogBinding email = FromStart.binding(dialog.getWindow().getDecorView(), EmailDialogBinding.class);

        email.emailInput.setText("player@mail.example");
        email.errorText.performClick();
        Await.until(() -> TestBackend.server().requestLog().toString().contains("POST /user/api/v1/user/email/code"));
        email.tipText.performClick();
        Await.until(() -> !dialog.isShowing());
        assertEquals("player@mail.example", panel.emailText.getText().toString());
        assertEquals("player@mail.example", FromStart.signedInPlayer().email);
    }
}
