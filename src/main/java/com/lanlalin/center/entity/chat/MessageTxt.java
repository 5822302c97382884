package com.lanlalin.center.entity.chat;

/**
 * A text chat message for the game engine (messageType 0, or 4 for an expression).
 */
public class MessageTxt extends MessageBase {
    private String content;

    public MessageTxt() {
    }

    public MessageTxt(String senderUserId, String receiverUserId, String sourceType, int messageType, String content, int messageId) {
        super(senderUserId, receiverUserId, sourceType, messageType, messageId);
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
