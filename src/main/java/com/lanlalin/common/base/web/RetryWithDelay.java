/*
 * Used with retryWhen: each error from the stream becomes a timer that triggers a resubscription,
 * until the count passes maxRetries and the error is passed on.
 */
package com.lanlalin.common.base.web;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

/** retryWhen policy: retry up to maxRetries times, waiting retryDelayMillis before each retry. */
public class RetryWithDelay implements Func1<Observable<? extends Throwable>, Observable<?>> {
    private final int maxRetries;
    private final int retryDelayMillis;
    private int retryCount;

    public RetryWithDelay(final int maxRetries, final int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public Observable<?> call(Observable<? extends Throwable> attempts) {
        return attempts.flatMap((Func1<Throwable, Observable<?>>) throwable -> {
            // With maxRetries 2, errors 1 and 2 wait and retry, and error 3 ends the stream. The
            // count lives in the instance and is never reset.
            if (++retryCount <= maxRetries) {
                return Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
