package com.lanlalin.center.entity.chat;

import com.alibaba.fastjson.JSON;

/**
 * Turns a game chat message into the JSON string the game engine reads (its bean properties:
 * senderUserId, receiverUserId, sourceType, messageType, messageId, region and the text, uri or
 * duration of the subclass). A null message gives "".
 */
public final class MessageTransferFactory {

    private MessageTransferFactory() {
    }

    public static String createStringMessage(MessageBase message) {
        if (message == null) {
            return "";
        }
        return JSON.toJSONString(message);
    }

    /** Reads a string made by createStringMessage back into the given type. */
    public static <T extends MessageBase> T parseMessage(String data, Class<T> type) {
        return data == null || data.isEmpty() ? null : JSON.parseObject(data, type);
    }
}
