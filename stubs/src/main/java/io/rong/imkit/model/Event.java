// Stands in for RongCloud IMKit's Event: the events its lists react to.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;

public class Event {
    /** A conversation's unsent draft changed (null or empty clears it). */
    public static class DraftEvent {
        private final String content;
        private final Conversation.ConversationType conversationType;
        private final String targetId;

        public DraftEvent(Conversation.ConversationType conversationType, String targetId, String content) {
            this.conversationType = conversationType;
            this.targetId = targetId;
            this.content = content;
        }

        public String getContent() { return content; }
        public Conversation.ConversationType getConversationType() { return conversationType; }
        public String getTargetId() { return targetId; }
    }
}
