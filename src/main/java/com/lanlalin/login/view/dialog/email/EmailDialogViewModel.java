/*
 * Drives the email-binding form. onInput trims and stores the typed text, matches it against
 * Patterns.EMAIL_ADDRESS and sets validFlag and errorText; sendCode and bind both refuse to start
 * unless validFlag is true. A successful sendCode reveals the code field (showPassword) and starts
 * a 60-second countdown that blocks resendCommand until it ends. bind sends the address with or
 * without the secret answers and, on success, stores it in AccountCenter and dismisses the dialog;
 * onDestroy cancels the countdown timer.
 */
package com.lanlalin.login.view.dialog.email;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.EmailBindForm;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.login.R;

import java.util.List;

/**
 * Email dialog (login_dialog_email): the user types an address, asks for a code (sendCodeCommand,
 * again with resendCommand once the 60 s countdown is over) and confirms with the tip button
 * (onRemoveClick), which binds the address. When secret answers are given (after the secret
 * question check), they are sent along with the bind request.
 */
public class EmailDialogViewModel extends ViewModel {

    /**
     * 60,000 ms is 60 seconds, counted down by startCountdown in 1,000 ms steps.
     */
    private static final long COUNTDOWN_MILLIS = 60_000L;

    public final ObservableField<String> inputText = new ObservableField<>("");
    public final ObservableField<String> errorText = new ObservableField<>("");
    public final ObservableField<Boolean> loading = new ObservableField<>(false);
    public final ObservableField<Boolean> validFlag = new ObservableField<>(false);
    public final ObservableField<Boolean> countdownFlag = new ObservableField<>(false);
    public final ObservableField<Boolean> showPassword = new ObservableField<>(false);

    private final Context context;
    private final Dialog dialog;
    private final List<String> secretAnswers;
    private CountDownTimer timer;

    /**
     * Bound to text changes; each call re-validates, so validFlag and errorText describe the text
     * last passed through here.
     */
    public final ReplyCommand<String> onInputTextChanged = new ReplyCommand<>(this::onInput);
    public final ReplyCommand sendCodeCommand = new ReplyCommand(this::sendCode);
    /**
     * While countdownFlag is true (within 60 s of the last successful send) a resend tap does
     * nothing; sendCodeCommand has no such check.
     */
    public final ReplyCommand resendCommand = new ReplyCommand(() -> {
        if (!Boolean.TRUE.equals(countdownFlag.get())) {
            sendCode();
        }
    });
    public final ReplyCommand onRemoveClick = new ReplyCommand(this::bind);

    public EmailDialogViewModel(Context context, Dialog dialog, List<String> secretAnswers) {
        this.context = context;
        this.dialog = dialog;
        this.secretAnswers = secretAnswers;
    }

    private void onInput(String text) {
        inputText.set(text == null ? "" : text.trim());
        boolean valid = Patterns.EMAIL_ADDRESS.matcher(inputText.get()).matches();
        validFlag.set(valid);
        errorText.set(valid || TextUtils.isEmpty(inputText.get()) ? context.getString(R.string.sure)
                : context.getString(R.string.login_bind_email_pattern_error));
    }

    private void sendCode() {
        if (!Boolean.TRUE.equals(validFlag.get())) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_bind_email_pattern_error);
            return;
        }
        // loading is cleared in each of the three callbacks, so it falls back to false whatever
        // the outcome.
        loading.set(true);
        UserApi.sendEmailCode(context, inputText.get(), new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                loading.set(false);
                showPassword.set(true);
                startCountdown();
            }

            @Override
            public void onError(int code, String message) {
                loading.set(false);
                UserOnError.showErrorTip(context, code);
            }

            @Override
            public void onServerError(int code) {
                loading.set(false);
                UserOnError.showErrorTip(context, code);
            }
        });
    }

    private void startCountdown() {
        // The flag is set before the old timer is cancelled; a cancelled CountDownTimer does not
        // call onFinish, so only the new timer clears the flag.
        countdownFlag.set(true);
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(COUNTDOWN_MILLIS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                countdownFlag.set(false);
            }
        }.start();
    }

    private void bind() {
        // An invalid address returns without a toast, unlike sendCode.
        if (!Boolean.TRUE.equals(validFlag.get())) {
            return;
        }
        // The address is captured now so the success callback stores what was sent even if the
        // input changes meanwhile.
        final String email = inputText.get();
        loading.set(true);
        OnResponseListener listener = new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                loading.set(false);
                AccountCenter.newInstance().email.set(email);
                AppToastUtils.showShortPositiveTipToast(context, R.string.login_bind_email_has_bind);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                loading.set(false);
                UserOnError.showErrorTip(context, code);
            }

            @Override
            public void onServerError(int code) {
                loading.set(false);
                UserOnError.showErrorTip(context, code);
            }
        };
        // A null or empty answer list uses the overload without answers, so the safety-settings
        // path (BindEmailDialog with a null bundle) binds with the address only.
        if (secretAnswers != null && !secretAnswers.isEmpty()) {
            UserApi.bindEmail(context, "email.bind", new EmailBindForm(email), secretAnswers, listener);
        } else {
            UserApi.bindEmail(context, "email.bind", new EmailBindForm(email), listener);
        }
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
