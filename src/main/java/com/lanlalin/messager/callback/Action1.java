package com.lanlalin.messager.callback;

import android.os.Message;

import kotlin.Metadata;

/**
 * Callback that receives one android.os.Message per call.
 */
@Metadata
public interface Action1 {
    void onCall(Message message);
}
