package com.lanlalin.messager.callback;

import android.os.Messenger;

import kotlin.Metadata;

/**
 * Hands over the Messenger when connected and signals when that connection is lost.
 */
@Metadata
public interface ServiceCallBack {
    void onConnect(Messenger messenger);

    void onDisconnect();
}
