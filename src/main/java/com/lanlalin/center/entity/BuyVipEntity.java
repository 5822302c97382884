package com.lanlalin.center.entity;

/**
 * Result of a VIP purchase: the VIP level, when it expires and the gCubes given with it.
 */
public class BuyVipEntity {
    private int vip;
    private String expireDate;
    private long gDiamonds;

    public int getVip() {
        return vip;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public long getgDiamonds() {
        return gDiamonds;
    }
}
