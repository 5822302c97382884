package com.lanlalin.center.entity.chat;

import java.io.Serializable;

/**
 * A chat message as the game engine sees it (the IM bridge in RongCIMLogic / RongMsgSender /
 * MyReceiveMessageListener builds it from an IM message, and the game activities pass it on in
 * the "msg" extra). sourceType is the IM message's extra ("source_game", "source_game_expression"
 * ...), messageType the engine's code: 0 text, 1 image, 2 voice, 4 expression, 6 play invite.
 * region is the receiver's region when the game sends a message.
 */
public class MessageBase implements Serializable {
    private String senderUserId;
    private String receiverUserId;
    private String sourceType;
    private int messageType;
    private int messageId;
    private String region;

    public MessageBase() {
    }

    public MessageBase(String senderUserId, String receiverUserId, String sourceType, int messageType, int messageId) {
        this.senderUserId = senderUserId;
        this.receiverUserId = receiverUserId;
        this.sourceType = sourceType;
        this.messageType = messageType;
        this.messageId = messageId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getReceiverUserId() {
        return receiverUserId;
    }

    public void setReceiverUserId(String receiverUserId) {
        this.receiverUserId = receiverUserId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
