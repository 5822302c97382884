// Stand-in for the Twitter Kit core (repackaged as com.twitter.sdk.android.corex in the app; no registry serves it).
package com.twitter.sdk.android.corex;

public class SessionManager {
    private volatile TwitterSession active;

    public TwitterSession getActiveSession() {
        return active;
    }

    public void set(TwitterSession session) {
        active = session;
    }
}
