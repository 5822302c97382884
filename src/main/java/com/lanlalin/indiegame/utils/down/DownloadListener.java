package com.lanlalin.indiegame.utils.down;

import com.lanlalin.indiegame.entity.DownloadProgress;

/** What a DownloadTask reports, on the main thread. */
public interface DownloadListener {
    void onStarted();

    void onProgress(DownloadProgress progress);

    void onSuccess();

    /** The file arrived but its check failed; it was deleted. */
    void onVerifyFailed();

    void onFailed();

    void onCanceled();
}
