package com.lanlalin.file.interfaces;

import com.lanlalin.file.entity.Progress;

/**
 * Download events. onSubscribe comes once, first, with the error when the download failed at once
 * (null otherwise).
 */
public interface OnDownloadListener {
    default void onSubscribe(Throwable throwable) {
    }

    default void onNext(Progress progress) {
    }

    default void onComplete(Progress progress) {
    }

    default void onError(Throwable throwable) {
    }
}
