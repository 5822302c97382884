// Stand-in for IndicatorSeekBar (com.warkiz.widget, not served by the reachable registry): a plain
// SeekBar with a minimum and a listener that gets the whole value.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {

    /** Called while the value changes and when the user lets go. */
    public interface OnSeekChangeListener {
        void onSeeking(int value, boolean fromUser);

        void onStopTrackingTouch(IndicatorSeekBar seekBar);
    }

    private int min;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The lowest value; getValue() runs from min to max. */
    public void setMinValue(int min) {
        this.min = min;
    }

    public void setMaxValue(int max) {
        setMax(Math.max(0, max - min));
    }

    public int getValue() {
        return getProgress() + min;
    }

    public void setValue(int value) {
        setProgress(Math.max(0, value - min));
    }

    public void setOnSeekChangeListener(final OnSeekChangeListener listener) {
        setOnSeekBarChangeListener(listener == null ? null : new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onSeeking(progress + min, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }
}
