package com.bedwars.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanlalin.common.base.web.OnResponseListener;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Waits, while the main looper runs, for work the app does on its own threads. The two minutes
 * leave room for a CI machine of two cores running three test forks.
 */
public final class Await {
    private Await() {
    }

    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 120_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static <T> T value(AtomicReference<T> ref) {
        until(() -> ref.get() != null);
        return ref.get();
    }

    /** Makes an API call with a listener and waits for its answer; an error answer fails the test. */
    @SuppressWarnings("unchecked")
    public static <T> T answer(Consumer<OnResponseListener<T>> call) {
        AtomicReference<Object[]> result = new AtomicReference<>();
        call.accept(new OnResponseListener<T>() {
            @Override
            public void onSuccess(T data) {
                result.set(new Object[]{data});
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(code + " " + message);
            }

            @Override
            public void onServerError(int code) {
                throw new AssertionError("HTTP " + code);
            }
        });
        return (T) value(result)[0];
    }
}
