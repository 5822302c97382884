package com.lanlalin.imchat.entity;

/**
 * A red-point update for a campaign entry, sent with "token.campaign.red.point" when the backend
 * pushes a campaign notice: type names the entry (1, 2, 3 as pushed), count the number to show.
 */
public class CampaignRedPointPush {
    private int type;
    private int count;

    public CampaignRedPointPush(int type, int count) {
        this.type = type;
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }
}
