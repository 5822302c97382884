// Stand-in for the avatar renderer's GL renderer (the native dress-up renderer is not built here).
package com.lanlalin.clothes;

import android.content.Context;

public class EchoesRenderer {
    private final Context mContext;
    private volatile boolean mPaused;

    public EchoesRenderer(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public void handleOnPause() {
        mPaused = true;
    }

    public void handleOnResume() {
        mPaused = false;
    }

    public boolean isPaused() {
        return mPaused;
    }
}
