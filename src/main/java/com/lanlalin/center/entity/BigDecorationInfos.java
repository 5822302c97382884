package com.lanlalin.center.entity;

import com.lanlalin.greendao.entity.dress.LimitedTimes;
import java.io.Serializable;
import java.util.List;

/**
 * A decoration card of the dress home page: picture, price (limitedTimes per duration, in
 * currency), discount in percent and whether the user owns it (hasPurchase 1).
 */
public class BigDecorationInfos implements Serializable {
    private long id;
    private String name;
    private String iconUrl;
    private int currency;
    private String discount;
    private int hasPurchase;
    private List<LimitedTimes> limitedTimes;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getCurrency() {
        return currency;
    }

    public String getDiscount() {
        return discount;
    }

    public int getHasPurchase() {
        return hasPurchase;
    }

    public List<LimitedTimes> getLimitedTimes() {
        return limitedTimes;
    }
}
