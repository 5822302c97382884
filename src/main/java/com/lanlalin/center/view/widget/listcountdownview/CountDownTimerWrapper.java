package com.lanlalin.center.view.widget.listcountdownview;

import android.os.CountDownTimer;

/**
 * A count-down timer shared by list rows: the row currently showing it registers itself as the
 * tick listener, so a recycled row simply takes the listener over. CountDownTimerManager starts and
 * cancels it.
 */
public class CountDownTimerWrapper extends CountDownTimer {
    private OnTimeUpdateListener onTimeUpdateListener;

    public CountDownTimerWrapper(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public void setOnTimeUpdateListener(OnTimeUpdateListener onTimeUpdateListener) {
        this.onTimeUpdateListener = onTimeUpdateListener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (onTimeUpdateListener != null) {
            onTimeUpdateListener.onUpdate(millisUntilFinished);
        }
    }

    @Override
    public void onFinish() {
        if (onTimeUpdateListener != null) {
            onTimeUpdateListener.onUpdate(0);
        }
    }
}
