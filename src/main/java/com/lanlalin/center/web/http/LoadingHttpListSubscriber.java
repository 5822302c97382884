/*
 * List-result variant of the auth-aware subscriber. It can show a loading dialog in onStart and
 * hides it in onNext or onError before deferring to AuthTokenHttpSubscriber. It also intercepts
 * four third-party-login codes in onNext and logs them instead of delivering them.
 */
package com.lanlalin.center.web.http;

import android.content.Context;
import android.util.Log;

import com.lanlalin.center.utils.DialogUtilsWrap;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

import java.util.List;

public class LoadingHttpListSubscriber<T, R extends HttpResponse<List<T>>> extends AuthTokenHttpSubscriber<List<T>, R> {
    private Context context;
    /**
     * False with the three-argument constructor, so no dialog is shown or hidden.
     */
    private boolean isShowLoading;

    public LoadingHttpListSubscriber(Context context, OnResponseListener<List<T>> listener, ReplyCommand command) {
        super(listener, command);
        this.context = context;
    }

    public LoadingHttpListSubscriber(Context context, OnResponseListener<List<T>> listener, ReplyCommand command, boolean isShowLoading) {
        super(listener, command);
        this.context = context;
        this.isShowLoading = isShowLoading;
    }

    @Override
    public boolean isCheckNetwork() {
        return false;
    }

    @Override
    public void onError(Throwable e) {
        // The dialog is hidden before the parent's error routing runs.
        if (isShowLoading) {
            DialogUtilsWrap.newsInstant().hideLoadingDialog();
        }
        super.onError(e);
    }

    @Override
    public void onNext(R r) {
        if (isShowLoading) {
            DialogUtilsWrap.newsInstant().hideLoadingDialog();
        }
        // For 1004, 1005, 1006 and 1007, super.onNext is skipped, so the listener receives neither
        // success nor error for these codes.
        switch (r.getCode()) {
            case HttpCode.ACCOUNT_AND_USER_ID_ARE_SAME://第三方账号的userId和退出前userId一致
            case HttpCode.PASSWORD_NOT_SET://未设置过密码
            case HttpCode.USER_NOT_BIND_DEVICE://未绑定设备
            case HttpCode.THIRD_PART_ACCOUNT_ALREADY_BIND_OTHER_USER://已绑定其他账号
                Log.e("onNext","");
                break;
            default:
                super.onNext(r);
        }
    }

    @Override
    public void onStart() {
        if (isShowLoading) {
            DialogUtilsWrap.newsInstant().showLoadingDialog(context);
        }
        super.onStart();
    }
}
