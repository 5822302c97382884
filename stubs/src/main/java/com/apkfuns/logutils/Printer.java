// Stand-in for com.apkfuns.logutils:library (the Printer returned by LogUtils.tag).
package com.apkfuns.logutils;

import android.util.Log;

public final class Printer {

    private final String tag;

    Printer(String tag) {
        this.tag = tag;
    }

    public void e(Object message) {
        Log.e(tag, String.valueOf(message));
    }

    public void d(Object message) {
        Log.d(tag, String.valueOf(message));
    }
}
