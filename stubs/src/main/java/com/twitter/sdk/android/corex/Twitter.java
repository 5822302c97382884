// Stand-in for the Twitter Kit core (repackaged as com.twitter.sdk.android.corex in the app; no registry serves it).
package com.twitter.sdk.android.corex;

public class Twitter {
    static volatile TwitterConfig config;

    public static void initialize(TwitterConfig twitterConfig) {
        config = twitterConfig;
    }

    public static Logger getLogger() {
        TwitterConfig c = config;
        return c != null && c.logger != null ? c.logger : new DefaultLogger(6);
    }
}
