package com.lanlalin.common.transformers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The app's shared background executor and the Rx transformers that move work onto it. Requests
 * composed with these run on the global executor and report on the Android main thread, so
 * listeners may touch views.
 */
public class DataTransformers {

    private static final int CORE_THREADS = Math.max(2, Math.min(4, Runtime.getRuntime().availableProcessors()));

    private static volatile ExecutorService globalExecutor;
    private static volatile Scheduler globalScheduler;

    /** One pool for the whole process; idle threads end after a minute. Threads are daemons. */
    public static ExecutorService getGlobalExecutor() {
        if (globalExecutor == null) {
            synchronized (DataTransformers.class) {
                if (globalExecutor == null) {
                    AtomicInteger count = new AtomicInteger();
                    ThreadFactory factory = runnable -> {
                        Thread thread = new Thread(runnable, "global-executor-" + count.incrementAndGet());
                        thread.setDaemon(true);
                        return thread;
                    };
                    ThreadPoolExecutor executor = new ThreadPoolExecutor(CORE_THREADS, CORE_THREADS,
                            60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
                    executor.allowCoreThreadTimeOut(true);
                    globalExecutor = executor;
                }
            }
        }
        return globalExecutor;
    }

    /** An RxJava 1 scheduler over the global executor. */
    public static Scheduler getGlobalScheduler() {
        if (globalScheduler == null) {
            synchronized (DataTransformers.class) {
                if (globalScheduler == null) {
                    globalScheduler = Schedulers.from(getGlobalExecutor());
                }
            }
        }
        return globalScheduler;
    }

    /** Subscribes on the global executor and delivers on the main thread. */
    public static <T> Observable.Transformer<T, T> applyOnGlobalExecutor() {
        return observable -> observable.subscribeOn(getGlobalScheduler())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Subscribes on the global executor and delivers on the main thread; unsubscribing also
     * happens on the global executor, so a cancelled request is never torn down on the main
     * thread.
     */
    public static <T> Observable.Transformer<T, T> applyMainOnGlobalExecutor() {
        return observable -> observable.subscribeOn(getGlobalScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(getGlobalScheduler());
    }
}
