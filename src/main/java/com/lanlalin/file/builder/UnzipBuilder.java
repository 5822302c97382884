/*
 * Pairs the archive an UnzipHandler extracts with the listener it reports to; both start null and
 * the setters return this.
 */
package com.lanlalin.file.builder;

import com.lanlalin.file.entity.UnzipInfo;
import com.lanlalin.file.interfaces.OnUnzipListener;

public class UnzipBuilder {
    /**
     * When left null, UnzipHandler fails with an IllegalArgumentException passed to the listener's
     * error.
     */
    private UnzipInfo info;
    private OnUnzipListener unzipListener;

    public UnzipInfo getInfo() {
        return info;
    }

    public UnzipBuilder setInfo(UnzipInfo info) {
        this.info = info;
        return this;
    }

    public OnUnzipListener getUnzipListener() {
        return unzipListener;
    }

    public UnzipBuilder setUnzipListener(OnUnzipListener unzipListener) {
        this.unzipListener = unzipListener;
        return this;
    }
}
