// Stand-in for the avatar renderer's main-thread handler: it belongs to one avatar view, holds the
// sex the avatar starts with, and tells the app (on its message bus, as the renderer library does)
// when the avatar's decorations are loaded.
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

    /**
     * The renderer loaded the avatar's decorations: the app's bus gets "token.decoration.init.finish".
     * The bus (com.lanlalin.common.messenger.Messenger) is the app's own class, which the renderer
     * library is built against; this stand-in, built before the app, finds it by name.
     */
    void onDecorationInitFinish() {
        try {
            Class<?> messenger = Class.forName("com.lanlalin.common.messenger.Messenger");
            Object bus = messenger.getMethod("getDefault").invoke(null);
            messenger.getMethod("sendNoMsg", Object.class).invoke(bus, "token.decoration.init.finish");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no message bus for the avatar renderer", e);
        }
    }
}
