package com.lanlalin.center.entity;

/**
 * The scrap about to be sent to a user, as shown in the confirmation dialog.
 */
public class ScrapMakeSureInfo {
    private long userId;
    private long scrapId;
    private String scrapName;
    private int scrapLevel;
    private String scrapPic;
    private int scrapNum;

    public long getUserId() {
        return userId;
    }

    public long getScrapId() {
        return scrapId;
    }

    public String getScrapName() {
        return scrapName;
    }

    public int getScrapLevel() {
        return scrapLevel;
    }

    public String getScrapPic() {
        return scrapPic;
    }

    public int getScrapNum() {
        return scrapNum;
    }
}
