/*
 * Runs background jobs on a fixed pool of daemon threads, as many as the cores with a floor of
 * two, fed by an unbounded queue so capacity never rejects a job. Idle threads, core ones too, end
 * after 30 seconds, and each new thread takes the name current when it is created.
 */
package com.lanlalin.common.base.app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The application's shared background pool. {@link #setName(String)} names the threads that start
 * after it (callers set a name just before submitting their job).
 */
public class AppThreadPool {
    private final AtomicInteger count = new AtomicInteger();
    private volatile String name = "app-pool";
    private final ExecutorService executor;

    AppThreadPool() {
        int cores = Math.max(2, Runtime.getRuntime().availableProcessors());
        ThreadPoolExecutor pool = new ThreadPoolExecutor(cores, cores, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), runnable -> {
                    // The counter is shared across names: after app-pool-1 and app-pool-2,
                    // setName("io") makes the next thread io-3.
                    Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
