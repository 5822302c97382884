package com.lanlalin.center.entity;

/**
 * The daily ads task reward shown first in the product list.
 */
public class DailyAdsTaskInfo {
    private int quantity;
    private int currency;

    public int getQuantity() {
        return quantity;
    }

    public int getCurrency() {
        return currency;
    }
}
