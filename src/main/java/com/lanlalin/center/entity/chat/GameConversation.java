/*
 * Holds one conversation row as a mutable bean: each field starts at Java's default (null or 0)
 * until its setter is called, and each getter returns the stored value unchanged, so a partly
 * filled row leaves the other fields at those defaults.
 */
package com.lanlalin.center.entity.chat;

/**
 * One private conversation as the game engine's chat list shows it (RongCIMLogic.getTalkList):
 * latestMessage is the MessageTransferFactory string of its latest text, image or voice message.
 */
public class GameConversation {
    /**
     * Kept as text, with no check against a fixed set of values.
     */
    private String conversationType;
    private String targetId;
    /**
     * The newest message's id as an int, kept apart from latestMessage, which holds that message
     * as a string.
     */
    private int latestMessageId;
    private String portraitUrl;
    private long receivedTime;
    private String senderUserId;
    private long sentTime;
    /**
     * Stored as given by setUnreadMessageCount, with no range check.
     */
    private int unreadMessageCount;
    private String latestMessage;

    public String getConversationType() {
        return conversationType;
    }

    public void setConversationType(String conversationType) {
        this.conversationType = conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public int getLatestMessageId() {
        return latestMessageId;
    }

    public void setLatestMessageId(int latestMessageId) {
        this.latestMessageId = latestMessageId;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public String getLatestMessage() {
        return latestMessage;
    }

    /**
     * MessageTransferFactory.parseMessage reads this string back into a message and gives null for
     * a null or empty value.
     */
    public void setLatestMessage(String latestMessage) {
        this.latestMessage = latestMessage;
    }
}
