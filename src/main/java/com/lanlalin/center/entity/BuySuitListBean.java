package com.lanlalin.center.entity;

/**
 * One suit in a dress buy request, for day days (0 = permanent).
 */
public class BuySuitListBean {
    private int day;
    private long suitId;

    public BuySuitListBean(int day, long suitId) {
        this.day = day;
        this.suitId = suitId;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public long getSuitId() {
        return suitId;
    }
}
