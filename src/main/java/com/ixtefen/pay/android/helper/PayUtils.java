/*
 * Static helpers used by the payment views: turning a Bundle into a string map, reading string
 * resources, checking whether a context's Activity is finishing, testing for empty strings, and
 * building a Bolts task that fails after a delay. The methods take everything they need as
 * arguments and keep no state between calls.
 */
package com.ixtefen.pay.android.helper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import bolts.CancellationTokenSource;
import bolts.Continuation;
import bolts.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PayUtils
{
    private static final Random rng = new Random();

    public static Map<String, String> bundleToMap(Bundle bundle) {
        // A null bundle is treated as empty, so the result is an empty map rather than null.
        if (bundle == null) bundle = new Bundle();
        HashMap<String, String> map = new HashMap<String, String>();

        for (String key: bundle.keySet()) {
            Object value = bundle.get(key);
            // Null values become the empty string and all others use toString, so an int 5 is
            // stored as "5".
            map.put(key, value == null ? "" : value.toString());
        }

        return map;
    }

    public static String getStringRes(Context context, int id) {
        return context.getResources().getString(id);
    }

    /**
     * Checks whether the Activity behind this context is still usable.
     *
     * @return false only if the context, or its base context, is an Activity
     *         that is finishing; true otherwise.
     */
    public static boolean isContextAlive(Context context) {
        if (context instanceof Activity) {
            return !((Activity) context).isFinishing();
        } else if (context instanceof ContextWrapper) {
            // Only one level of wrapping is unwrapped; a wrapper around another wrapper falls
            // through to true.
            final Context baseContext = ((ContextWrapper) context)
                    .getBaseContext();
            if (baseContext instanceof Activity) {
                return !((Activity) baseContext).isFinishing();
            }
        }
        return true;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static <TOut> Task<TOut> withTimeout(long cancellationTimeout, TimeUnit timeUnit,
                                                CancellationTokenSource cancellationTokenSource) {
        // The delay is tied to the token, so cancelling the source before it elapses leaves the
        // returned task cancelled rather than faulted. Once the delay completes, onSuccess throws
        // TimeoutException and the task ends faulted with it. Example: 5 with SECONDS waits 5000
        // ms.
        return Task.delay(timeUnit.toMillis(cancellationTimeout), cancellationTokenSource.getToken())
                .onSuccess(new Continuation<Void, TOut>() {
                    @Override
                    public TOut then(Task<Void> task) throws TimeoutException {
                        throw new TimeoutException();
                    }
                });
    }

}
