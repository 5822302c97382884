package com.lanlalin.center.entity.chat;

/**
 * A voice chat message for the game engine (messageType 2): the audio uri and its length in
 * seconds.
 */
public class MessageVoice extends MessageBase {
    private String uri;
    private int duration;

    public MessageVoice() {
    }

    public MessageVoice(String senderUserId, String receiverUserId, String sourceType, int messageType, String uri, int duration, int messageId) {
        super(senderUserId, receiverUserId, sourceType, messageType, messageId);
        this.uri = uri;
        this.duration = duration;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
