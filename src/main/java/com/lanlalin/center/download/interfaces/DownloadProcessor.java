package com.lanlalin.center.download.interfaces;

import android.util.Log;

/**
 * What a service process does when it is asked to process a url but defines no steps of its
 * own: nothing to download, so the listeners are not called. Service processes with real
 * steps (dress, common, game, map) override process().
 */
public class DownloadProcessor {

    private static final String TAG = "DownloadProcessor";

    public static void processIndexed(IServiceProcess process, int currentService, int nextService, String gameUrl,
                                      IServiceProcess.IDownloadListener downloadListener,
                                      IServiceProcess.IVerifyListener verifyListener,
                                      IServiceProcess.IUnzipListener unzipListener) {
        Log.w(TAG, process.getClass().getSimpleName() + " has no steps " + currentService + ".." + nextService + " for " + gameUrl);
    }

    public static void processByKey(IServiceProcess process, String gameUrl,
                                    IServiceProcess.IDownloadListener downloadListener,
                                    IServiceProcess.IVerifyListener verifyListener,
                                    IServiceProcess.IUnzipListener unzipListener) {
        Log.w(TAG, process.getClass().getSimpleName() + " has no steps for " + gameUrl);
    }
}
