package com.lanlalin.center.entity;

/**
 * A scrap held in the backpack.
 */
public class ScrapInfoInBackpack {
    private long scrapId;
    private int scrapType;
    private int scrapLevel;
    private String scrapPic;
    private int amount;

    public long getScrapId() {
        return scrapId;
    }

    public int getScrapType() {
        return scrapType;
    }

    public int getScrapLevel() {
        return scrapLevel;
    }

    public String getScrapPic() {
        return scrapPic;
    }

    public int getAmount() {
        return amount;
    }
}
