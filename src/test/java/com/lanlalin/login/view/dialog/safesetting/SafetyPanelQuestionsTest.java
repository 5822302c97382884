/*
 * One test that removes an account's secret questions through the safety panel. It first adds two
 * request handlers to TestBackend: one for sending the code, and one for the removal. The removal
 * handler accepts only when the form names the account's bound email and the expected code. The
 * panel is opened through SafetyPanel.open. The bound email and the questions are then set both in
 * the backend record and in AccountCenter, and the unbind dialog is driven through sending the
 * code, typing it and submitting. Success means the dialog closed, the app's flag turned false and
 * the backend record no longer holds the questions.
 */
package com.lanlalin.login.view.dialog.safesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendReply;
import com.bedwars.stubs.server.LoginEndpoints;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.login.databinding.SafeSettingBinding;
import com.lanlalin.login.databinding.SecretQuestionUnbindBinding;
import com.lanlalin.login.view.dialog.secretquestionunbind.SecretQuestionUnbindDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** The account-safety panel's remove button: the code mailed to the bound address removes the secret questions. */
@RunWith(RobolectricTestRunner.class)
public class SafetyPanelQuestionsTest {

    @Test
    public void theCodeMailedToTheBoundEmailRemovesTheSecretQuestions() {
        // the backend stand-in has no such endpoints: here the code goes to the account's address, and
        // the questions go once the form names that address and code
        TestBackend.server().handle("POST", "/user/api/v1/user/email/verify/code", req -> null);
        TestBackend.server().handle("POST", "/user/api/v1/user/question/unbind", req -> {
            // A mismatch in either the email or the code gets error 1002, so a passing test shows
            // that the dialog sent both values as typed or bound.
            if (!req.requireUser().email.equals(req.param("email")) || !"135790".equals(req.param("code"))) {
                return BackendReply.error(1002, "wrong code");
            }
            req.requireUser().extra.remove(LoginEndpoints.SECRET_QUESTIONS);
            return null;
        });
        SafeSettingBinding panel = SafetyPanel.open();
        // the player has bound an email and set the secret questions
        FromStart.signedInPlayer().email = "player@mail.example";
        // The backend record gets the questions the handler will remove, while the AccountCenter
        // fields below set the app's own state; the button is awaited only after both are in
        // place.
        FromStart.signedInPlayer().extra.put(LoginEndpoints.SECRET_QUESTIONS,
                List.of(Map.of("id", 1, "question", "Pet?", "answer", "cat")));
        AccountCenter.newInstance().email.set("player@mail.example");
        AccountCenter.newInstance().isFinishSecretQuestion.set(true);
        Await.until(() -> panel.passwordButton.isShown());
        panel.passwordButton.performClick();
        SecretQuestionUnbindDialog dialog = FromStart.shownDialog(SecretQuestionUnbindDialog.class);
        SecretQuestionUnbindBinding unbind = FromStart.binding(dialog.getWindow().getDecorView(), SecretQuestionUnbindBinding.class);

        // Waiting for the code request to reach the request log keeps the code from being typed
        // before it has been asked for.
        unbind.errorText.performClick();
        Await.until(() -> TestBackend.server().requestLog().toString().contains("POST /user/api/v1/user/email/verify/code"));
        unbind.inputField.setText("135790");
        unbind.titleText.performClick();
        // Waiting for either outcome, the dialog closing or the hint text showing, means a refusal
        // ends the wait quickly; the next line then checks that the dialog closed.
        Await.until(() -> !dialog.isShowing() || unbind.hintText.isShown());
        assertFalse(dialog.isShowing());
        // Comparing with Boolean.FALSE makes a null value fail the check as well as true.
        assertEquals(Boolean.FALSE, AccountCenter.newInstance().isFinishSecretQuestion.get());
        assertNull(FromStart.signedInPlayer().extra.get(LoginEndpoints.SECRET_QUESTIONS));
    }
}
