package com.lanlalin.center.entity;

/**
 * A scrap treasure box: level, type, minutes to open, open status (0 closed) and reward.
 */
public class ScrapTreasureBoxInfo {
    private String uuid;
    private int treasureBoxLevel;
    private int treasureBoxType;
    private int duration;
    private int openStatus;
    private int rewardQuantity;

    public String getUuid() {
        return uuid;
    }

    public int getTreasureBoxLevel() {
        return treasureBoxLevel;
    }

    public int getTreasureBoxType() {
        return treasureBoxType;
    }

    public int getDuration() {
        return duration;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public int getRewardQuantity() {
        return rewardQuantity;
    }
}
