/*
 * Checks a User's nickname and sex, then sends a registration request and reacts to its outcome.
 * The checks run in a fixed order: null name, then length, then sex. The first failure shows a
 * toast, reports the reason and returns without contacting the server. On success the returned
 * account is stored, the chosen sex and a login-success token go out through Messenger, and the
 * passed dialog is cancelled; on any failure the dialog is left open.
 */
package com.lanlalin.indiegame.view.dialog.registerdetail;

import android.app.Dialog;
import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.indiegame.GlobalConfig;

import io.rong.imkit.R;

public class RegisterUserHelper {

    public void register(Context context, User user, Dialog dialog) {

        RegisterInfo registerInfo = new RegisterInfo();
        // Only null is caught here; an empty string goes on to the length check and fails there.
        if (user.getNickName() == null) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.account_nick_name_empty);
            ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "nickname empty");
            return;
        }

        // The minimum length depends on the filter flag. With it on, a two-character name such as
        // "ab" passes; with it off, six are needed, so "abcde" is still rejected.
        if (GlobalConfig.nickNameFilterEnabled){
            if (user.getNickName().length() < 2){
                AppToastUtils.showShortNegativeTipToast(context, com.bedwars.app.R.string.account_nickname_less_2);
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "less than 2 bit");
                return;
            }
        }else {
            if (user.getNickName().length() < 6) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.account_nickname_less_6);
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "less than 6 bit");
                return;
            }
        }


        // Sex 0 means no choice was recorded; RegisterDetailDialog sets only 1 or 2.
        if (user.getSex() == 0) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.account_sex_empty);
            ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "choose gender");
            return;
        }

        registerInfo.setNickName(user.getNickName());
        // The invite code is always sent empty.
        registerInfo.setInviteCode("");
        registerInfo.setSex(user.getSex());
        UserApi.userRegister(context, registerInfo, new OnResponseListener<User>() {
            @Override
            public void onSuccess(User newAccount) {
                AppToastUtils.showShortPositiveTipToast(context, R.string.account_register_success);
                AccountCenter.updateAccount(newAccount);
                // Sends the sex from the local User, not from the account the server returned.
                Messenger.getDefault().send(user.getSex(), "token.register.detail.sex");
                Messenger.getDefault().sendNoMsg("token.login.success");
                ReportDataAdapter.onEvent(context, "buildwin_buildsuc");
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "success");
                // Closes the dialog only after the account and messages are updated.
                dialog.cancel();
            }

            @Override
            public void onError(int code, String message) {
                // Error codes map to messages: 102 and 1001 both mean the user does not exist, and
                // 1003 means the nickname is taken. Any other code, such as 500, is shown inside
                // the generic connection-error text.
                if (code == 102 || code == 1001) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.account_not_exist);
                    ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "User does not exist");
                } else if (code == 1003) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.account_nickname_exist);
                    ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "Nickname already exists");
                } else {
                    AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.connect_error_code, code));
                    ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "unknown");
                }


            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "onServerError");
            }
        });
    }

}
