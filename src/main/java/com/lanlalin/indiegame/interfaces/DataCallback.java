package com.lanlalin.indiegame.interfaces;

/**
 * Receives the data a loader fetched; loaders call it only when the data came back.
 */
public interface DataCallback<T> {
    void onSuccess(T data);
}
