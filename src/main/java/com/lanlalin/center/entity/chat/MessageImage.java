package com.lanlalin.center.entity.chat;

/**
 * An image chat message for the game engine (messageType 1): uri is the image (the thumbnail for
 * received ones).
 */
public class MessageImage extends MessageBase {
    private String uri;

    public MessageImage() {
    }

    public MessageImage(String senderUserId, String receiverUserId, String sourceType, int messageType, String uri, int messageId) {
        super(senderUserId, receiverUserId, sourceType, messageType, messageId);
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
