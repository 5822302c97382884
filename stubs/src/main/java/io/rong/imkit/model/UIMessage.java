// Stands in for RongCloud IMKit's UIMessage: a Message as one row of the conversation screen.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class UIMessage {
    private final Message message;
    private UserInfo userInfo;

    private UIMessage(Message message) {
        this.message = message;
    }

    public static UIMessage obtain(Message message) {
        return new UIMessage(message);
    }

    public Message getMessage() { return message; }
    public Message.MessageDirection getMessageDirection() { return message.getMessageDirection(); }
    public MessageContent getContent() { return message.getContent(); }
    public Conversation.ConversationType getConversationType() { return message.getConversationType(); }
    public String getTargetId() { return message.getTargetId(); }
    public String getSenderUserId() { return message.getSenderUserId(); }
    public int getMessageId() { return message.getMessageId(); }
    public long getSentTime() { return message.getSentTime(); }
    public String getObjectName() { return message.getObjectName(); }
    public Message.SentStatus getSentStatus() { return message.getSentStatus(); }
    public UserInfo getUserInfo() { return userInfo; }
    public void setUserInfo(UserInfo userInfo) { this.userInfo = userInfo; }
}
