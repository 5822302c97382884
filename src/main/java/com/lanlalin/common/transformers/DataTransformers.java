package com.lanlalin.common.transformers;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The global background executor (network, files, unzip, verify) and the RxJava 1 transformers
 * that run a request on it and deliver the result on the main thread.
 */
public class DataTransformers {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static final ExecutorService GLOBAL_EXECUTOR;
    private static final Scheduler GLOBAL_SCHEDULER;

    static {
        int size = Math.max(4, Runtime.getRuntime().availableProcessors() * 2);
        ThreadPoolExecutor executor = new ThreadPoolExecutor(size, size, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, "global-executor-" + COUNT.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        executor.allowCoreThreadTimeOut(true);
        GLOBAL_EXECUTOR = executor;
        GLOBAL_SCHEDULER = Schedulers.from(GLOBAL_EXECUTOR);
    }

    public static Executor getGlobalExecutor() {
        return GLOBAL_EXECUTOR;
    }

    public static Scheduler getGlobalScheduler() {
        return GLOBAL_SCHEDULER;
    }

    /** Subscribes on the global executor, delivers on the main thread. */
    public static <T> Observable.Transformer<T, T> applyOnGlobalExecutor() {
        return observable -> observable.subscribeOn(GLOBAL_SCHEDULER).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Subscribes on the global executor and delivers on the main thread, and also unsubscribes
     * there (so a cancelled request is torn down off the main thread).
     */
    public static <T> Observable.Transformer<T, T> applyMainOnGlobalExecutor() {
        return observable -> observable.subscribeOn(GLOBAL_SCHEDULER)
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(GLOBAL_SCHEDULER);
    }
}
