/*
 * Contract for work whose onExecute result reaches onSuccess; failures reach onError.
 */
package com.lanlalin.greendao.threading;

public interface AsyncCallback<T> {
    void onSuccess(T result);
    void onError(Throwable e);
    T onExecute();
}
