// Stand-in for the AppStartFaster library (com.wxy.appstartfaster, not served by any reachable registry):
// written from the project's callers; only the members they use.
package com.wxy.appstartfaster.task;

import com.wxy.appstartfaster.executor.TaskExecutorManager;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/** One start-up task; the dispatcher runs it once every task it depends on has finished. */
public abstract class AppStartTask implements Runnable {
    private final CountDownLatch done = new CountDownLatch(1);

    public abstract void run();

    public Executor runOnExecutor() {
        return TaskExecutorManager.getInstance().getIOThreadPoolExecutor();
    }

    public boolean isRunOnMainThread() {
        return false;
    }

    public List<Class<? extends AppStartTask>> getDependsTaskList() {
        return null;
    }

    public boolean needWait() {
        return false;
    }

    void markDone() {
        done.countDown();
    }

    void awaitDone() throws InterruptedException {
        done.await();
    }

    public static void runAndMark(AppStartTask task) {
        try {
            task.run();
        } finally {
            task.markDone();
        }
    }

    public static void await(AppStartTask task) throws InterruptedException {
        task.awaitDone();
    }
}
