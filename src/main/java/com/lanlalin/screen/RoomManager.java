package com.lanlalin.screen;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The screen module's hold on the game room: the activity that runs the game, from its creation
 * until it is destroyed.
 */
public final class RoomManager {
    public static final RoomManager INSTANCE = new RoomManager();

    private WeakReference<Activity> host;

    private RoomManager() {
    }

    public void init(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public void release() {
        host = null;
    }

    /** The game activity, null outside a game. */
    public Activity getHost() {
        return host != null ? host.get() : null;
    }
}
