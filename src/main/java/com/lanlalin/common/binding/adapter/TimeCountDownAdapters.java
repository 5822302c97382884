/*
 * Binding adapter that passes an observable end time, unit1 to unit3, isCap and an on-finish
 * listener to TimeCountDownView.setTime.
 */
package com.lanlalin.common.binding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.lanlalin.common.widget.TimeCountDownView;

public class TimeCountDownAdapters {
    @BindingAdapter(value = {"endTime", "unit1", "unit2", "unit3", "isCap", "timeOverListener"}, requireAll = false)
    public static void initTime(TimeCountDownView timeCountDownView, ObservableField<Long> endTime, int unit1, int unit2, int unit3, boolean isCap, TimeCountDownView.OnTimeOver timeOverListener) {
        // Nothing is set when the view, the field or its value is null, or the value equals -1,
        // leaving the view as it was.
        if (timeCountDownView != null && endTime != null && endTime.get() != null && endTime.get() != -1L) {
            timeCountDownView.setTime(endTime.get(), unit1, unit2, unit3, isCap, timeOverListener);
        }
    }
}
