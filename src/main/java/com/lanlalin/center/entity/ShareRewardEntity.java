/*
 * Currency code and amount of a share reward, read-only with no setters.
 */
package com.lanlalin.center.entity;

/**
 * Reward of a share.
 */
public class ShareRewardEntity {
    private int currency;
    private long quantity;

    public int getCurrency() {
        return currency;
    }

    public long getQuantity() {
        return quantity;
    }
}
