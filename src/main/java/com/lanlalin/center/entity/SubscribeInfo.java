package com.lanlalin.center.entity;

/**
 * A subscription of the user: its VIP type and the store's status of it ("4": active).
 */
public class SubscribeInfo {
    private int vipType;
    private String subStatus;

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }
}
