/*
 * Runs database callbacks one at a time, in posting order, on a single background Looper thread.
 * Each public post method only queues a task, so the ReadyFlag is read when the task runs, not
 * when it is posted. postAsync hands results and errors to the main thread, postSync calls back on
 * the worker thread, and post drops the runnable without notice when the flag is false.
 */
package com.lanlalin.greendao.threading;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.lanlalin.greendao.helper.AbstractDaoHelper;

public class DbTaskExecutor implements DbExecutor {

    private static DbTaskExecutor instance;

    private final Handler workHandler;
    private final Handler mainHandler;

    private DbTaskExecutor() {
        // start() must come before getLooper(), which waits for the thread's Looper and returns
        // null if the thread is not alive.
        HandlerThread dbHandlerThread =
                new HandlerThread("BlockyModsDbHandler");
        dbHandlerThread.start();

        this.workHandler = new Handler(dbHandlerThread.getLooper());
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static DbTaskExecutor getInstance() {
        if (instance == null) {
            synchronized (DbTaskExecutor.class) {
                if (instance == null) {
                    instance = new DbTaskExecutor();
                }
            }
        }
        return instance;
    }

    /* ---------------- Helpers ---------------- */

    private static void runIfInitialized(
            AbstractDaoHelper.ReadyFlag readyFlag,
            Runnable task
    ) {
        // A false flag skips the task silently, so callers of post get no error signal.
        if (readyFlag.getValue()) {
            task.run();
        }
    }

    private static void notifySuccess(AsyncCallback callback, Object result) {
        callback.onSuccess(result);
    }

    private static void notifyError(AsyncCallback callback, Exception e) {
        callback.onError(e);
    }

    private void runAsync(
            AbstractDaoHelper.ReadyFlag readyFlag,
            AsyncCallback callback
    ) {
        // This error is raised directly on the worker thread, while the success and exception
        // paths below reach the callback through the main handler.
        if (!readyFlag.getValue()) {
            callback.onError(new Exception("postAsync Database no init ok"));
            return;
        }
        try {
            Object result = callback.onExecute();
            // The result is captured into the lambda, so onSuccess runs later on the main thread,
            // outside this try block.
            mainHandler.post(() -> notifySuccess(callback, result));
        } catch (Exception e) {
            e.printStackTrace();
            mainHandler.post(() -> notifyError(callback, e));
        }
    }

    private static void runSync(AbstractDaoHelper.ReadyFlag readyFlag, SyncCallback callback) {
        if (!readyFlag.getValue()) {
            callback.onError(new Exception("postSync Database no init ok"));
            return;
        }
        try {
            // onSuccess runs inside the try, so an exception thrown by onSuccess itself is also
            // passed to onError on the same thread.
            callback.onSuccess(callback.onExecute());
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(e);
        }
    }

    @Override
    public <T> void postAsync(AsyncCallback<T> callback, AbstractDaoHelper.ReadyFlag flag) {

        workHandler.post(
                () -> runAsync(flag, callback)
        );
    }

    @Override
    public <T> void postSync(SyncCallback<T> callback, AbstractDaoHelper.ReadyFlag flag) {
        workHandler.post(
                () -> runSync(flag, callback)
        );
    }

    @Override
    public void post(Runnable runnable, AbstractDaoHelper.ReadyFlag flag) {
        workHandler.post(
                () -> runIfInitialized(flag, runnable)
        );
    }

}
