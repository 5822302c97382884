/*
 * Callback with no arguments, run when some event fires.
 */
package com.lanlalin.messager.callback;

public interface Action0 {
    void onCall();
}
