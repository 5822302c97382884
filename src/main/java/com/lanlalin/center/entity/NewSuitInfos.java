package com.lanlalin.center.entity;

/**
 * A new suit shown on the dress home page: its card fields and the suit id to open it by.
 */
public class NewSuitInfos extends BigDecorationInfos {
    private long suitId;

    public long getSuitId() {
        return suitId;
    }
}
