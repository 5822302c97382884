/*
 * Registers a new user and then stores the account locally. Success is reported through
 * ResultCallback; failure resets loadFinished to false. Error code 1001 is treated as recoverable:
 * the current user info is fetched, and registration is finished with that user. Every register
 * error, including 1001, and every server error is reported as "register_fail" with its code.
 */
package com.lanlalin.login.view.fragment.makerole;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.login.web.UserLoginWeb;

public class MakeRoleModel extends MakeRoleHelper {

    /**
     * loadFinished is only ever set to false here, never true. callback.onSuccess runs once, on
     * either success path. setPasswordForm may be null.
     */
    public static void registerUser(final Context context, RegisterInfo registerInfo, final ObservableField<Boolean> loadFinished, SetPasswordForm setPasswordForm, final ResultCallback callback) {
        Log.i("MakeRoleModel", "onRegisterInfo: ");
        UserLoginWeb.Companion.register(context, registerInfo, new OnResponseListener<User>() {
            @Override
            public void onSuccess(User user) {
                AccountManager.getInstance().onRegisterFinish(context, user);
                // With a form, the user is saved together with the form's account and password.
                // Without one, the stored user is only updated.
                if (setPasswordForm != null) {
                    LoginManager.onSaveUser(setPasswordForm.getAccount() + "", setPasswordForm.getPassword(), user);
                } else {
                    LoginManager.onUpdateUser(user);
                }
                callback.onSuccess();
            }

            @Override
            public void onError(int errorCode, String error) {
                if (errorCode == 1001) {
                    // On 1001 the user is fetched again and given the password held in
                    // AccountCenter.renewPassword before registration is finished. If this fetch
                    // fails, only loadFinished is reset and no tip is shown.
                    UserApi.updateUserInfo(context, new OnResponseListener<User>() {
                        @Override
                        public void onSuccess(User user) {
                            user.setPassword(AccountCenter.newInstance().renewPassword.get());
                            AccountManager.getInstance().onRegisterFinish(context, user);
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String message) {
                            Log.e("updateUserInfo", "" + message);
                            loadFinished.set(false);
                        }

                        @Override
                        public void onServerError(int code) {
                            Log.e("updateUserInfo", String.valueOf(code));
                            loadFinished.set(false);
                        }
                    });

                } else {
                    UserOnError.showErrorTip(context, errorCode);
                    loadFinished.set(false);
                }
                // Runs after both branches, so a 1001 that later recovers is still reported as
                // "register_fail".
                ReportDataAdapter.onEvent(context, "register_fail", String.valueOf(errorCode));
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "onServerError");
                loadFinished.set(false);
                ReportDataAdapter.onEvent(context, "register_fail", String.valueOf(code));
            }
        });
    }

}
