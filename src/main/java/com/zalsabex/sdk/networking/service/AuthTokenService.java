/*
 * Wraps authentication endpoints: each method fills a string map with a provider token or
 * credentials plus client identifiers, then hands it to NetworkClient or HttpRequestTask. Most
 * methods call NetworkClient directly on the caller's thread and return its JSONObject unparsed.
 * The Twitter exchange and the two login calls run on a bolts background thread instead, returning
 * a Task or reporting through a callback. Each NoGrant variant sends the same request as its
 * partner with create_grant set to false.
 */
package com.zalsabex.sdk.networking.service;

import bolts.Task;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.AccountLoginData;
import com.zalsabex.sdk.networking.HttpRequestTask;
import com.zalsabex.sdk.networking.NetworkClient;
import com.zalsabex.sdk.networking.model.ExchangeTwitterTokenResp;
import com.zalsabex.sdk.request.ResponseType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

/**
 * Authentication service API methods
 */
public class AuthTokenService {

    /**
     * Facebook and auth-code exchanges send grant_type authorization_code with the redirect URI,
     * the platform source string and the client secret; the Google exchange sends no grant_type or
     * redirect URI.
     */
    public static JSONObject exchangeFacebookToken(String fbToken, String redirectUrl, String clientId, String clientSecret) {
        HashMap<String, String> params = new HashMap<>();
        params.put("grant_type", "authorization_code");
        params.put("facebook_access_token", fbToken);
        params.put("redirect_uri", redirectUrl);
        // GGPlatform.getSource() is dereferenced directly, so it must be set before any exchange
        // that sends source.
        params.put("source", GGPlatform.getSource().toString());
        params.put("client_id", clientId);
        params.put("client_secret", clientSecret);

        return NetworkClient.getInstance().doPost(SDKConstants.getFacebookExchangeUrl(), params);
    }

    public static JSONObject exchangeFacebookTokenNoGrant(String fbToken, String redirectUrl, String clientId, String clientSecret) {
        HashMap<String, String> params = new HashMap<>();
        params.put("grant_type", "authorization_code");
        params.put("facebook_access_token", fbToken);
        params.put("redirect_uri", redirectUrl);
        params.put("source", GGPlatform.getSource().toString());
        params.put("client_id", clientId);
        params.put("client_secret", clientSecret);
        // This is the only difference from exchangeFacebookToken; the URL and all other fields
        // match.
        params.put("create_grant", "false");

        return NetworkClient.getInstance().doPost(SDKConstants.getFacebookExchangeUrl(), params);
    }

    public static JSONObject exchangeAuthCode(String authorizationCode, String redirectUrl, String clientId, String clientSecret) {
        HashMap<String, String> params = new HashMap<>();
        params.put("grant_type", "authorization_code");
        params.put("code", authorizationCode);
        params.put("redirect_uri", redirectUrl);
        params.put("source", GGPlatform.getSource().toString());
        params.put("client_id", clientId);
        params.put("client_secret", clientSecret);

        return NetworkClient.getInstance().doPost(SDKConstants.getAuthCodeExchangeUrl(), params);
    }

    public static JSONObject exchangeGoogleToken(String googleToken, String clientId, String clientSecret) {
        HashMap<String, String> params = new HashMap<>();
        params.put("google_access_token", googleToken);
        params.put("source", GGPlatform.getSource().toString());
        params.put("client_id", clientId);
        params.put("client_secret", clientSecret);

        return NetworkClient.getInstance().doPost(SDKConstants.getGoogleExchangeUrl(), params);
    }

    public static JSONObject exchangeGoogleTokenNoGrant(String googleToken, String clientId, String clientSecret) {
        HashMap<String, String> params = new HashMap<>();
        params.put("google_access_token", googleToken);
        params.put("source", GGPlatform.getSource().toString());
        params.put("client_id", clientId);
        params.put("client_secret", clientSecret);
        params.put("create_grant", "false");

        return NetworkClient.getInstance().doPost(SDKConstants.getGoogleExchangeUrl(), params);
    }

    /**
     * Line and VK exchanges send just the token and client id, with no secret or source.
     */
    public static JSONObject exchangeLineToken(String lineToken, String clientId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("line_access_token", lineToken);
        params.put("client_id", clientId);

        return NetworkClient.getInstance().doPost(SDKConstants.getLineExchangeUrl(), params);
    }

    public static JSONObject exchangeLineTokenNoGrant(String lineToken, String clientId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("line_access_token", lineToken);
        params.put("client_id", clientId);
        params.put("create_grant", "false");

        return NetworkClient.getInstance().doPost(SDKConstants.getLineExchangeUrl(), params);
    }

    public static JSONObject exchangeVkToken(String vkToken, String clientId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("vk_access_token", vkToken);
        params.put("client_id", clientId);

        return NetworkClient.getInstance().doPost(SDKConstants.getVkExchangeUrl(), params);
    }

    public static JSONObject exchangeVkTokenNoGrant(String vkToken, String clientId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("vk_access_token", vkToken);
        params.put("client_id", clientId);
        params.put("create_grant", "false");

        return NetworkClient.getInstance().doPost(SDKConstants.getVkExchangeUrl(), params);
    }

    /**
     * Validation goes through doGet with the token under the key token, unlike the POST exchanges.
     */
    public static JSONObject validateToken(String accessToken) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", accessToken);

        return NetworkClient.getInstance().doGet(SDKConstants.getValidateTokenUrl(), params);
    }

    /**
     * Here create_grant is chosen by sourceId rather than by a separate method: only
     * SDKConstants.NO_GRANT_SOURCE adds it. The request runs on a background thread and the
     * continuation turns the raw response into an ExchangeTwitterTokenResp, so callers receive
     * failures as a faulted Task.
     */
    public static Task<ExchangeTwitterTokenResp> exchangeTwitterToken(String twitterToken, String secret, String clientId, int sourceId) {
        // Declared final because the anonymous Callable below reads it.
        final HashMap<String, String> params = new HashMap<>();
        params.put("twitter_access_token", twitterToken);
        params.put("token_secret", secret);
        params.put("client_id", clientId);

        if (sourceId == SDKConstants.NO_GRANT_SOURCE) {
            params.put("create_grant", "false");
        }

        return Task.callInBackground(
                new Callable<HttpRequestTask.Response>() {
                    @Override
                    public HttpRequestTask.Response call() {
                        return new HttpRequestTask(HttpRequestTask.RequestType.POST, params)
                                .execute(SDKConstants.getTwitterExchangeUrl());
                    }
                }
        ).continueWith(new bolts.Continuation<HttpRequestTask.Response, ExchangeTwitterTokenResp>() {
            @Override
            public ExchangeTwitterTokenResp then(Task<HttpRequestTask.Response> task) throws Exception {
                // A cancelled first step or a null response surfaces as an IOException; an
                // exception thrown in the first step also leaves the result null in bolts and
                // lands here.
                if (task.isCancelled() || task.getResult() == null) {
                    throw new IOException();
                }

                HttpRequestTask.Response response = task.getResult();
                // A timeout is reported as TimeoutException, which callers can distinguish from
                // the IOException above; only a completed response reaches the parser.
                if (response.timedOut) {
                    throw new TimeoutException();
                }

                return ExchangeTwitterTokenResp.parse(response.data);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Refreshing uses the refresh_token grant type against its own URL and returns the server JSON
     * unparsed.
     */
    public static JSONObject refreshAccessToken(String refreshToken) {
        HashMap<String, String> params = new HashMap<>();
        params.put("refresh_token", refreshToken);
        params.put("grant_type", "refresh_token");

        return NetworkClient.getInstance().doPost(SDKConstants.getRefreshTokenUrl(), params);
    }

    /**
     * The response from doGet is discarded, so callers get no signal whether the report reached
     * the server.
     */
    public static void reportTokens(String accessToken, String refreshToken) {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("access_token", accessToken);
        queryParams.put("refresh_token", refreshToken);

        NetworkClient.getInstance().doGet(SDKConstants.getReportTokensUrl(), queryParams);
    }

    /**
     * Runs the account login on a bolts background thread and hands the response to callback
     * there, not on the calling thread; the Task is not returned, so the caller cannot wait on or
     * cancel it.
     */
    public static void loginWithAccount(final AccountLoginData params, final HttpRequestTask.Callback callback) {
        Task.callInBackground(new Callable<Void>() {
            @Override
            public Void call() {
                Map<String, String> queryParams = new HashMap<>();
                queryParams.put("password", params.password);
                // client_type is fixed at 2 for both login calls.
                queryParams.put("client_type", String.valueOf(2));
                queryParams.put("app_id", String.valueOf(params.appId));
                queryParams.put("source", String.valueOf(params.source));

                // The account is passed as the last doRequest argument, where loginWithCredentials
                // passes an empty string; the null second argument is the same in both.
                JSONObject response = NetworkClient.getInstance()
                        .doRequest(SDKConstants.getAccountLoginUrl(), null, queryParams, true, String.valueOf(params.account));

                callback.onResult(response);
                return null;
            }
        });
    }

    public static void loginWithCredentials(final long uid, final String password,
            final ResponseType responseType, final String creedentialClientType,
            final HttpRequestTask.Callback callback) {
        Task.callInBackground(
                new Callable<Void>() {
                    @Override
                    public Void call() {
                        Map<String, String> queryParams = new HashMap<>();
                        queryParams.put("uid", String.valueOf(uid));
                        // String.valueOf turns a null password into the text null rather than
                        // failing.
                        queryParams.put("password", String.valueOf(password));
                        queryParams.put(
                                "response_type", responseType.getStringValue());
                        queryParams.put("client_type", String.valueOf(2));
                        queryParams.put("client_id", String.valueOf(creedentialClientType));
                        // The client secret is read from the GGLoginSession singleton at run time
                        // on the background thread, not when the method is invoked.
                        queryParams.put("client_secret", GGLoginSession.getInstance().getClientSecret());

                        JSONObject response = com.zalsabex.sdk.networking.NetworkClient.getInstance()
                                .doRequest(SDKConstants.getUidLoginUrl(), null, queryParams, true, "");
                        callback.onResult(response);
                        return null;
                    }
                });
    }
}
