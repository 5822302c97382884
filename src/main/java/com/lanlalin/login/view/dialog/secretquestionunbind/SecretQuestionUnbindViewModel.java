/*
 * Runs the email check that guards removing the secret questions. The user first asks for a code
 * with errorCommand, and once the send succeeds panelVisible shows the code panel. On each text
 * change, inputCommand stores the trimmed code, enables submit when it is not empty and hides any
 * earlier error hint. Both requests share the Listener base, which clears loading on every
 * outcome. On a successful unbind it clears isFinishSecretQuestion and dismisses the dialog.
 */
package com.lanlalin.login.view.dialog.secretquestionunbind;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.VerifyEmailForm;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;

/**
 * Removing the secret questions (login_dialog_unbind_secret_question), confirmed with a code sent
 * to the bound email. errorCommand sends (or re-sends) the code and opens the code panel;
 * inputCommand takes the typed code; titleCommand submits once a code is typed.
 */
public class SecretQuestionUnbindViewModel extends ViewModel {

    /** Code type of the verify mail for the secret-question unbind. */
    private static final int CODE_TYPE_UNBIND_QUESTION = 2;

    public final ObservableField<Boolean> submitEnabled = new ObservableField<>(false);
    public final ObservableField<String> titleText = new ObservableField<>("");
    public final ObservableField<Boolean> panelVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> hintVisible = new ObservableField<>(false);
    public final ObservableField<String> hintText = new ObservableField<>("");
    public final ObservableField<Boolean> loading = new ObservableField<>(false);

    private final Context context;
    private final Dialog dialog;
    /**
     * The last typed code, trimmed; it is null until the first input, and submit treats that like
     * empty.
     */
    private String code;

    public final ReplyCommand<String> inputCommand = new ReplyCommand<>(this::onCodeInput);
    public final ReplyCommand titleCommand = new ReplyCommand(this::submit);
    public final ReplyCommand errorCommand = new ReplyCommand(this::sendCode);

    public SecretQuestionUnbindViewModel(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
        // The submit button label is set once, at construction.
        titleText.set(context.getString(R.string.sure));
    }

    private void onCodeInput(String text) {
        code = text == null ? "" : text.trim();
        submitEnabled.set(!TextUtils.isEmpty(code));
        // A new keystroke hides the hint left by a failed request.
        hintVisible.set(false);
    }

    private void sendCode() {
        loading.set(true);
        UserApi.sendEmailVerifyCode(context, AccountCenter.newInstance().email.get(), CODE_TYPE_UNBIND_QUESTION,
                new Listener() {
                    @Override
                    void done() {
                        // The code panel opens only after the send succeeds; on failure it stays
                        // as it was.
                        panelVisible.set(true);
                    }
                });
    }

    private void submit() {
        // Checked again here so that a command fired without any typed code sends nothing.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        loading.set(true);
        UserApi.unbindUserSecretQuestion(context, new VerifyEmailForm(AccountCenter.newInstance().email.get(), code), new Listener() {
            @Override
            void done() {
                AccountCenter.newInstance().isFinishSecretQuestion.set(false);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Shared reply handling for both requests: every path resets loading, and each subclass
     * supplies only the success step in done.
     */
    private abstract class Listener extends OnResponseListener {
        abstract void done();

        @Override
        public void onSuccess(Object data) {
            loading.set(false);
            done();
        }

        @Override
        public void onError(int code, String message) {
            loading.set(false);
            // Only a request error fills and shows the inline hint with the server's message; a
            // server error shows just the tip.
            hintText.set(message);
            hintVisible.set(true);
            UserOnError.showErrorTip(context, code);
        }

        @Override
        public void onServerError(int code) {
            loading.set(false);
            UserOnError.showErrorTip(context, code);
        }
    }
}
