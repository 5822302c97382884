package com.lanlalin.center.entity;

/**
 * A subscription of the user: its VIP type.
 */
public class SubscribeInfo {
    private int vipType;

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }
}
