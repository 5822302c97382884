/*
 * Handles the reply to step two ("2") of the password check, reached only after step one returned
 * zero or less. It borrows the service, activity and isSwitch from the PasswordCheckListener that
 * created it. Every callback closes the loading dialog through the broadcast. A success value
 * above 500 shows the single set-password prompt. Anything lower offers a choice between
 * continuing the switch and setting a password, and reports whichever button is pressed. Error
 * handling matches step one.
 */
package com.lanlalin.login;

import android.app.Activity;

import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.center.utils.TemplateHelper;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.login.view.fragment.record.AccountRecordFragment;
import com.lanlalin.messager.MessageMediator;

class PasswordTipListener extends OnResponseListener<Long> {
    final PasswordCheckListener checkListener;

    PasswordTipListener(PasswordCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * This is the unreported path, used by the above-500 prompt.
     */
    private void goSetPassword(Activity activity) {
        checkListener.service.onSetPassword(activity,
                activity.getString(R.string.login_account_safe_set_password));
    }

    /**
     * It is static, so the left-button lambda needs only isSwitch and the activity.
     * "enter_click_continue" is reported after either route starts.
     */
    private static void switchAccountOrRecord(boolean isSwitch, Activity activity) {
        if (isSwitch) {
            new LoginService().switchAccount(activity);
        } else {
            TemplateHelper.startTemplateForResult(activity, AccountRecordFragment.class,
                    activity.getString(R.string.login_switch_account), 0);
        }
        ReportDataAdapter.onEvent(activity, "enter_click_continue");
    }

    private void goSetPasswordAndReport(Activity activity) {
        checkListener.service.onSetPassword(activity,
                activity.getString(R.string.login_account_safe_set_password));
        // The report follows the screen start, and only the choice dialog's set-password button
        // uses this path.
        ReportDataAdapter.onEvent(activity, "enter_click_setpassword");
    }

    @Override
    public void onError(int code, String message) {
        Activity activity = checkListener.activity;
        // 12001 continues to the switch target exactly as in step one. Other codes show the error
        // tip.
        if (code == 12001) {
            if (checkListener.isSwitch) {
                new LoginService().switchAccount(activity);
            } else {
                TemplateHelper.startTemplateForResult(activity, AccountRecordFragment.class,
                        activity.getString(R.string.login_switch_account), 0);
            }
        } else {
            UserOnError.showErrorTip(activity, code);
        }
        MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
    }

    @Override
    public void onServerError(int code) {
        ServerOnError.showOnServerError(checkListener.activity, code);
        MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
    }

    @Override
    public void onSuccess(Long r) {
        // The loading dialog closes first, since each branch below ends in a dialog.
        MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
        Activity activity = checkListener.activity;
        boolean isSwitch = checkListener.isSwitch;
        // For example, 501 gives the set-password-only prompt. 500 or 0 gives the two-button
        // prompt, with continue on the left and set password on the right.
        if (r > 500L) {
            new TwoButtonDialog(activity)
                    .setDetailText(activity.getString(R.string.login_has_not_password_tips_2))
                    .setListener(()->goSetPassword(activity)).show();
        } else {
            new TwoButtonDialog(activity)
                    .setDetailText(activity.getString(R.string.login_has_not_password_tips_3))
                    .setLeftButtonText(R.string.login_continue_change_account_tips)
                    .setLeftListener(()-> switchAccountOrRecord(isSwitch, activity))
                    .setRightButtonText(R.string.login_set_password_tips)
                    .setListener(()->goSetPasswordAndReport(activity)).show();
        }
    }
}
