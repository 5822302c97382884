package com.lanlalin.greendao.entity.dress;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One rental period of a dress: day (7, 30, 0 for permanent) and its price.
 */
public class LimitedTimes extends BaseObservable implements Serializable {

    private static final long serialVersionUID = 1L;

    private int day;
    private int price;

    public LimitedTimes() {
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
