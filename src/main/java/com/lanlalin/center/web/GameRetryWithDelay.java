/*
 * Decides, as a retryWhen function, whether a failed request is retried and after what delay. Each
 * error becomes either a timer, whose emission triggers a resubscription, or the final error. The
 * limit is the larger of maxRetries and moreRetries, so setMoreRetries can raise it but not lower
 * it. retryCount lives on the instance and only the constructor resets it, so counts add up across
 * every stream that uses one instance.
 */
package com.lanlalin.center.web;

import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

import rx.Observable;
import rx.functions.Func1;

public class GameRetryWithDelay implements Func1<Observable<? extends Throwable>, Observable<?>> {

    private static final int DEFAULT_MAX_RETYIES = 1; // 最大重试次数
    private static final int DEFAULT_RETRY_DELAY = 5000; // 重试间隔
    private final int maxRetries;
    private final int retryDelayMillis;
    private int retryCount;

    private int moreRetries = -1;

    public GameRetryWithDelay(){
        this(DEFAULT_MAX_RETYIES, DEFAULT_RETRY_DELAY);
    }

    public GameRetryWithDelay(final int maxRetries, final int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
        retryCount = 0;
        moreRetries = -1;
    }


    @Override
    public Observable<?> call(Observable<? extends Throwable> observable){
        return observable.flatMap((Func1<Throwable, Observable<?>>) throwable -> {
            int maxRetryCount = Math.max(maxRetries, moreRetries);//本次需要continue的最大重试次数
            if (++retryCount <= maxRetryCount){// 状态码 429/500/504 不重试，直接返回错误
                if (throwable instanceof HttpException){
                    HttpException httpException = (HttpException) throwable;
                    if (checkCode(httpException)){
                        return Observable.error(throwable);
                    }
                }
                // Worked example with the default 5000 ms: a limit of 2 gives 3*2/2*5000 = 15000,
                // which is below 30000, so the delays grow to 5000 and then 10000. A limit of 3
                // gives 30000, which is not below, so every delay stays at 5000.
                int delay = (maxRetryCount + 1) * maxRetryCount / 2 * retryDelayMillis < 30 * 1000 ? retryDelayMillis * retryCount: retryDelayMillis;
                return Observable.timer(delay, TimeUnit.MILLISECONDS);
            }
            return Observable.error(throwable);
        });

    }

    private boolean checkCode(HttpException httpException) {
        return httpException.code() == 429 || httpException.code() == 500 ||httpException.code() == 504;
    }

    public int getMoreRetries() {
        return moreRetries;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setMoreRetries(int moreRetries) {
        this.moreRetries = moreRetries;
    }

}
