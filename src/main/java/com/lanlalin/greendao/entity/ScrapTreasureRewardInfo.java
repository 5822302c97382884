/*
 * Plain record for one scrap reward, stored by ScrapTreasureRewardInfoDao in the
 * SCRAP_TREASURE_REWARD_INFO table. The DAO reads and writes it only through the getters and
 * setters, and sets the key through setID after an insert.
 */
package com.lanlalin.greendao.entity;

/**
 * A scrap reward that a game handed out, kept per user and game.
 */
public class ScrapTreasureRewardInfo {

    /**
     * The table's _id key: null until the row is inserted, then set to the row id. Being public,
     * it can also be changed without setID.
     */
    public Long ID;
    /**
     * A boxed Long, unlike the int fields below, so it may be null and is then stored as NULL in a
     * nullable column.
     */
    private Long userId;
    private String gameId;
    private String scrapId;
    private String scrapName;
    private String scrapDesc;
    private String scrapPic;
    /**
     * These three ints map to NOT NULL columns and default to 0 when never set.
     */
    private int scrapType;
    private int scrapLevel;
    private int scrapValue;
    /**
     * Kept as text and stored and read back unchanged.
     */
    private String probability;

    public ScrapTreasureRewardInfo() {
    }

    /**
     * All-fields constructor in column order; pass ID as null for a reward not yet stored so that
     * an insert lets SQLite assign the key.
     */
    public ScrapTreasureRewardInfo(Long ID, Long userId, String gameId, String scrapId, String scrapName, String scrapDesc, String scrapPic, int scrapType, int scrapLevel, int scrapValue, String probability) {
        this.ID = ID;
        this.userId = userId;
        this.gameId = gameId;
        this.scrapId = scrapId;
        this.scrapName = scrapName;
        this.scrapDesc = scrapDesc;
        this.scrapPic = scrapPic;
        this.scrapType = scrapType;
        this.scrapLevel = scrapLevel;
        this.scrapValue = scrapValue;
        this.probability = probability;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getScrapId() {
        return scrapId;
    }

    public void setScrapId(String scrapId) {
        this.scrapId = scrapId;
    }

    public String getScrapName() {
        return scrapName;
    }

    public void setScrapName(String scrapName) {
        this.scrapName = scrapName;
    }

    public String getScrapDesc() {
        return scrapDesc;
    }

    public void setScrapDesc(String scrapDesc) {
        this.scrapDesc = scrapDesc;
    }

    public String getScrapPic() {
        return scrapPic;
    }

    public void setScrapPic(String scrapPic) {
        this.scrapPic = scrapPic;
    }

    public int getScrapType() {
        return scrapType;
    }

    public void setScrapType(int scrapType) {
        this.scrapType = scrapType;
    }

    public int getScrapLevel() {
        return scrapLevel;
    }

    public void setScrapLevel(int scrapLevel) {
        this.scrapLevel = scrapLevel;
    }

    public int getScrapValue() {
        return scrapValue;
    }

    public void setScrapValue(int scrapValue) {
        this.scrapValue = scrapValue;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }
}
