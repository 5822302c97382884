/*
 * Plain holder of the pre-order fields, with one getter and setter per field and no checks. Unset
 * fields keep Java defaults: null for strings, 0 for the numbers.
 */
package com.lanlalin.googlepay.entity;

/**
 * Pre-order saved on the pay server before a Garena payment (POST /pay/api/v1/garena/pre/order/save),
 * built from the key=value pairs of the pay extra.
 */
public class GarenaPreOrder {
    /**
     * Numeric user id, stored as a long here while starUserId below is kept as a string.
     */
    private long userId;
    private String productId;
    private String garenaProductId;
    private String gopId;
    private String openId;
    private String preOrderId;
    /**
     * Price is held as a double, so it carries binary floating-point rounding.
     */
    private double price;
    private String gameId;
    private String starCode;
    /**
     * Kept as a string here, whereas NewBuyParam holds its starUserId as a long.
     */
    private String starUserId;
    /**
     * Int fields with no range check; when unset they read as 0.
     */
    private int enableSumRecharge;
    private int enableTimeRecharge;
    /**
     * Long, 0 when unset.
     */
    private long engineVersion;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGarenaProductId() {
        return garenaProductId;
    }

    public void setGarenaProductId(String garenaProductId) {
        this.garenaProductId = garenaProductId;
    }

    public String getGopId() {
        return gopId;
    }

    public void setGopId(String gopId) {
        this.gopId = gopId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getPreOrderId() {
        return preOrderId;
    }

    public void setPreOrderId(String preOrderId) {
        this.preOrderId = preOrderId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getStarCode() {
        return starCode;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    public String getStarUserId() {
        return starUserId;
    }

    public void setStarUserId(String starUserId) {
        this.starUserId = starUserId;
    }

    public int getEnableSumRecharge() {
        return enableSumRecharge;
    }

    public void setEnableSumRecharge(int enableSumRecharge) {
        this.enableSumRecharge = enableSumRecharge;
    }

    public int getEnableTimeRecharge() {
        return enableTimeRecharge;
    }

    public void setEnableTimeRecharge(int enableTimeRecharge) {
        this.enableTimeRecharge = enableTimeRecharge;
    }

    public long getEngineVersion() {
        return engineVersion;
    }

    public void setEngineVersion(long engineVersion) {
        this.engineVersion = engineVersion;
    }
}
