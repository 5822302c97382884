package com.lanlalin.common.base.diffutil;

/** Told by a diffed list after its data was replaced. */
public interface DataRefreshListener {
    void scrollToFirstItem();
}
