package com.lanlalin.indiegame.interfaces;

/**
 * Steps of a dress-resource check: the server answered, the download or unzip failed, or the
 * resources are in place for a version (0 when the check itself failed).
 */
public interface DressDownloadCallback {
    void onCheckSuccess();

    void onError(Throwable throwable);

    void onFinish(long version);
}
