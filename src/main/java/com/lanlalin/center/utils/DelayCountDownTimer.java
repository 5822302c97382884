/*
 * CountDownTimer that does nothing per tick and only notifies an optional DelayExecutor listener
 * when the full duration has elapsed.
 */
package com.lanlalin.center.utils;

import android.os.CountDownTimer;

/**
 * 该类负责对于一段倒计时，不是需要法制ui变化的一段倒计时
 */

public class DelayCountDownTimer extends CountDownTimer {
    private DelayExecutor.OnDelayExecutorListener listener;

    public DelayCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public DelayCountDownTimer(long millisInFuture, long countDownInterval, DelayExecutor.OnDelayExecutorListener listener) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        // The listener is optional: with the two-argument constructor the timer finishes without
        // notifying anyone.
        if (listener != null) {
            listener.onFinish();
        }
    }
}
