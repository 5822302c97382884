/*
 * Holds a currency code and a price as two plain ints with no checks, so 0 means unset and any int
 * is accepted.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * Price of a paid game; currency 1 is gold, 2 is diamond.
 */
public class GamePayInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private int currency;
    /**
     * No unit or range is enforced here.
     */
    private int price;

    public GamePayInfo() {
    }

    public int getCurrency() {
        return currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
