package com.lanlalin.center.utils;

/**
 * Remembers the product of the last Garena purchase started, so that the payment result (which
 * does not carry it) can tell a subscription from a recharge and report the sku.
 */
public class GarenaPayDataManager {
    private static final GarenaPayDataManager INSTANCE = new GarenaPayDataManager();

    private String lastSkuId;
    private boolean lastIsGame;

    public static GarenaPayDataManager getInstance() {
        return INSTANCE;
    }

    public void recordSkuId(String skuId) {
        this.lastSkuId = skuId;
    }

    public String getLastSkuId() {
        return lastSkuId;
    }

    /** Whether the last purchase was started from inside a game. */
    public boolean getLastIsGame() {
        return lastIsGame;
    }
}
