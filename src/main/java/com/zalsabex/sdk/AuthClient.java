package com.zalsabex.sdk;

import android.content.Intent;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Runs one sign-in request through the auth request handlers for its provider (email page, Twitter)
 * and hands the outcome to the listener. A handler that cannot start passes the request on with
 * tryHandler(); when none is left the listener gets UNSUPPORTED_API.
 * (Part of the GG SDK core, which is missing from the tree; written here because it drives the
 * SDK's own handlers.)
 */
public class AuthClient implements Serializable {
    private static final long serialVersionUID = 1L;

    public interface Listener {
        void onComplete(Result result);
    }

    private final transient ActivityLauncher activityLauncher;
    private final transient Listener listener;
    private AuthClientRequest pendingRequest;
    private final List<AuthRequestHandler> handlers = new ArrayList<>();
    private int handlerIndex = -1;

    public AuthClient(ActivityLauncher activityLauncher, Listener listener) {
        this.activityLauncher = activityLauncher;
        this.listener = listener;
    }

    public ActivityLauncher getActivityLauncher() {
        return activityLauncher;
    }

    public AuthClientRequest getPendingRequest() {
        return pendingRequest;
    }

    /** Starts the request with the first handler its provider has. */
    public void startAuth(AuthClientRequest request) {
        pendingRequest = request;
        handlers.clear();
        handlerIndex = -1;
        if (request.getProvider() == TokenProvider.EMAIL) {
            handlers.add(new EmailAuthRequestHandler(this));
        } else if (request.getProvider() == TokenProvider.TWITTER) {
            handlers.add(new TwitterAuthRequestHandler(this));
        }
        tryHandler();
    }

    /** Moves on to the next handler; with none left the listener gets UNSUPPORTED_API. */
    void tryHandler() {
        while (++handlerIndex < handlers.size()) {
            if (handlers.get(handlerIndex).startAuth(pendingRequest)) {
                return;
            }
        }
        notifyListener(Result.createErrorResult(pendingRequest, GGErrorCode.UNSUPPORTED_API.getCode()));
    }

    /** Gives an activity result to the running handler; true when it took it. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (pendingRequest == null || handlerIndex < 0 || handlerIndex >= handlers.size()) {
            return false;
        }
        return handlers.get(handlerIndex).onActivityResult(requestCode, resultCode, data, pendingRequest);
    }

    public void cancel() {
        if (handlerIndex >= 0 && handlerIndex < handlers.size()) {
            handlers.get(handlerIndex).cancel();
        }
    }

    void notifyListener(Result result) {
        handlers.clear();
        handlerIndex = -1;
        if (listener != null) {
            listener.onComplete(result);
        }
    }

    /** One sign-in request: app id and key, request code, provider and an id of its own. */
    public static class AuthClientRequest implements Serializable {
        private static final long serialVersionUID = 1L;
        private final String applicationId;
        private final String applicationKey;
        private final int requestCode;
        private final TokenProvider provider;
        private final String authId = UUID.randomUUID().toString();

        public AuthClientRequest(String applicationId, String applicationKey, int requestCode, TokenProvider provider) {
            this.applicationId = applicationId;
            this.applicationKey = applicationKey;
            this.requestCode = requestCode;
            this.provider = provider;
        }

        public String getApplicationId() { return applicationId; }
        public String getApplicationKey() { return applicationKey; }
        public int getRequestCode() { return requestCode; }
        public TokenProvider getProvider() { return provider; }
        public String getAuthId() { return authId; }
    }

    /** Outcome of a request: a token with the open id and platform, or an error code. */
    public static class Result implements Serializable {
        private static final long serialVersionUID = 1L;
        public final String authId;
        public final int resultCode;
        public final AuthToken token;
        public final String openId;
        public final int platform;

        private Result(String authId, int resultCode, AuthToken token, String openId, int platform) {
            this.authId = authId;
            this.resultCode = resultCode;
            this.token = token;
            this.openId = openId;
            this.platform = platform;
        }

        public static Result createErrorResult(AuthClientRequest request, int errorCode) {
            return new Result(request == null ? null : request.getAuthId(), errorCode, null, null, 0);
        }

        public static Result createTokenResult(AuthClientRequest request, AuthToken token, String openId, int platform) {
            return new Result(request == null ? null : request.getAuthId(), GGErrorCode.SUCCESS.getCode(), token, openId, platform);
        }

        public static boolean isError(int resultCode) {
            return resultCode != GGErrorCode.SUCCESS.getCode();
        }

        @Override
        public String toString() {
            return "Result{code=" + resultCode + ", openId=" + openId + ", platform=" + platform + "}";
        }
    }
}
