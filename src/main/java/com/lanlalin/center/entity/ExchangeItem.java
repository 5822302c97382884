package com.lanlalin.center.entity;

import java.io.Serializable;

/**
 * An item in an exchange report. Built with build() and the chained setters.
 */
public class ExchangeItem implements Serializable {
    private String item_id;
    private long item_num;

    public String getItem_id() {
        return item_id;
    }

    public ExchangeItem setItem_id(String item_id) {
        this.item_id = item_id;
        return this;
    }

    public long getItem_num() {
        return item_num;
    }

    public ExchangeItem setItem_num(long item_num) {
        this.item_num = item_num;
        return this;
    }

    public static ExchangeItem build() {
        return new ExchangeItem();
    }
}
