package com.lanlalin.indiegame.entity;

/**
 * One reward a chest turns into when opened: a dress item shown by name, or, with type "vip", a
 * VIP level granted for a number of days.
 */
public class ChestBoxChange {
    private String type;
    private String name;
    private String imgUrl;
    private int vip;
    private String vipDay;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getVip() {
        return vip;
    }

    public String getVipDay() {
        return vipDay;
    }
}
