package com.lanlalin.indiegame.entity;

/**
 * One reward of the chest integral list; rewardId 0 marks an empty slot.
 */
public class ChestIntegralRewardInfo {
    private int rewardId;
    private String name;
    private String imgUrl;

    public int getRewardId() {
        return rewardId;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
