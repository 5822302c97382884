package com.lanlalin.googlepay.entity;

/**
 * A product sold through a third-party pay channel: diamonds (amount), bonus diamonds (gift) and
 * the price in the channel currency.
 */
public class PayProductBean {
    private String productId;
    private double amount;
    private int gift;
    private String price;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getGift() {
        return gift;
    }

    public void setGift(int gift) {
        this.gift = gift;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
