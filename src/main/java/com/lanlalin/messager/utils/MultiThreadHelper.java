/*
 * Runs work on background or main threads through a single shared Helper. Helper keeps one Android
 * HandlerThread per thread name in a map, so tasks posted under the same name run one after
 * another on that thread. Main-thread work goes through one Handler on the main Looper. AsyncRun
 * jobs run on a background thread and deliver their result or exception back on the main thread.
 */
package com.lanlalin.messager.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

public class MultiThreadHelper {

    public static <T> void post(AsyncRun<T> asyncRun) {
        Helper.getInstance().post(asyncRun);
    }

    public static void post(Runnable runnable) {
        Helper.getInstance().post(runnable);
    }

    /**
     * Starts a new named Thread for every call and does not use any Handler, so two calls with the
     * same name run at the same time on separate threads.
     */
    public static void postByThreadName(String threadName, Runnable runnable) {
        Thread thread;
        thread = new Thread(runnable);
        thread.setName(threadName);
        thread.start();
    }

    /**
     * The delay is counted on the main thread. Only when it ends is the named thread created and
     * started.
     */
    public static void postByThreadName(String threadName, Runnable runnable, long delay) {
        Helper.getInstance().postDelayOnMainThread(() -> postByThreadName(threadName, runnable), delay);
    }

    public static void postDelay(Runnable runnable, long delay) {
        Helper.getInstance().postDelay(runnable, delay);
    }

    public static void postDelayOnMainThread(Runnable runnable, long delay) {
        Helper.getInstance().postDelayOnMainThread(runnable, delay);
    }

    public static <T> void postOnGameThread(AsyncRun<T> asyncRun) {
        Helper.getInstance().postOnGameThread(asyncRun);
    }

    public static void postOnGameThread(Runnable runnable) {
        Helper.getInstance().postOnGameThread(runnable);
    }

    /**
     * The idle handler returns false, so it is removed after it runs once. It first hops to the
     * main thread so that Looper.myQueue() finds that thread's queue. If that lookup throws
     * NullPointerException, the task runs at once instead.
     */
    public static void postOnIdleMainThread(Runnable runnable) {
        postOnMainThread(() -> {
            try {
                Looper.myQueue().addIdleHandler(() -> {
                    runnable.run();
                    return false;
                });
            } catch (NullPointerException unused) {
                runnable.run();
            }
        });
    }

    public static void postOnMainThread(Runnable runnable) {
        Helper.getInstance().postOnMainThread(runnable);
    }

    /**
     * A background job in three steps. onExecute runs on a worker thread. Then onSuccess or
     * onError runs on the main thread.
     */
    public interface AsyncRun<T> {
        void onError(Throwable th);

        T onExecute();

        void onSuccess(T t);
    }

    static class Helper {
        private static final String APP_THREAD_HELPER = "MultiThreadHelper";
        private static final String GAME_THREAD_HELPER = "GameThreadHelper";
        private static final Helper INSTANCE = new Helper();
        /**
         * Maps each thread name to the Handler of its HandlerThread. Entries are created lazily by
         * postImpl and are never removed.
         */
        private final ConcurrentHashMap<String, Handler> handlerMap;
        private final Handler mainHandler;

        private Helper() {
            handlerMap = new ConcurrentHashMap<>();
            mainHandler = new Handler(Looper.getMainLooper());
        }

        private static Helper getInstance() {
            return INSTANCE;
        }

        /**
         * The result is captured and posted back to the main thread. Any Exception from onExecute
         * is printed and handed to onError, also on the main thread. An Error is not caught here.
         */
        private <T> void post(final AsyncRun<T> asyncRun) {
            postImpl(APP_THREAD_HELPER, () -> {
                try {
                    final T result = asyncRun.onExecute();
                    mainHandler.post(() -> asyncRun.onSuccess(result));
                } catch (Exception e) {
                    e.printStackTrace();
                    mainHandler.post(() -> asyncRun.onError(e));
                }
            }, 0);
        }

        private void post(Runnable runnable) {
            postImpl(APP_THREAD_HELPER, runnable, 0);
        }

        private void postDelay(Runnable runnable, long delay) {
            postImpl(APP_THREAD_HELPER, runnable, delay);
        }

        private void postDelayOnMainThread(Runnable runnable, long delay) {
            this.mainHandler.postDelayed(runnable, delay);
        }

        /**
         * On the first post for a name, a HandlerThread is started and its Looper is wrapped in a
         * Handler. Later posts reuse that Handler. A delay of 0 queues the task behind any tasks
         * already waiting.
         */
        private void postImpl(String threadName, Runnable runnable, long delay) {
            Handler handler;
            if (handlerMap.containsKey(threadName)) {
                handler = handlerMap.get(threadName);
            } else {
                HandlerThread thread = new HandlerThread(threadName);
                thread.start();
                handler = new Handler(thread.getLooper());
                handlerMap.put(threadName, handler);
            }
            if (handler != null) {
                handler.postDelayed(runnable, delay);
            }
        }

        /**
         * Same as the app-thread AsyncRun path, but it runs on the separate game thread, so it
         * never waits behind app-thread tasks.
         */
        private <T> void postOnGameThread(final AsyncRun<T> asyncRun) {
            postImpl(GAME_THREAD_HELPER, () -> {
                try {
                    final T result = asyncRun.onExecute();
                    mainHandler.post(() -> asyncRun.onSuccess(result));
                } catch (Exception e) {
                    e.printStackTrace();
                    mainHandler.post(() -> asyncRun.onError(e));
                }
            }, 0);
        }

        private void postOnGameThread(Runnable runnable) {
            postImpl(GAME_THREAD_HELPER, runnable, 0);
        }

        private void postOnMainThread(Runnable runnable) {
            this.mainHandler.post(runnable);
        }
    }
}
