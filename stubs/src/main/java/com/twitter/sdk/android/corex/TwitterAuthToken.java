// Stand-in for the Twitter Kit core (repackaged as com.twitter.sdk.android.corex in the app; no registry serves it).
// f = token, m = secret.
package com.twitter.sdk.android.corex;

public class TwitterAuthToken {
    public final String f;
    public final String m;

    public TwitterAuthToken(String token, String secret) {
        this.f = token;
        this.m = secret;
    }
}
