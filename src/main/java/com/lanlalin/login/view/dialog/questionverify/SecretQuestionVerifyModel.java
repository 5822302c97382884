package com.lanlalin.login.view.dialog.questionverify;

import android.content.Context;

import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.entity.UserVerifyInfo;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * Data side of the secret-question check: sends one answer (question index 0 or 1) of the account
 * to the user service, which tells whether it is right.
 */
public class SecretQuestionVerifyModel {

    public void verifySecretAnswer(Context context, Long userId, SecretQuestionInfo question, int index,
                                   OnResponseListener<UserVerifyInfo> listener) {
        UserApi.authUserQuestion(context, userId, question, index, listener);
    }
}
