/*
 * Runs an email sign-in page in a WebView and turns its redirect into an AuthClient.Result for the
 * calling activity. onCreate reads the AuthClientRequest from the launching intent, builds the
 * redirect URI and query, and loads the sign-in URL, while the WebViewClient watches for
 * navigation to the redirect URI. A code found there is exchanged for tokens on a TaskExecutor
 * thread by exchangeCodeForToken, and the result is posted back to the UI thread through the
 * WebView. deliverResult caches any token in the matching GGLoginSession, attaches the result to
 * the reply intent and finishes.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalsabex.sdk.AuthClient.AuthClientRequest;
import com.zalsabex.sdk.AuthClient.Result;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.helper.LocaleHelper;
import com.zalsabex.sdk.helper.Logger;
import com.zalsabex.sdk.helper.QueryBuilder2;
import com.zalsabex.sdk.networking.NameValuePair;
import com.zalsabex.sdk.networking.TaskExecutor;
import com.zalsabex.sdk.networking.service.AuthTokenService;
import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class EmailAuthActivity extends Activity {

    private WebView webView;
    /**
     * Read from the launching intent in onCreate; every result is built against it, and its
     * request code picks the session in deliverResult.
     */
    private AuthClientRequest authRequest;
    /**
     * Built in onCreate as REDIRECT_URI_PREFIX plus the application id plus "://auth/"; it is sent
     * as the redirect_uri query value, matched against navigated URLs and passed again to the code
     * exchange.
     */
    private String redirectUri;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Replies with RESULT_CANCELED and no data, which EmailAuthRequestHandler reports as
     * USER_CANCELLED.
     */
    private void finishCanceled() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * Called on a TaskExecutor thread; the result is posted to the WebView so deliverResult runs
     * on the UI thread.
     */
    private void onAuthFailed(final int errorCode) {
        Logger.info("onAuthFailed-failed");
        final Result result = Result.createErrorResult(authRequest, errorCode);
        webView.post(new Runnable() {
            @Override
            public void run() {
                deliverResult(result);
            }
        });
    }

    /**
     * Runs on a TaskExecutor thread because exchangeCodeForToken makes a network call; only the
     * delivery is posted back to the UI thread.
     */
    private void onAuthSuccess(String code) {
        Logger.info("onAuthSuccess-user code received");
        final Result result = exchangeCodeForToken(code, authRequest);
        webView.post(new Runnable() {
            @Override
            public void run() {
                deliverResult(result);
            }
        });
    }

    /**
     * The session defaults to the login session and is swapped for the link or change session when
     * the request code matches. If the chosen session is null the token is not cached, but the
     * result is still returned to the caller.
     */
    private void deliverResult(Result result) {
        if (result != null && result.token != null) {
            GGLoginSession session = GGLoginSession.getLoginSession();
            if (authRequest.getRequestCode() == SDKConstants.LINK_AUTH_REQUEST_CODE) {
                session = GGLoginSession.getLinkAuthSession();
            } else if (authRequest.getRequestCode() == SDKConstants.CHANGE_AUTH_REQUEST_CODE) {
                session = GGLoginSession.getChangeAuthSession();
            }
            if (session != null) {
                session.getCacheService().putToken(result.token);
            }
        }

        Intent data = new Intent();
        data.putExtra("email_auth_result", result);
        // Error results are still attached but go back as RESULT_CANCELED; the caller passes the
        // attached error on.
        setResult(Result.isError(result.resultCode) ? RESULT_CANCELED : RESULT_OK, data);
        finish();
    }

    /**
     * Always returns a result. A null JSON reply gives NETWORK_EXCEPTION, and JSON without open_id
     * gives ACCESS_TOKEN_EXCHANGE_FAILED. A JSONException while reading the fields leaves result
     * null, so the initial UNKNOWN_ERROR is used.
     */
    private Result exchangeCodeForToken(String code, AuthClientRequest authRequest) {
        AuthToken token = null;
        Result result = null;
        int error = GGErrorCode.UNKNOWN_ERROR.getCode();
        JSONObject jsonObject =
                AuthTokenService.exchangeAuthCode(code, redirectUri, authRequest.getApplicationId(), authRequest.getApplicationKey());
        if (jsonObject == null) {
            error = GGErrorCode.NETWORK_EXCEPTION.getCode();
        } else if (jsonObject.has("open_id")) {
            try {
                String uid = jsonObject.getString("open_id");
                String tokenString = jsonObject.getString("access_token");
                String refreshToken = jsonObject.getString("refresh_token");
                int expiryTime = jsonObject.getInt("expiry_time");
                // platform is optional and reads as 0 when absent, unlike the fields above, which
                // throw if missing.
                int mainPlatform = jsonObject.optInt("platform");

                token = new AuthToken(tokenString, TokenProvider.EMAIL, mainPlatform);
                token.setRefreshToken(refreshToken);
                token.setExpiryTimestamp(expiryTime);
                result = Result.createTokenResult(authRequest, token, uid, mainPlatform);
            } catch (JSONException ex) {
                Logger.error(ex);
            }
        } else {
            error = GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode();
        }

        if (result == null) {
            result = Result.createErrorResult(authRequest, error);
        }

        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GGPlatform.initActivity(this);
        setContentView(R.layout.msdk_email_auth_activity);

        WebSettings webSettings;
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClicked);
        findViewById(R.id.tv_close).setOnClickListener(this::onCloseClicked);

        webView = findViewById(R.id.wv_email_auth);
        webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDomStorageEnabled(true);
        // Cache and cookies are cleared before loading so the page does not start from an earlier
        // web session.
        webView.clearCache(true);
        CookieManager.getInstance().removeAllCookie();

        if (TextUtils.isEmpty(GGPlatform.getLoginTitle())) {
            setTitle(R.string.zalsabex_sdk_label_email_login);
        } else {
            setTitle(GGPlatform.getLoginTitle());
        }

        // The client must be set before loadUrl below so that navigation to the redirect URI is
        // intercepted.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView webView, final int errorCode,
                    String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);

                // Any page load error ends the activity with ACCESS_TOKEN_EXCHANGE_FAILED,
                // delivered directly because this callback already runs on the UI thread.
                Result result = Result.createErrorResult(authRequest, GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode());
                deliverResult(result);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // The redirect URI carries either the auth code or an error.
                if (url.contains(EmailAuthActivity.this.redirectUri)) {
                    // Returning true below keeps the WebView from loading the redirect URI itself.
                    // The code is everything after "code=", so "...?code=abc" yields "abc".
                    int position = url.indexOf("code=");
                    if (position != -1) {
                        final String code = url.substring(position + 5);
                        Logger.info("web code received");
                        TaskExecutor.getInstance().execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        onAuthSuccess(code);
                                    }
                                });
                    } else {
                        // Without a code, a missing error parameter reports UNKNOWN_ERROR through
                        // the worker thread, error=access_denied cancels, and any other error
                        // reports UNKNOWN_ERROR directly.
                        position = url.indexOf("error=");
                        if (position == -1) {
                            TaskExecutor.getInstance().execute(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            onAuthFailed(GGErrorCode.UNKNOWN_ERROR.getCode());
                                        }
                                    });
                        } else if (url.substring(position + 6).split("[&#]")[0].equals("access_denied")) {
                            finishCanceled();
                        } else {
                            deliverResult(Result.createErrorResult(authRequest, GGErrorCode.UNKNOWN_ERROR.getCode()));
                        }
                    }
                    //error=access_denied
                    return true;
                }

                // Any other URL gets the default handling, so the sign-in pages load normally.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        String applicationId;
        try {
            // A missing extra leaves authRequest null, and the next line then throws; this is
            // caught and the activity finishes without setting a result, so the caller sees
            // RESULT_CANCELED.
            authRequest = (AuthClientRequest) getIntent().getSerializableExtra("email_request_info");
            applicationId = authRequest.getApplicationId();
            redirectUri = SDKConstants.REDIRECT_URI_PREFIX + authRequest.getApplicationId() + "://auth/";
        } catch (NullPointerException ex) {
            Logger.error(ex);
            finish();
            return;
        }
        List<NameValuePair> params = new ArrayList<>();
        Locale appLocale = LocaleHelper.getAppLocale(getApplicationContext());
        params.add(new NameValuePair("app_id", applicationId));
        params.add(new NameValuePair("redirect_uri", redirectUri));
        params.add(new NameValuePair("locale", LocaleHelper.formatLocale(appLocale)));
        params.add(new NameValuePair("source", GGPlatform.getLoginSource().toString()));
        // content is sent only when the content mode is something other than none.
        if (!Objects.equals(SDKConstants.getContentMode(), SDKConstants.ContentMode.none)) {
            params.add(new NameValuePair("content", SDKConstants.getContentMode()));
        }
        // Only link requests add create_grant=false and grant=true; other request codes send
        // neither.
        if (authRequest.getRequestCode() == SDKConstants.LINK_AUTH_REQUEST_CODE) {
            params.add(new NameValuePair("create_grant", "false"));
            params.add(new NameValuePair("grant", "true"));
        }
        try {
            // The query is appended directly to getEmailAuthUrl; an encoding failure finishes the
            // activity without a result.
            String url = SDKConstants.getEmailAuthUrl() + QueryBuilder2.buildQuery(params);
            webView.loadUrl(url);
        } catch (UnsupportedEncodingException ex) {
            Logger.error(ex);
            finish();
        }

    }

}
