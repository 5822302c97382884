/*
 * Final view model whose constructor builds observable fields (false, empty text, empty text,
 * false, zero, true) and five single-shot events without keeping references to them. Its onToggle
 * accepts a checked state and does nothing with it.
 */
package com.lanlalin.indiegame.config;

import androidx.databinding.ObservableField;

import com.lanlalin.common.event.SingleLiveEvent;

public final class ConfigViewModel {
    public ConfigViewModel() {
        new ObservableField<>(Boolean.FALSE);
        new ObservableField<>("");
        new ObservableField<>("");
        new ObservableField<>(Boolean.FALSE);
        new ObservableField<>(0);
        new ObservableField<>(Boolean.TRUE);
        new SingleLiveEvent<>();
        new SingleLiveEvent<>();
        new SingleLiveEvent<>();
        new SingleLiveEvent<>();
        new SingleLiveEvent<>();
    }

    public final void onToggle(boolean isChecked) {
    }
}
