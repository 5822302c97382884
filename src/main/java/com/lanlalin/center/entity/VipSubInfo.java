package com.lanlalin.center.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * VIP subscription state: the player's VIP info and the subscriptions held.
 */
public class VipSubInfo {
    private PlayerInfo playerInfo;
    private ArrayList<SubscribeInfo> subInfo;

    public PlayerInfo getPlayerInfo() {
        return playerInfo;
    }

    public ArrayList<SubscribeInfo> getSubInfo() {
        return subInfo;
    }

    public void setSubInfo(ArrayList<SubscribeInfo> subInfo) {
        this.subInfo = subInfo;
    }

    /** The VIP part of the player. */
    public static class PlayerInfo {
        private int vip;

        public int getVip() {
            return vip;
        }
    }
}
