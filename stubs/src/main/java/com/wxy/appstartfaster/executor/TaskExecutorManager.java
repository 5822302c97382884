// Stand-in for the AppStartFaster library (com.wxy.appstartfaster, not served by any reachable registry):
// written from the project's callers; only the members they use.
package com.wxy.appstartfaster.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The thread pools that start-up tasks run on. */
public final class TaskExecutorManager {
    private static final TaskExecutorManager INSTANCE = new TaskExecutorManager();
    private final ExecutorService cpu = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
    private final ExecutorService io = Executors.newCachedThreadPool();

    public static TaskExecutorManager getInstance() {
        return INSTANCE;
    }

    public ExecutorService getCPUThreadPoolExecutor() {
        return cpu;
    }

    public ExecutorService getIOThreadPoolExecutor() {
        return io;
    }
}
