/*
 * Read-only view of one scrap stack in the backpack: its identity, type, level, picture, name,
 * description, value and how many are held (amount). It has no setters or constructor, so any
 * field left unset reads as 0 or null.
 */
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
    private String scrapName;
    private String scrapDesc;
    private int scrapValue;

    public String getScrapName() {
        return scrapName;
    }

    public String getScrapDesc() {
        return scrapDesc;
    }

    public int getScrapValue() {
        return scrapValue;
    }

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
