/*
 * Same three callbacks as AsyncCallback; DbTaskExecutor invokes all of them on its worker thread.
 */
package com.lanlalin.greendao.threading;

public interface SyncCallback<T> {
    T onExecute();
    void onSuccess(T result);
    void onError(Throwable e);
}
