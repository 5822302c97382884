package com.lanlalin.center.download.entity;

import androidx.databinding.ObservableField;

/**
 * What a game's download button shows: ProgressUtils folds the game's own, the common and the map
 * records into it. isNewEngine and isUgc say which common resources the game needs.
 */
public class GameProgressInfo extends ProgressInfo {

    private final ObservableField<Integer> isNewEngine = new ObservableField<>(0);
    private final ObservableField<Integer> isUgc = new ObservableField<>(0);
    private final ObservableField<String> progressPercentStr = new ObservableField<>("0%");
    private final ObservableField<Boolean> isAnimEnd = new ObservableField<>(false);

    public ObservableField<Integer> getIsNewEngine() {
        return isNewEngine;
    }

    public ObservableField<Integer> getIsUgc() {
        return isUgc;
    }

    public ObservableField<String> getProgressPercentStr() {
        return progressPercentStr;
    }

    /** Set by the download button once its finish animation has played. */
    public ObservableField<Boolean> getIsAnimEnd() {
        return isAnimEnd;
    }
}
