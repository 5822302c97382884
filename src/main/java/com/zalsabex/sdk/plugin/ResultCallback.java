/*
 * Receives a plugin's delivered value, always on the main thread.
 */
package com.zalsabex.sdk.plugin;

public interface ResultCallback<T> {
    void onResult(T data);
}
