/*
 * Plain data holder for one message row: a no-argument constructor plus a full constructor and
 * getter/setter pairs, so the DAO can build an empty instance and fill it column by column.
 */
package com.lanlalin.greendao.entity;

/**
 * A party invitation message shown in the team UI, kept per local user until it is older than a day.
 */
public class TeamUIMessage {

    /**
     * Row key, public and boxed so it can be null; a null ID means not yet inserted, and the DAO
     * writes the generated key back here.
     */
    public Long ID;
    private long userId;
    private int messageId;
    private long sentTime;
    private String content;

    public TeamUIMessage() {
    }

    public TeamUIMessage(Long ID, long userId, int messageId, long sentTime, String content) {
        this.ID = ID;
        this.userId = userId;
        this.messageId = messageId;
        this.sentTime = sentTime;
        this.content = content;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
