package com.lanlalin.common.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * Text that counts down to an end time as "1d 02h 03m" (or "02h 03m 04s" within the last day),
 * with the unit labels from string resources when given, then tells its listener.
 */
public class TimeCountDownView extends TextView {

    /** Told once when the count-down reaches zero. */
    public interface OnTimeOver {
        void onTimeOver();
    }

    private CountDownTimer timer;

    public TimeCountDownView(Context context) {
        super(context);
    }

    public TimeCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private String unit(int resId, String fallback, boolean isCap) {
        String text = resId != 0 ? getContext().getString(resId) : fallback;
        return isCap ? text.toUpperCase(Locale.ROOT) : text;
    }

    /**
     * @param endTime  end of the count-down, ms since the epoch
     * @param unit1    string resource of the largest unit shown (day, or hour in the last day), 0 for the default
     * @param unit2    the middle unit
     * @param unit3    the smallest unit
     * @param isCap    upper-case units
     */
    public void setTime(long endTime, final int unit1, final int unit2, final int unit3, final boolean isCap, final OnTimeOver listener) {
        if (timer != null) {
            timer.cancel();
        }
        long remaining = endTime - System.currentTimeMillis();
        if (remaining <= 0) {
            setText(format(0, unit1, unit2, unit3, isCap));
            if (listener != null) {
                listener.onTimeOver();
            }
            return;
        }
        timer = new CountDownTimer(remaining, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText(format(millisUntilFinished, unit1, unit2, unit3, isCap));
            }

            @Override
            public void onFinish() {
                setText(format(0, unit1, unit2, unit3, isCap));
                if (listener != null) {
                    listener.onTimeOver();
                }
            }
        };
        setText(format(remaining, unit1, unit2, unit3, isCap));
        timer.start();
    }

    private String format(long millis, int unit1, int unit2, int unit3, boolean isCap) {
        long seconds = millis / 1000;
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (days > 0) {
            return String.format(Locale.US, "%d%s %02d%s %02d%s", days, unit(unit1, "d", isCap),
                    hours, unit(unit2, "h", isCap), minutes, unit(unit3, "m", isCap));
        }
        return String.format(Locale.US, "%02d%s %02d%s %02d%s", hours, unit(unit1, "h", isCap),
                minutes, unit(unit2, "m", isCap), secs, unit(unit3, "s", isCap));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
