/*
 * Holds the state of one run as eight observable fields that views can bind to. Callers change a
 * value by calling set on the field a getter returns; the fields themselves are final, so each
 * holder is created once and is never replaced.
 */
package com.lanlalin.center.download.entity;

import androidx.databinding.ObservableField;

import com.lanlalin.file.entity.Progress;

/**
 * Observable state of one download/verify/unzip run: bytes (progress), percent (progressValue),
 * the text shown, and whether it is downloading, finished or failed (with errorText).
 */
public class ProgressInfo {

    /**
     * Starts as an empty Progress instead of null, so a read before the first update still gets an
     * object.
     */
    private final ObservableField<Progress> progress = new ObservableField<>(new Progress());
    /**
     * Percent complete, starting at 0.
     */
    private final ObservableField<Integer> progressValue = new ObservableField<>(0);
    private final ObservableField<String> progressText = new ObservableField<>("");
    private final ObservableField<Long> totalSize = new ObservableField<>(0L);
    /**
     * The three flags all start false, so a new instance reads as idle, not finished and not
     * failed.
     */
    private final ObservableField<Boolean> isDownload = new ObservableField<>(false);
    private final ObservableField<Boolean> isFinish = new ObservableField<>(false);
    private final ObservableField<Boolean> isError = new ObservableField<>(false);
    /**
     * Starts empty rather than null, like progressText.
     */
    private final ObservableField<String> errorText = new ObservableField<>("");

    public ObservableField<Progress> getProgress() {
        return progress;
    }

    public ObservableField<Integer> getProgressValue() {
        return progressValue;
    }

    public ObservableField<String> getProgressText() {
        return progressText;
    }

    /** Total bytes expected, once known. */
    public ObservableField<Long> getTotalSize() {
        return totalSize;
    }

    public ObservableField<Boolean> getIsDownload() {
        return isDownload;
    }

    public ObservableField<Boolean> getIsFinish() {
        return isFinish;
    }

    public ObservableField<Boolean> getIsError() {
        return isError;
    }

    public ObservableField<String> getErrorText() {
        return errorText;
    }
}
