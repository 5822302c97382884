package com.lanlalin.center.entity;

/**
 * The user's money after a recharge or refresh, and the reward of the recharge (currency 1
 * diamonds, else golds).
 */
public class RechargeEntity {
    private long diamonds;
    private long golds;
    private long gDiamonds;
    private long gDiamondsProfit;
    private double money;
    private int currency;
    private long rewardQuantity;

    public long getDiamonds() {
        return diamonds;
    }

    public long getGolds() {
        return golds;
    }

    public long getgDiamonds() {
        return gDiamonds;
    }

    public long getgDiamondsProfit() {
        return gDiamondsProfit;
    }

    public double getMoney() {
        return money;
    }

    public int getCurrency() {
        return currency;
    }

    public long getRewardQuantity() {
        return rewardQuantity;
    }
}
