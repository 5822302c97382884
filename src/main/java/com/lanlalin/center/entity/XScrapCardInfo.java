/*
 * Carries one scrap card shared in chat as values fixed at construction: no setter exists, so each
 * field keeps what the constructor was given, and the getters return part of them unchanged.
 */
package com.lanlalin.center.entity;

/**
 * A scrap card sent to a friend in chat: who sends it, the scrap, the confirm dialog's message,
 * and the receiving friend.
 */
public class XScrapCardInfo {
    private long userId;
    private String nickName;
    private long scrapId;
    private int scrapType;
    private int scrapLevel;
    private String scrapName;
    private String scrapPic;
    private String message;
    /**
     * The receiver is kept as text, while the sender's userId is a number.
     */
    private String targetId;
    private boolean isPrivate;
    private String scrapDesc;
    private int scrapValue;

    /**
     * Stores every argument as given, with no checks, so a null name or picture or a zero scrapId
     * passes straight through to the getters.
     */
    public XScrapCardInfo(long userId, String nickName, long scrapId, int scrapType, int scrapLevel, String scrapName,
                          String scrapPic, String message, String targetId, boolean isPrivate, String scrapDesc, int scrapValue) {
        this.userId = userId;
        this.nickName = nickName;
        this.scrapId = scrapId;
        this.scrapType = scrapType;
        this.scrapLevel = scrapLevel;
        this.scrapName = scrapName;
        this.scrapPic = scrapPic;
        this.message = message;
        this.targetId = targetId;
        this.isPrivate = isPrivate;
        this.scrapDesc = scrapDesc;
        this.scrapValue = scrapValue;
    }

    public long getScrapId() {
        return scrapId;
    }

    public String getScrapName() {
        return scrapName;
    }

    public String getScrapPic() {
        return scrapPic;
    }

    public int getScrapLevel() {
        return scrapLevel;
    }

    public String getMessage() {
        return message;
    }

    public String getTargetId() {
        return targetId;
    }

    public boolean isPrivate() {
        return isPrivate;
    }
}
