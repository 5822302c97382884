/*
 * Snapshot of one scrap and its receiver, built in a single constructor call and then only read.
 */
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
    private String receiverName;
    private int scrapType;

    /**
     * The parameter order differs from the field order, with userId and scrapType placed between
     * the names and the picture, so arguments of matching type that are swapped still compile.
     * scrapNum is fixed at 1 and has no setter.
     */
    public ScrapMakeSureInfo(long scrapId, String scrapName, String receiverName, long userId, int scrapType, String scrapPic, int scrapLevel) {
        this.scrapId = scrapId;
        this.scrapName = scrapName;
        this.receiverName = receiverName;
        this.userId = userId;
        this.scrapType = scrapType;
        this.scrapPic = scrapPic;
        this.scrapLevel = scrapLevel;
        this.scrapNum = 1;
    }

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
