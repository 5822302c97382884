/*
 * Handles the reply to step one ("1") of the password check that BaseLoginService starts before
 * switching accounts. A positive result closes the loading dialog and offers only a set-password
 * dialog. Zero or less sends step two ("2"), whose reply goes to PasswordTipListener with this
 * listener as its source of service, activity and isSwitch. Error 12001 continues to the switch
 * target, and other errors show a tip. Every outcome of the chain ends by broadcasting
 * BROADCAST_CLOSE_LOADING_DIALOG.
 */
package com.lanlalin.login;

import android.app.Activity;

import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.center.utils.TemplateHelper;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.login.view.fragment.record.AccountRecordFragment;
import com.lanlalin.login.web.UserLoginWeb2;
import com.lanlalin.messager.MessageMediator;

class PasswordCheckListener extends OnResponseListener<Long> {
    /**
     * These fields are package-visible and final so PasswordTipListener can read them directly.
     */
    final BaseLoginService service;
    final Activity activity;
    final boolean isSwitch;
    PasswordCheckListener(BaseLoginService service, Activity activity, boolean isSwitch) {
        this.service=service;
        this.activity = activity;
        this.isSwitch = isSwitch;
    }
    private void goSetPassword(Activity activity){
        service.onSetPassword(activity, activity.getString(R.string.login_account_safe_set_password));
    }
    @Override
    public void onError(int code, String message) {
        // 12001 is routed like a passed check, the same way as switchAccountOrCheckAccount's
        // direct branch.
        if (code == 12001) {
            if (isSwitch) {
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
        ServerOnError.showOnServerError(activity, code);
        MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
    }

    @Override
    public void onSuccess(Long code) {
        // For example, 3 closes the loading dialog and shows the set-password prompt. 0 or -1
        // leave the dialog open and go on to step two, where the next listener closes it.
        if (code > 0) {
            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
            new TwoButtonDialog(activity)
                    .setDetailText(activity.getString(R.string.login_has_not_password_tips_2))
                    .setListener(()->goSetPassword(activity)).show();
        } else {
            UserLoginWeb2.checkParam(activity, "2", new PasswordTipListener(this));
        }
    }
}
