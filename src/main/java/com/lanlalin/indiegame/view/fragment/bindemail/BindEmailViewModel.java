/*
 * Keeps the tab's input and button state: emailCommand and codeCommand store the typed values, the
 * first button checks the address and requests a code, and a successful request starts a countdown
 * that holds the send button disabled. The second button sends address and code together; on
 * success the address goes into AccountCenter and verifyFlag turns true. sendEnabled and
 * sendCodeText are shared by the request callbacks and the timer, and onDestroy stops a running
 * countdown.
 */
package com.lanlalin.indiegame.view.fragment.bindemail;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;

/**
 * E-mail tab of the account-safety page. With an e-mail already bound (verifyFlag) the page shows
 * the bound address and a button to change it; otherwise it asks for an address, sends it a code
 * (first button, then a 60 s countdown) and binds it with the code (second button).
 */
public class BindEmailViewModel extends ViewModel {
    /**
     * startCountDown turns this into 60 000 ms with one tick per second.
     */
    private static final int COUNT_DOWN_SECONDS = 60;

    private final Context context;
    private String email = "";
    private String code = "";
    /**
     * Kept so onDestroy can cancel the countdown; each successful send replaces it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Button label: the send-code string when idle, otherwise the seconds left.
     */
    public ObservableField<String> sendCodeText = new ObservableField<>();
    /**
     * False from the moment a code request goes out until it fails or the countdown ends.
     */
    public ObservableField<Boolean> sendEnabled = new ObservableField<>(true);
    /**
     * Starts true when AccountCenter already holds an e-mail; thirdButtonCommand sets it false to
     * let the player enter a new address.
     */
    public ObservableField<Boolean> verifyFlag = new ObservableField<>(false);

    /**
     * These keep email and code equal to the last value they were given, which the buttons then
     * read.
     */
    public ReplyCommand<String> emailCommand = new ReplyCommand<>(s -> email = s);
    public ReplyCommand<String> codeCommand = new ReplyCommand<>(s -> code = s);
    public ReplyCommand firstButtonCommand = new ReplyCommand(this::sendCode);
    public ReplyCommand secondButtonCommand = new ReplyCommand(this::bindEmail);
    public ReplyCommand thirdButtonCommand = new ReplyCommand(() -> verifyFlag.set(false));

    public BindEmailViewModel(Context context) {
        this.context = context;
        sendCodeText.set(context.getString(R.string.ig_send_code));
        verifyFlag.set(!TextUtils.isEmpty(AccountCenter.newInstance().email.get()));
    }

    private void sendCode() {
        // An empty address, or one the platform e-mail pattern rejects such as "name@", gives a
        // toast and sends no request.
        if (TextUtils.isEmpty(email) || !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.ig_email_invalid);
            return;
        }
        // Disabled before the request so the button cannot start a second one; only the error
        // paths enable it again, while success leaves it off until the countdown ends.
        sendEnabled.set(false);
        // Here the code argument is null; bindEmail calls the same method with the typed code.
        UserApi.sendCode(context, email, null, new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                startCountDown();
            }

            @Override
            public void onError(int code, String message) {
                sendEnabled.set(true);
                AppToastUtils.showShortNegativeTipToast(context, message);
            }

            @Override
            public void onServerError(int code) {
                sendEnabled.set(true);
                AppToastUtils.showShortNegativeTipToast(context, R.string.ig_network_error);
            }
        });
    }

    private void startCountDown() {
        // 60 * 1000L keeps the product a long; each tick shows whole seconds by integer division,
        // e.g. 59 400 ms left shows "59".
        countDownTimer = new CountDownTimer(COUNT_DOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                sendCodeText.set(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Puts back the idle label and lets the player request a new code.
                sendCodeText.set(context.getString(R.string.ig_send_code));
                sendEnabled.set(true);
            }
        }.start();
    }

    private void bindEmail() {
        // Needs both an address and a code; if either is empty, the player gets the invalid-e-mail
        // toast and no request goes out.
        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(code)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.ig_email_invalid);
            return;
        }
        UserApi.sendCode(context, email, code, new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                // The address goes into the shared account, so a later BindEmailViewModel starts
                // with verifyFlag true; a failure leaves verifyFlag unchanged.
                AccountCenter.newInstance().email.set(email);
                verifyFlag.set(true);
                AppToastUtils.showShortPositiveTipToast(context, R.string.ig_verify_success);
            }

            @Override
            public void onError(int code, String message) {
                AppToastUtils.showShortNegativeTipToast(context, message);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.ig_network_error);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when no code request has succeeded yet.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
