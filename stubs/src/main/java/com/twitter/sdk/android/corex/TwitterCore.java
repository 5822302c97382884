// Stand-in for the Twitter Kit core (repackaged as com.twitter.sdk.android.corex in the app; no registry serves it).
// getInstance() throws IllegalStateException before Twitter.initialize.
package com.twitter.sdk.android.corex;

public class TwitterCore {
    private static volatile TwitterCore instance;
    private final SessionManager sessionManager = new SessionManager();

    public static TwitterCore getInstance() {
        if (Twitter.config == null) {
            throw new IllegalStateException("Must initialize Twitter before using getInstance()");
        }
        if (instance == null) {
            synchronized (TwitterCore.class) {
                if (instance == null) {
                    instance = new TwitterCore();
                }
            }
        }
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
