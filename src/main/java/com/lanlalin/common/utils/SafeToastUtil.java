package com.lanlalin.common.utils;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * Android 7.1 throws BadTokenException when a toast's window token is gone by the time it shows
 * (the app was busy). {@link #hook} wraps the toast's internal handler so that exception is
 * dropped instead of crashing the app.
 */
public class SafeToastUtil {

    public static void hook(Toast toast) {
        try {
            Field tnField = Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object tn = tnField.get(toast);
            Field handlerField = tn.getClass().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            Handler original = (Handler) handlerField.get(tn);
            handlerField.set(tn, new SafeHandler(original));
        } catch (Exception ignored) {
            // Other versions have other internals: nothing to guard there.
        }
    }

    private static class SafeHandler extends Handler {
        private final Handler delegate;

        SafeHandler(Handler delegate) {
            super(delegate.getLooper());
            this.delegate = delegate;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (WindowManager.BadTokenException ignored) {
            }
        }

        @Override
        public void handleMessage(Message msg) {
            delegate.handleMessage(msg);
        }
    }
}
