/*
 * A process-wide singleton keeps at most one running task per requestCode. Submitting a code that
 * is still running interrupts the earlier task, and the earlier task then drops its result at the
 * interrupt check. Each task runs the listener's doInBackground on a cached thread pool, catches
 * HttpException and RuntimeException into a state code, and posts onSuccess or onFailure to the
 * main looper. The running map is shared by request and both cancelRequest methods.
 */
package com.lanlalin.imchat.server.network.async;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.lanlalin.imchat.server.network.http.HttpException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs a screen's requests off the main thread: the listener's doInBackground does the work on a
 * worker thread and onSuccess / onFailure get the result on the main thread. Failure states:
 * {@link #HTTP_NULL_CODE} when there is no network, {@link #HTTP_ERROR_CODE} when doInBackground
 * threw, {@link #REQUEST_ERROR_CODE} for any other exception.
 */
public final class AsyncTaskManager {
    public static final int HTTP_ERROR_CODE = -200;
    public static final int HTTP_NULL_CODE = -400;
    public static final int REQUEST_ERROR_CODE = -999;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile AsyncTaskManager instance;

    private final Context context;
    /**
     * A cached pool creates a thread for each concurrent request and reuses idle ones, so requests
     * are not queued behind each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Maps each requestCode to its in-flight Future; this lets a newer request or cancelRequest
     * interrupt it.
     */
    private final Map<Integer, Future<?>> running = new ConcurrentHashMap<>();

    private AsyncTaskManager(Context context) {
        // Keeps the application context when one exists, so the singleton does not hold on to the
        // caller's Activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Only the first caller's context is used; contexts passed on later calls are ignored.
     */
    public static AsyncTaskManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AsyncTaskManager.class) {
                if (instance == null) {
                    instance = new AsyncTaskManager(context);
                }
            }
        }
        return instance;
    }

    public void request(int requestCode, OnDataListener listener) {
        request(null, requestCode, true, listener);
    }

    /** isCheckNetwork: fail at once with HTTP_NULL_CODE when the device has no network. */
    public void request(int requestCode, boolean isCheckNetwork, OnDataListener listener) {
        request(null, requestCode, isCheckNetwork, listener);
    }

    public void request(String parameter, int requestCode, OnDataListener listener) {
        request(parameter, requestCode, true, listener);
    }

    private void request(String parameter, int requestCode, boolean isCheckNetwork, OnDataListener listener) {
        // With no listener, nothing runs and nothing is reported.
        if (listener == null) {
            return;
        }
        if (isCheckNetwork && !isNetworkConnected()) {
            // Posted rather than called directly, so even the no-network failure always reaches
            // the listener on the main thread, after request has returned.
            main.post(() -> listener.onFailure(requestCode, HTTP_NULL_CODE, null));
            return;
        }
        // For example, calling request(5, ...) twice quickly interrupts the first task, so only
        // the second one's result is delivered.
        Future<?> previous = running.remove(requestCode);
        if (previous != null) {
            previous.cancel(true);
        }
        running.put(requestCode, executor.submit(() -> {
            Object result;
            int state = 0;
            try {
                result = listener.doInBackground(requestCode, parameter);
            } catch (HttpException e) {
                result = e;
                state = HTTP_ERROR_CODE;
            } catch (RuntimeException e) {
                result = e;
                state = REQUEST_ERROR_CODE;
            }
            // Checked only after doInBackground returns. A cancelled task's work runs to the end
            // unless it reacts to the interrupt, and its result is then discarded without calling
            // the listener.
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            running.remove(requestCode);
            // Copied into effectively final locals so the main-thread lambda can capture them.
            Object r = result;
            int s = state;
            main.post(() -> {
                // State 0 means doInBackground returned normally; any other value is one of the
                // three failure codes.
                if (s == 0) {
                    listener.onSuccess(requestCode, r);
                } else {
                    listener.onFailure(requestCode, s, r);
                }
            });
        }));
    }

    public void cancelRequest(int requestCode) {
        Future<?> f = running.remove(requestCode);
        if (f != null) {
            f.cancel(true);
        }
    }

    public void cancelRequest() {
        for (Future<?> f : running.values()) {
            f.cancel(true);
        }
        running.clear();
    }

    /**
     * A missing ConnectivityManager is treated as connected, so the request still runs.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return true;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
