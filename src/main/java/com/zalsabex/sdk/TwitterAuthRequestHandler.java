/*
 * Runs a Twitter login and turns its outcome into an AuthClient.Result for the client's pending
 * request. startAuth opens the Twitter authorize flow, the launcher's activity result is routed
 * into the Twitter client through onActivityResult, and the shared callback then reads the active
 * session's token and secret. Those go through onSuccess to an asynchronous token exchange, whose
 * result onResult caches in a login session chosen by request code before notifying the client's
 * listener. Failures from any stage become error results sent to the same listener. The
 * constructor must run first, since it initializes the Twitter SDK that authorize relies on.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.helper.ErrorParser;
import com.zalsabex.sdk.helper.Logger;
import com.zalsabex.sdk.networking.model.ExchangeTwitterTokenResp;
import com.ixtefen.pay.android.GGErrorCode;
import com.twitter.sdk.android.corex.Callback;
import com.twitter.sdk.android.corex.DefaultLogger;
import com.twitter.sdk.android.corex.Twitter;
import com.twitter.sdk.android.corex.TwitterAuthConfig;
import com.twitter.sdk.android.corex.TwitterAuthToken;
import com.twitter.sdk.android.corex.TwitterConfig;
import com.twitter.sdk.android.corex.TwitterCore;
import com.twitter.sdk.android.corex.TwitterException;
import com.twitter.sdk.android.corex.TwitterSession;
import com.twitter.sdk.android.corex.identity.TwitterAuthClient;

import bolts.Continuation;
import bolts.Task;

class TwitterAuthRequestHandler extends AuthRequestHandler {
    public static final String TAG = TwitterAuthRequestHandler.class.getSimpleName();

    /**
     * Taken from the launcher at construction; used both to build the Twitter config and as the
     * host for authorize.
     */
    private final Activity activity;
    /**
     * Volatile so the double-checked locking in getTwitterAuthClient publishes a fully built
     * client.
     */
    private volatile TwitterAuthClient authClient;

    /**
     * Single callback instance handed to every authorize call made by this handler.
     */
    private Callback<TwitterSession> callback = new Callback<TwitterSession>() {
        @Override
        public void failure(TwitterException e) {
            Log.d(TAG, e.toString());

            // Cancellation is recognized only by the substring "Authorize canceled." in the
            // exception text; any other failure maps to ERROR.
            GGErrorCode errorCode = e.toString().contains("Authorize canceled.") ?
                    GGErrorCode.USER_CANCELLED : GGErrorCode.ERROR;
            handleError(TwitterAuthRequestHandler.this, errorCode);

        }

        @Override
        public void success(com.twitter.sdk.android.corex.Result<TwitterSession> twitterSessionResult) {
            // The token comes from the session manager's active session, not from the result
            // argument passed in.
            TwitterSession authSession = TwitterCore.getInstance().getSessionManager().getActiveSession();

            TwitterAuthToken authToken = authSession.getAuthToken();
            String token = authToken.token;
            String secret = authToken.secret;
            Log.d(TAG, "Token and secret received");
            handleSuccess(TwitterAuthRequestHandler.this, token, secret);
        }
    };

    /**
     * These static helpers let the anonymous callback and continuation reach the private instance
     * methods of a given handler.
     */
    static void handleError(TwitterAuthRequestHandler handler, GGErrorCode errorCode) {
        handler.onError(errorCode);
    }

    static void handleResult(TwitterAuthRequestHandler handler, AuthClient.Result result) {
        handler.onResult(result);
    }

    static void handleSuccess(TwitterAuthRequestHandler handler, String token, String secret) {
        handler.onSuccess(token, secret);
    }

    TwitterAuthRequestHandler(AuthClient authClient) {
        super(authClient);
        defaultProvider = TokenProvider.TWITTER;
        activity = client.getActivityLauncher().getContext();
        // Initializes the Twitter SDK on every construction, with consumer key and secret read
        // from the activity, logger level 3 and debug on.
        Twitter.initialize(new TwitterConfig.Builder(activity)
                .logger(new DefaultLogger(3))
                .twitterAuthConfig(new TwitterAuthConfig(ErrorParser.getTwitterConsumerKey(activity),
                        ErrorParser.getTwitterConsumerSecret(activity)))
                .debug(true).build());

        // Probes that the core instance is available; an IllegalStateException is only logged, so
        // construction still completes.
        try {
            TwitterCore.getInstance();
        } catch (IllegalStateException e) {
            Twitter.getLogger().e(TAG, e.getMessage());
        }
    }

    /**
     * Never returns a value itself; the continuation always produces exactly one Result and passes
     * it to onResult.
     */
    private void exchangeTokenFromGOP(String userId,
                                      String accessToken,
                                      final AuthClient.AuthClientRequest request) {

        com.zalsabex.sdk.networking.service.AuthTokenService.exchangeTwitterToken(userId, accessToken,
                request.getApplicationId(), request.getRequestCode())
                .continueWith(new Continuation<ExchangeTwitterTokenResp, Void>() {
                    @Override
                    public Void then(Task<ExchangeTwitterTokenResp> task) {
                        AuthClient.Result result;
                        // Success needs all four checks; a cancelled, faulted or unfinished task,
                        // or a null response, becomes UNKNOWN_ERROR.
                        if(!task.isCancelled() && !task.isFaulted() && task.isCompleted() && task.getResult() != null){
                            ExchangeTwitterTokenResp res = task.getResult();
                            // Any code other than SUCCESS is passed through unchanged as the error
                            // code.
                            if(res.getErrorCode() != GGErrorCode.SUCCESS.getCode()) {
                                result = AuthClient.Result.createErrorResult(request, res.getErrorCode());
                            } else {
                                // The provider is derived from the response's platform, and the
                                // token's expiry is copied from its expire time.
                                AuthToken authToken = new AuthToken(res.getAccessToken(), getTokenProviderFromPlatform(res.getPlatform()), res.getPlatform());
                                authToken.setExpiryTimestamp(res.getExpireTime());
                                result = AuthClient.Result.createTokenResult(request,
                                        authToken,
                                        res.getOpenId(),
                                        res.getPlatform());
                            }
                        } else {
                            result = AuthClient.Result.createErrorResult(request, GGErrorCode.UNKNOWN_ERROR.getCode());
                        }
                        handleResult(TwitterAuthRequestHandler.this, result);
                        // Void continuation; the null return only satisfies the signature.
                        return null;
                    }
                });

    }


    /**
     * One client per handler; the lock is class-wide, so concurrent first calls on different
     * handlers serialize.
     */
    private TwitterAuthClient getTwitterAuthClient() {
        if(authClient == null) {
            synchronized (TwitterAuthRequestHandler.class) {
                if(authClient == null) {
                    authClient = new TwitterAuthClient();
                }
            }
        }
        return authClient;
    }

    private void onError(GGErrorCode code) {
        AuthClient.Result result = AuthClient.Result.createErrorResult(client.getPendingRequest(), code.getCode());
        client.notifyListener(result);
    }

    private void onResult(AuthClient.Result result) {
        // Caching is skipped for a null result or a token-less result, but the listener is still
        // notified.
        if(result != null && result.token != null){
            GGLoginSession session = GGLoginSession.getCurrentSession();
            // Request code picks the session: SECONDARY_SESSION_REQUEST_CODE uses the secondary
            // one, TERTIARY_SESSION_REQUEST_CODE the tertiary one, anything else the current one;
            // a null session skips caching.
            if (client.getPendingRequest().getRequestCode() == SDKConstants.SECONDARY_SESSION_REQUEST_CODE) {
                session = GGLoginSession.getSecondarySession();
            } else if (client.getPendingRequest().getRequestCode() == SDKConstants.TERTIARY_SESSION_REQUEST_CODE) {
                session = GGLoginSession.getTertiarySession();
            }
            if(session != null) {
                session.getTokenCache().putToken(result.token);
            }
        }

        client.notifyListener(result);
    }

    private void onSuccess(String token, String secret) {
        // A null or empty token or secret reports SESSION_NOT_INITIALIZED and skips the exchange.
        if(TextUtils.isEmpty(token) || TextUtils.isEmpty(secret)) {
            AuthClient.Result result = AuthClient.Result.createErrorResult(client.getPendingRequest(), GGErrorCode.SESSION_NOT_INITIALIZED.getCode());
            client.notifyListener(result);
            return;
        }

        exchangeTokenFromGOP(token, secret, client.getPendingRequest());
    }


    @Override
    boolean onActivityResult(int requestCode, int resultCode, Intent data, AuthClient.AuthClientRequest request) {
        // Only the Twitter client's own request code is consumed and returns true; any other code
        // returns false untouched.
        if(requestCode == getTwitterAuthClient().getRequestCode()) {
            getTwitterAuthClient().onActivityResult(requestCode, resultCode, data);
            return true;
        }
        return false;
    }

    @Override
    boolean startAuth(AuthClient.AuthClientRequest request) {
        Logger.log("Start WeChat auth");
        // A null request aborts with false; later stages use the client's pending request instead
        // of this argument.
        if(request == null) {
            return false;
        }
        // Opens the login; its outcome arrives later through onActivityResult and then the
        // callback.
        getTwitterAuthClient().authorize(activity, callback);
        return true;
    }

}
