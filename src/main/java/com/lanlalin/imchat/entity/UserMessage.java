package com.lanlalin.imchat.entity;

/**
 * One line of the party chat as the party screens show it: who said it, the text (or a
 * placeholder for image, voice and GIF) and when. Sent with "send.rong.message" for the user's
 * own messages and through the party chat tokens for received ones.
 */
public class UserMessage {
    private String userId;
    private String message;
    private long sentTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    @Override
    public String toString() {
        return "UserMessage{userId='" + userId + "', message='" + message + "', sentTime=" + sentTime + "}";
    }
}
