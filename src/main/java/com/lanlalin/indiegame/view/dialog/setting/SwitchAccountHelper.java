/*
 * Switches the signed-in account from the settings menu. An account with a password goes straight
 * to the login page through a message on "token.change.start.page"; then the caller's onCancel
 * runs and the ad video show counts are reinitialised. An account without one first gets a warning
 * dialog offering to set a password or to switch anyway.
 */
package com.lanlalin.indiegame.view.dialog.setting;

import android.content.Context;
import android.os.Message;

import com.lanlalin.adsoversea.utils.AdsTimeUtils;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.messager.MessageMediator;

import io.rong.imkit.R;

public class SwitchAccountHelper {

    /**
     * Asks the start page, through MessageMediator, to show its login dialog, then runs onCancel
     * if it is given so the calling dialog can close.
     */
    private static void showLoginPage(Action onCancel) {
        Message message = Message.obtain();
        message.getData().putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, true);
        MessageMediator.INSTANCE.sendMsg1("token.change.start.page", message);

        if (onCancel != null) {
            onCancel.call();
        }
    }

    private static void setPassword(Context context) {
        // Opens password setup, passing the confirm-button text.
        LoginManager.onSetPassword(context, context.getString(R.string.base_password_setting_confirm));
    }

    public void switchAccount(Context context, Action onCancel) {
        ReportDataAdapter.onEvent(context, "stetup_click_switch_acc");
        // This branch repeats showLoginPage's steps and also resets the ad video show counts.
        if (AccountCenter.newInstance().hasPassword.get()) {
            Message message = Message.obtain();
            message.getData().putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, true);
            MessageMediator.INSTANCE.sendMsg1("token.change.start.page", message);

            if (onCancel != null) {
                onCancel.call();
            }
            AdsTimeUtils.initShowVideoTimes(context);
        } else {
            // One callback goes on to the login page through showLoginPage, without the ad-count
            // reset. The other opens password setup and leaves onCancel uncalled.
            GameDialogManager.getInstance()
                    .showDialogWithFlagAndCancel(context,
                    context.getString(com.bedwars.app.R.string.warm_tip),
                    context.getString(R.string.account_no_password),
                    context.getString(R.string.account_safe_set_password),
                    context.getString(R.string.account_still_change),
                    true,
                    () -> { showLoginPage(onCancel); },
                    () -> { setPassword(context); });
        }
    }
}
