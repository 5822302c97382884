/*
 * Plain holder of the order body's fields, each with a getter and setter and no validation. Unset
 * strings stay null and unset ids stay 0.
 */
package com.lanlalin.googlepay.entity;

/**
 * Body of a third-party payment order (POST /pay/api/v1/third/payment).
 */
public class NewBuyParam {
    private String provider;
    private String country;
    private String packageName;
    private String payChannel;
    private String productId;
    private String starCode;
    /**
     * Long id; 0 when no value was set.
     */
    private long starUserId;
    /**
     * Id of the user the order is for; 0 when unset.
     */
    private long targetId;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getStarCode() {
        return starCode;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    public long getStarUserId() {
        return starUserId;
    }

    public void setStarUserId(long starUserId) {
        this.starUserId = starUserId;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }
}
