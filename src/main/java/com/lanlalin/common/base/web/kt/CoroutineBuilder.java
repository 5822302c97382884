package com.lanlalin.common.base.web.kt;

import kotlin.coroutines.c;
import kotlin.j;
import kotlin.jvm.functions.l;
import kotlin.n;

/**
 * Holds three callbacks. Each stays null until its setter is called, and the getters return the
 * stored value through unchecked casts.
 */
@j
public final class CoroutineBuilder<T> {

    private l<? super T, n> onSuccess;
    private l<? super Throwable, n> onError;
    private l<? super c<? super T>, ? extends Object> onRequest;

    public final l<Throwable, n> getOnError() {
        return (l<Throwable, n>) this.onError;
    }

    public final l<c<? super T>, Object> getOnRequest() {
        return (l<c<? super T>, Object>) (l) this.onRequest;
    }

    public final l<T, n> getOnSuccess() {
        return (l<T, n>) this.onSuccess;
    }

    public final void setOnError(l<? super Throwable, n> onError) {
        this.onError = onError;
    }

    public final void setOnRequest(l<? super c<? super T>, ? extends Object> onRequest) {
        this.onRequest = onRequest;
    }

    public final void setOnSuccess(l<? super T, n> onSuccess) {
        this.onSuccess = onSuccess;
    }
}
