/*
 * Holds the register screen's bindable send-code flag and command, and cancels its countdown
 * timer, if one is set, when the view model is destroyed.
 */
package com.lanlalin.login.view.fragment.register;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

public class RegisterViewModel extends ViewModel {
    private CountDownTimer countDownTimer;
    public ObservableField<Boolean> sendCodeEnabled;
    public ReplyCommand sendCodeCommand;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check skips cancelling when no timer was ever assigned.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
