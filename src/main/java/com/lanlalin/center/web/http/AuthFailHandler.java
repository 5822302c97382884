package com.lanlalin.center.web.http;

import android.content.Context;
import android.os.SystemClock;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SandboxDeviceInfo;
import com.lanlalin.center.web.ILoginTempApi;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.messager.MessageMediator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Handles HTTP 401 (the access token is no longer accepted). The failed calls are queued, one
 * auth-token request fetches a new token, and on success every queued call is run again through
 * its retry command. When the token can't be renewed, or the same listener is refused again right
 * after a renewal, the user must sign in again: "token.repeat.login" is sent and the queued
 * listeners get onServerError(401).
 */
public class AuthFailHandler {

    private static final int UNAUTHORIZED = 401;
    /** A listener refused again within this time after a renewal is not retried a second time. */
    private static final long RETRIED_WINDOW_MS = 30_000L;

    private static final AuthFailHandler instance = new AuthFailHandler();

    private final List<Pending> pending = new ArrayList<>();
    private final Map<OnResponseListener<?>, Long> retried = Collections.synchronizedMap(new IdentityHashMap<>());
    private boolean renewing;
    private long renewStartedAt;

    private static class Pending {
        final ReplyCommand command;
        final OnResponseListener<?> listener;

        Pending(ReplyCommand command, OnResponseListener<?> listener) {
            this.command = command;
            this.listener = listener;
        }
    }

    private AuthFailHandler() {
    }

    public static AuthFailHandler getInstance() {
        return instance;
    }

    public <T> void addExceptionEvent(HttpException exception, ReplyCommand command, OnResponseListener<T> listener) {
        Long last = listener == null ? null : retried.remove(listener);
        if (command == null || (last != null && SystemClock.elapsedRealtime() - last < RETRIED_WINDOW_MS)) {
            // Nothing to run again, or this call already failed once with a fresh token.
            if (listener != null) {
                listener.onServerError(exception == null ? UNAUTHORIZED : exception.code());
            }
            if (command != null) {
                MessageMediator.INSTANCE.sendMsg0("token.repeat.login");
            }
            return;
        }
        synchronized (this) {
            pending.add(new Pending(command, listener));
            // A renewal that never answered (e.g. its own request was refused) is not waited for
            // longer than the window.
            if (renewing && SystemClock.elapsedRealtime() - renewStartedAt < RETRIED_WINDOW_MS) {
                return;
            }
            renewing = true;
            renewStartedAt = SystemClock.elapsedRealtime();
        }
        renew();
    }

    /**
     * Asks the temp-domain auth service for a new token for this device and user (the same
     * request LoginTempApi.authToken sends), then re-runs or fails the queued calls.
     */
    private void renew() {
        Context context = BaseApplication.getContext();
        ILoginTempApi api = RetrofitFactory.createNonSwitchable(BaseApplication.getApp().getTempUrl(),
                BaseApplication.getApp().getTempBackupUrl(), ILoginTempApi.class);
        api.authToken(AccountCenter.newInstance().userId.get(),
                CommonHelper.getAndroidId(context),
                CommonHelper.getSignature(context),
                CommonHelper.SHA1(SandboxDeviceInfo.getInfo().getAaid()),
                "android",
                CommonHelper.getPackageName(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    AuthTokenResponse data = response == null ? null : response.getData();
                    if (response == null || response.getCode() != 1 || data == null || data.getAccessToken() == null) {
                        fail(UNAUTHORIZED);
                        return;
                    }
                    BaseApplication.getApp().setAccessToken(data.getAccessToken());
                    BaseApplication.getApp().setCurUserId(data.getUserId());
                    AccountCenter.newInstance().setUserId(data.getUserId());
                    AccountCenter.newInstance().setToken(data.getAccessToken());
                    AccountCenter.putAccountInfo();
                    long now = SystemClock.elapsedRealtime();
                    for (Pending p : drain()) {
                        if (p.listener != null) {
                            retried.put(p.listener, now);
                        }
                        p.command.execute();
                    }
                }, error -> fail(UNAUTHORIZED));
    }

    private synchronized List<Pending> drain() {
        List<Pending> copy = new ArrayList<>(pending);
        pending.clear();
        renewing = false;
        return copy;
    }

    private void fail(int code) {
        MessageMediator.INSTANCE.sendMsg0("token.repeat.login");
        for (Pending p : drain()) {
            if (p.listener != null) {
                p.listener.onServerError(code);
            }
        }
    }
}
