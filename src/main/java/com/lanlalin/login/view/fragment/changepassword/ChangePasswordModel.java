/*
 * Wraps a ChangePasswordForm in the IDefaultModel contract, so that loadData sends that form to
 * the server's change-password call.
 */
package com.lanlalin.login.view.fragment.changepassword;

import android.content.Context;

import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.common.base.model.IDefaultModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.login.web.UserLoginWeb2;

public class ChangePasswordModel implements IDefaultModel {

    private ChangePasswordForm form;
    public ChangePasswordModel(ChangePasswordForm form) {
        this.form = form;
    }

    @Override
    public void loadData(Context context, OnResponseListener listener) {
        // The stored form reference is sent, so any edits made to it after construction are
        // included.
        UserLoginWeb2.changePassword(context, form, listener);
    }
}
