package com.lanlalin.center.utils;

/**
 * Remembers the product of the Garena purchase in progress, so the payment result (which does not
 * name it) can be matched to it.
 */
public class GarenaPayDataManager {
    private static final GarenaPayDataManager INSTANCE = new GarenaPayDataManager();

    private volatile String lastSkuId = "";

    public static GarenaPayDataManager getInstance() {
        return INSTANCE;
    }

    public void recordSkuId(String skuId) {
        lastSkuId = skuId == null ? "" : skuId;
    }

    public String getLastSkuId() {
        return lastSkuId;
    }

    /** Whether the last product was bought from inside a game (in-game products are "game.*"). */
    public boolean getLastIsGame() {
        return lastSkuId.startsWith("game.");
    }
}
