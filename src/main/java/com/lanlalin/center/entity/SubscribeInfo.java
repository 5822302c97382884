package com.lanlalin.center.entity;

/**
 * A subscription of the user: its VIP type.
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

    /** The subscription state the payment channel reports. */
    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }
}
