// Stand-in for the Twitter Kit core (repackaged as com.twitter.sdk.android.corex in the app; no registry serves it).
package com.twitter.sdk.android.corex;

public class TwitterException extends RuntimeException {
    public TwitterException(String message) {
        super(message);
    }
}
