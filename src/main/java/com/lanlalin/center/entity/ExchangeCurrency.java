/*
 * Holds up to two currency type and amount pairs. build() returns an instance with every field at
 * 0, and each setter returns this, so a report can be filled in one chain such as
 * build().setCurrency_type(0).setCurrency_num(50).
 */
package com.lanlalin.center.entity;

import java.io.Serializable;

/**
 * A currency amount in an exchange report (type 0 gCubes; a second type/amount pair for mixed
 * payments). Built with build() and the chained setters.
 */
public class ExchangeCurrency implements Serializable {
    private int currency_type;
    /**
     * A long, so amounts above the int range still fit.
     */
    private long currency_num;
    /**
     * The second pair stays at 0 and 0 unless it is set, which is what a report with a single
     * currency carries.
     */
    private int currency_type2;
    private long currency_num2;

    public int getCurrency_type() {
        return currency_type;
    }

    public ExchangeCurrency setCurrency_type(int currency_type) {
        this.currency_type = currency_type;
        return this;
    }

    public long getCurrency_num() {
        return currency_num;
    }

    public ExchangeCurrency setCurrency_num(long currency_num) {
        this.currency_num = currency_num;
        return this;
    }

    public int getCurrency_type2() {
        return currency_type2;
    }

    public ExchangeCurrency setCurrency_type2(int currency_type2) {
        this.currency_type2 = currency_type2;
        return this;
    }

    public long getCurrency_num2() {
        return currency_num2;
    }

    public ExchangeCurrency setCurrency_num2(long currency_num2) {
        this.currency_num2 = currency_num2;
        return this;
    }

    /**
     * Same as new ExchangeCurrency(); all four fields start at 0.
     */
    public static ExchangeCurrency build() {
        return new ExchangeCurrency();
    }
}
