// Stands in for RongCloud IMKit's UIConversation: one row of the conversation list.
package io.rong.imkit.model;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class UIConversation {
    private final Conversation conversation;
    private String uiConversationTitle;
    private UnreadRemindType unreadType = UnreadRemindType.REMIND_WITH_COUNTING;
    private String draft;

    /** How a row shows unread messages: a plain mark, or the count. */
    public enum UnreadRemindType { NO_REMIND, REMIND_ONLY, REMIND_WITH_COUNTING }

    private UIConversation(Conversation conversation) {
        this.conversation = conversation;
        this.uiConversationTitle = conversation.getConversationTitle() != null ? conversation.getConversationTitle() : title(conversation);
    }

    /** As IMKit titles a row: the user's or group's name from the info caches and providers, else the target id. */
    private static String title(Conversation conversation) {
        String name = null;
        RongIM im = RongIM.getInstance();
        if (im != null && conversation.getConversationType() == Conversation.ConversationType.PRIVATE) {
            UserInfo user = im.getUserInfo(conversation.getTargetId());
            name = user == null ? null : user.getName();
        } else if (im != null && conversation.getConversationType() == Conversation.ConversationType.GROUP) {
            Group group = im.getGroupInfo(conversation.getTargetId());
            name = group == null ? null : group.getName();
        }
        return name == null || name.isEmpty() ? conversation.getTargetId() : name;
    }

    public static UIConversation obtain(Conversation conversation) {
        return new UIConversation(conversation);
    }

    public Conversation.ConversationType getConversationType() { return conversation.getConversationType(); }
    public String getConversationTargetId() { return conversation.getTargetId(); }
    public String getUIConversationTitle() { return uiConversationTitle; }
    public void setUIConversationTitle(String title) { uiConversationTitle = title; }
    public MessageContent getMessageContent() { return conversation.getLatestMessage(); }
    public int getLatestMessageId() { return conversation.getLatestMessageId(); }
    public int getUnReadMessageCount() { return conversation.getUnreadMessageCount(); }
    public long getUIConversationTime() { return conversation.getSentTime(); }
    public String getConversationSenderId() { return conversation.getSenderUserId(); }
    public boolean isTop() { return conversation.isTop(); }
    public Conversation.ConversationNotificationStatus getNotificationStatus() {
        Conversation.ConversationNotificationStatus s = conversation.getNotificationStatus();
        return s == null ? Conversation.ConversationNotificationStatus.NOTIFY : s;
    }
    public UnreadRemindType getUnReadType() { return unreadType; }
    public void setUnreadType(UnreadRemindType type) { unreadType = type; }
    public String getDraft() { return draft; }
    public void setDraft(String draft) { this.draft = draft; }
    public String getIconUrl() { return conversation.getPortraitUrl(); }
}
