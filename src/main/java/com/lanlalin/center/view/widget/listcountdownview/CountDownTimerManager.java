/*
 * Keeps one process-wide registry of running countdown timers keyed by a name. Registering a timer
 * starts it, and if a timer is already stored under that name, that timer is cancelled first, so
 * each name has at most one live timer. unRegisterAll cancels every stored timer and empties the
 * map.
 */
package com.lanlalin.center.view.widget.listcountdownview;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * description：管理器
 */
public class CountDownTimerManager {

    private final ConcurrentHashMap<String, CountDownTimerWrapper> countDownTimers = new ConcurrentHashMap<>();

    /**
     * Holder idiom: the JVM builds INSTANCE on first use of getInstance, and class initialization
     * makes this thread-safe without locks.
     */
    private static final class InstanceHolder {
        private static final CountDownTimerManager INSTANCE = new CountDownTimerManager();

        static CountDownTimerManager get() {
            return INSTANCE;
        }
    }

    public static CountDownTimerManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * A null wrapper is ignored. A null shortName throws NullPointerException, because
     * ConcurrentHashMap rejects null keys.
     */
    public void registerCountDownTimer(String shortName, CountDownTimerWrapper timerWrapper) {
        if (timerWrapper != null) {
            if (countDownTimers.containsKey(shortName) && countDownTimers.get(shortName) != null) {
                Objects.requireNonNull(countDownTimers.get(shortName)).cancel();
                countDownTimers.remove(shortName);
            }
            // The new timer is started before it becomes visible in the map.
            timerWrapper.start();
            countDownTimers.put(shortName, timerWrapper);
        }
    }

    public void unRegisterAll() {
        for (String key : countDownTimers.keySet()) {
            CountDownTimerWrapper countDownTimerWrapper = countDownTimers.get(key);
            if (countDownTimerWrapper != null) {
                countDownTimerWrapper.cancel();
            }
        }
        countDownTimers.clear();
    }
}
