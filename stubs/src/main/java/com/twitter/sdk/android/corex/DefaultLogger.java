// Stand-in for the Twitter Kit core (repackaged as com.twitter.sdk.android.corex in the app; no registry serves it).
package com.twitter.sdk.android.corex;

import android.util.Log;

public class DefaultLogger implements Logger {
    private final int level;

    public DefaultLogger(int level) {
        this.level = level;
    }

    @Override
    public void e(String tag, String message) {
        if (level <= Log.ERROR) {
            Log.e(tag, String.valueOf(message));
        }
    }
}
