/*
 * Verifies a typed password with the server and, if it matches, moves to the next step: the
 * set-account fragment when the title is login_more_set_account, otherwise the change-password
 * fragment, with the title and the verified password put in a Bundle. On non-indie channels the
 * current activity then closes. A false result shows a wrong-password toast, and the caller's
 * loading field is set before the request and cleared in each callback.
 */
package com.lanlalin.login.view.fragment.confirmpassword;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.login.R;
import com.lanlalin.login.web.UserLoginWeb2;

public class ConfirmPasswordChecker {

    public void checkPassword(Context context, String password, ObservableField<Boolean> loading, String title) {
        loading.set(true);
        UserLoginWeb2.checkPassword(context, password, new OnResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                loading.set(false);
                if (result) {
                    if(TextUtils.equals(title, context.getString(R.string.login_more_set_account))){
                        LoginManager.startSetAccountFragment(context, title, null);
                        // Sends a message with no payload on the close-confirm-dialog token, so
                        // any receiver registered for it can react after the set-account screen is
                        // started.
                        Messenger.getDefault().sendNoMsg("token.close.confirm.password.dialog");
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putString("confirm.fragment.title", title);
                        bundle.putString("change.password.fragment.old.password", password);
                        LoginManager.startChangePasswordFragment(context, title, bundle);
                    }
                    if (!ChannelHelper.isIndieGame()) {
                        ((Activity) context).finish();
                    }
                } else {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.login_change_password_wrong);
                }
            }

            // Request and server errors only clear loading and show no message.
            @Override
            public void onError(int code, String message) {
                loading.set(false);
            }

            @Override
            public void onServerError(int code) {
                loading.set(false);
            }
        });
    }
}
