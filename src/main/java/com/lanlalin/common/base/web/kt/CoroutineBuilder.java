/*
 * Holds three optional callbacks for a coroutine-style request: onRequest takes a Continuation,
 * onSuccess receives the result and onError receives a Throwable. The class only stores and
 * returns them; each field is null until its setter runs, so callers must check before invoking.
 */
package com.lanlalin.common.base.web.kt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineBuilder<T> {

    private Function1<? super T, Unit> onSuccess;
    private Function1<? super Throwable, Unit> onError;
    private Function1<? super Continuation<? super T>, ? extends Object> onRequest;

    public final Function1<Throwable, Unit> getOnError() {
        // Unchecked cast from the wildcard type; type arguments are not verified at runtime.
        return (Function1<Throwable, Unit>) this.onError;
    }

    public final Function1<Continuation<? super T>, Object> getOnRequest() {
        // Casts through the raw Function1 type, so this too is unchecked.
        return (Function1<Continuation<? super T>, Object>) (Function1) this.onRequest;
    }

    public final Function1<T, Unit> getOnSuccess() {
        return (Function1<T, Unit>) this.onSuccess;
    }

    public final void setOnError(Function1<? super Throwable, Unit> onError) {
        this.onError = onError;
    }

    public final void setOnRequest(Function1<? super Continuation<? super T>, ? extends Object> onRequest) {
        this.onRequest = onRequest;
    }

    public final void setOnSuccess(Function1<? super T, Unit> onSuccess) {
        this.onSuccess = onSuccess;
    }
}
