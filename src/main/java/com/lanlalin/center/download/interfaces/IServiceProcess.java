package com.lanlalin.center.download.interfaces;

import android.os.RemoteException;

import com.lanlalin.file.entity.Progress;

/**
 * A resource download service reached across processes (AIDL style, so every call may throw
 * RemoteException): it downloads a game url, verifies and unzips it, telling the three listeners.
 * The indexed form runs the steps from currentService to nextService of a multi-part update.
 */
public interface IServiceProcess {

    void process(int currentService, int nextService, String gameUrl, IDownloadListener downloadListener,
                 IVerifyListener verifyListener, IUnzipListener unzipListener) throws RemoteException;

    void process(String gameUrl, IDownloadListener downloadListener, IVerifyListener verifyListener,
                 IUnzipListener unzipListener) throws RemoteException;

    /** Download events; progress is null where no bytes apply. */
    interface IDownloadListener {
        void onNext(Progress progress) throws RemoteException;

        void onComplete(Progress progress) throws RemoteException;

        void onError(String message) throws RemoteException;
    }

    interface IVerifyListener {
        void onComplete(Progress progress) throws RemoteException;

        void onError(String message) throws RemoteException;
    }

    interface IUnzipListener {
        void onNext(Progress progress) throws RemoteException;

        void onComplete(Progress progress) throws RemoteException;

        void onError(String message) throws RemoteException;
    }
}
