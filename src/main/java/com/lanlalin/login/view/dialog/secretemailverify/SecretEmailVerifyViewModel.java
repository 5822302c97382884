/*
 * Runs the server check that comes before setting secret questions: verifyCommand calls verify,
 * which sends a new VerifyEmailForm and sets loading while the request runs. Success sets verified
 * to true; either error path shows a tip through UserOnError and leaves verified as it was.
 */
package com.lanlalin.login.view.dialog.secretemailverify;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.SecurityVerifyResponse;
import com.lanlalin.center.entity.VerifyEmailForm;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Email check before the secret questions are set (login_dialog_secret_email_verify): verify
 * sends the form to the server; verified turns true once it accepts it.
 */
public class SecretEmailVerifyViewModel extends ViewModel {

    public final ObservableField<Boolean> loading = new ObservableField<>(false);
    /**
     * Nothing in this class sets it back to false, so once a check succeeds a later failed retry
     * leaves it true.
     */
    public final ObservableField<Boolean> verified = new ObservableField<>(false);

    private final Context context;

    public final ReplyCommand verifyCommand = new ReplyCommand(this::verify);

    public SecretEmailVerifyViewModel(Context context) {
        this.context = context;
    }

    private void verify() {
        // Each of the three callbacks clears loading, so it ends false however the request ends.
        loading.set(true);
        UserApi.verifyEmailBeforeSetSecretQuestion(context, new VerifyEmailForm(),
                new OnResponseListener<SecurityVerifyResponse>() {
                    @Override
                    public void onSuccess(SecurityVerifyResponse data) {
                        loading.set(false);
                        verified.set(true);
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
}
