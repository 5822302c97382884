// Stand-in for the avatar renderer's main-thread handler: it belongs to one avatar view and holds
// the sex the avatar starts with.
package com.lanlalin.clothes;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class EchoesHandler extends Handler {
    private final Context mContext;
    private final EchoesGLSurfaceView mSurfaceView;
    private final int mSex;

    public EchoesHandler(Context context, EchoesGLSurfaceView surfaceView, int sex) {
        super(Looper.getMainLooper());
        mContext = context;
        mSurfaceView = surfaceView;
        mSex = sex;
        if (surfaceView != null) {
            surfaceView.changeSex(sex);
        }
    }

    public Context getContext() {
        return mContext;
    }

    public EchoesGLSurfaceView getSurfaceView() {
        return mSurfaceView;
    }

    public int getSex() {
        return mSex;
    }
}
