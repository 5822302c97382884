/*
 * Listener told when a Messenger becomes available and when it goes away.
 */
package com.lanlalin.messager.callback;

import android.os.Messenger;

public interface ServiceCallBack {
    void onConnect(Messenger messenger);

    void onDisconnect();
}
