/*
 * Callback that receives the Android Message tied to an event.
 */
package com.lanlalin.messager.callback;

import android.os.Message;

public interface Action1 {
    void onCall(Message message);
}
