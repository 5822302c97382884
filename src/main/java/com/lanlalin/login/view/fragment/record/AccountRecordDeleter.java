/*
 * Implements the delete hooks with dialogs. After confirmation, the record is removed from
 * UserRecordCache and the account list is told to refresh. If the record was the signed-in
 * account, the user is logged out. Other screens learn of the deletion through Messenger tokens,
 * and a success toast is shown.
 */
package com.lanlalin.login.view.fragment.record;

import android.content.Context;

import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.LoginService;
import com.lanlalin.login.R;
import com.lanlalin.login.cache.UserRecordCache;
import com.lanlalin.login.utils.LoginTipUtils;
import com.lanlalin.login.view.dialog.TipTwoBtnDialog;

public class AccountRecordDeleter extends AccountRecordActionHandler {
    @Override
    protected void showDeleteConfirm(Context context, String tip, UserRecord item,
                                     boolean isCurrentAccount, boolean isNoAccountEntrance) {
        new TipTwoBtnDialog(context).setContentText(tip)
                .setOnSureClickListener(
                        () -> deleteAccount(item, isCurrentAccount, context, isNoAccountEntrance)
                ).show();
    }

    private void deleteAccount(UserRecord item, boolean isCurrentAccount, Context context, boolean isNoAccountEntrance) {
        // The local record is removed, and the list refresh is sent, before any logout starts. The
        // refresh token is the same one AccountRecordListModel returns from getRefreshToken.
        UserRecordCache.getInstance().deleteRecord(item);
        //消息
        Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.record.account.list");
        if (isCurrentAccount) {
            // Logout runs only for the current account. On success, the no-account entrance just
            // gets a message to close the back arrow; otherwise a forced re-login starts. On
            // errors a tip is shown, and the record stays deleted.
            UserApi.logout(context, new OnResponseListener() {
                @Override
                public void onSuccess(Object result) {
                    if (isNoAccountEntrance) {
                        Messenger.getDefault().sendNoMsg("token.close.back.arrow");
                    } else {
                        new LoginService().forceReLogin(context);
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    UserOnError.showErrorTip(context, code);
                }

                @Override
                public void onServerError(int code) {
                    ServerOnError.showOnServerError(context, code);
                }
            });
        }
        //删除消息
        Messenger.getDefault().send(item.getUid(), "token.delete.account");
        AppToastUtils.showShortPositiveTipToast(context, R.string.delete_success);
    }

    @Override
    protected void showSetPasswordTip(Context context) {
        new TipTwoBtnDialog(context)
                .setContentText(context.getString(R.string.login_has_not_password_tips))
                .setOnSureClickListener(() -> goSetPassword(context)).show();
    }

    /**
     * Opens the set-password flow, titled with the account-safety string.
     */
    private static void goSetPassword(Context context) {
        new LoginService().onSetPassword(context, context.getString(R.string.login_account_safe_set_password));
    }

    @Override
    protected void showLoginFirstTip(Context context) {
        LoginTipUtils.showTip(context, context.getString(R.string.login_pls_login_and_set_password));
    }
}
