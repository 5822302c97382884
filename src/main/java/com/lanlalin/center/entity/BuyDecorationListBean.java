package com.lanlalin.center.entity;

/**
 * One decoration in a dress buy request, for day days (0 = permanent).
 */
public class BuyDecorationListBean {
    private int day;
    private long decorationId;

    public BuyDecorationListBean(int day, long decorationId) {
        this.day = day;
        this.decorationId = decorationId;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public long getDecorationId() {
        return decorationId;
    }
}
