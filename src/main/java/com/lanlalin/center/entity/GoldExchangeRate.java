package com.lanlalin.center.entity;

/** How many golds one diamond buys, as the server sends it (text). */
public class GoldExchangeRate {
    private String rate;

    public String getRate() {
        return rate;
    }
}
