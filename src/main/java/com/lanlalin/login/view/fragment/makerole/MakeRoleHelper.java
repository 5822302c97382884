/*
 * Validates a nickname and gender before a role is registered, then starts registration. It can
 * run a password step first. getNickNameError applies the same nickname checks as confirmRegister,
 * minus the gender check, and returns a message. A static step value is shared across calls: the
 * password step's callbacks set it, and the next registerAccount call reads it.
 */
package com.lanlalin.login.view.fragment.makerole;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.utils.AppsFlyerReportUtils;
import com.lanlalin.center.utils.SensitiveWordsHelper;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.login.R;
import com.lanlalin.login.view.fragment.step.StepModel;

public class MakeRoleHelper {

    /**
     * Shared by every caller; it starts at 0, becomes 2 on onPreRegister and 1 on onFinish.
     */
    private static int step;

    static void setStep(int step) {
        MakeRoleHelper.step = step;
    }

    /**
     * Returns null when the name passes. Empty is checked before length, so "abc" gets the
     * less-than-6 message, not the sensitive-word one.
     */
    public static String getNickNameError(Context context, String nickName) {
        if (TextUtils.isEmpty(nickName)) {
            return context.getString(R.string.login_account_nick_name_empty);
        }

        if (nickName.length() < 6) {
            return context.getString(R.string.login_account_nickname_less_6);
        }

        boolean check = SensitiveWordsHelper.getInstance().synJudge(nickName);
        return check ? null : context.getString(R.string.login_account_error_7020);
    }

    /**
     * Public way to set the same step value that setStep writes.
     */
    public static void updateStep(int step) {
        MakeRoleHelper.step = step;
    }

    public interface ResultCallback {
        void onSuccess();

        void onError(String msg);
    }

    public static void confirmRegister(Context context, MakeRoleFragment fragment, RegisterInfo registerInfo,
                                       ObservableField<Boolean> isLoading, ResultCallback callback) {
        AppsFlyerReportUtils.trackEventWithName("buildwin_click_confirm");
        String reportType = "";
        // Checks run in order and only the first failure is reported, so an empty name with no
        // gender yields only the empty-name error.
        if (TextUtils.isEmpty(registerInfo.getNickName())) {
            callback.onError(context.getString(R.string.login_account_nick_name_empty));
            reportType = "nickname empty";
        } else if (registerInfo.getNickName().length() < 6) {
            callback.onError(context.getString(R.string.login_account_nickname_less_6));
            reportType = "less than 6 bit";
        } else if (registerInfo.getSex() == 0) {
            callback.onError(context.getString(R.string.login_account_sex_empty));
            reportType = "choose gender";
        } else if (!SensitiveWordsHelper.getInstance().synJudge(registerInfo.getNickName())) {
            callback.onError(context.getString(R.string.login_account_error_7020));
            reportType = "sensitive reject";
        } else {
            // When the stored emulator flag is true, the invite code is blanked before
            // registering.
            if (SharedUtils.getBoolean(context, "key.is.open.emulator", false)) {
                registerInfo.setInviteCode("");
            }
            isLoading.set(true);

            if (fragment.getPasswordForm() != null) {
                // The user is registered only from onPasswordSet, after the password step
                // succeeds.
                new StepModel().registerAccount(context, fragment.getPasswordForm(), isLoading, step, new StepModel.StepListener() {
                    @Override
                    public void onPreRegister() {
                        setStep(2);
                    }

                    @Override
                    public void onPasswordSet(SetPasswordForm form) {
                        MakeRoleModel.registerUser(context, registerInfo, isLoading, form, callback);
                    }

                    @Override
                    public void onFinish() {
                        setStep(1);
                    }
                });
            } else {
                MakeRoleModel.registerUser(context, registerInfo, isLoading, null, callback);
            }
            // Returning here keeps the failure event below from firing when validation passed.
            return;
        }

        // Reached only on a validation failure; reportType names the failed check.
        ReportDataAdapter.onEvent(context, "buildwin_click_confirm", reportType);
    }
}
