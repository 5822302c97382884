// Stand-in for the Twitter Kit core (repackaged as com.twitter.sdk.android.corex in the app; no registry serves it).
// The stand-in opens no page: authorize signs
// in at once with a token and secret kept for this install and reports success.
package com.twitter.sdk.android.corex.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.corex.Callback;
import com.twitter.sdk.android.corex.Result;
import com.twitter.sdk.android.corex.TwitterAuthToken;
import com.twitter.sdk.android.corex.TwitterCore;
import com.twitter.sdk.android.corex.TwitterException;
import com.twitter.sdk.android.corex.TwitterSession;

import java.util.UUID;

public class TwitterAuthClient {
    private static final int REQUEST_CODE = 140;
    private static final String PREFS = "com.twitter.sdk.android.standin";

    public int getRequestCode() {
        return REQUEST_CODE;
    }

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        if (activity == null || callback == null) {
            throw new IllegalArgumentException("Activity and callback must not be null.");
        }
        TwitterCore core;
        try {
            core = TwitterCore.getInstance();
        } catch (IllegalStateException e) {
            callback.failure(new TwitterException(e.getMessage()));
            return;
        }
        android.content.SharedPreferences prefs = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        String secret = prefs.getString("secret", null);
        if (token == null || secret == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            secret = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).putString("secret", secret).apply();
        }
        TwitterSession session = new TwitterSession(new TwitterAuthToken(token, secret), Math.abs(token.hashCode()), "standin");
        core.getSessionManager().set(session);
        callback.success(new Result<>(session));
    }

    /**
     * Empty here; Twitter Kit's version passes the sign-in activity's result to the waiting
     * callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
