// Stands in for RongCloud IMKit's ConversationListAdapter: the rows of the conversation list, each showing
// portrait, title, time, a preview of the latest message (or the draft) and the unread mark/count.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConversationListAdapter extends BaseAdapter {
    protected final Context mContext;
    private final List<UIConversation> items = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.mContext = context;
    }

    public void add(UIConversation uiConversation) { items.add(uiConversation); }
    public void add(UIConversation uiConversation, int index) { items.add(index, uiConversation); }
    public void addCollection(Collection<UIConversation> conversations) { items.addAll(conversations); }
    public void remove(int index) { items.remove(index); }
    public void removeAll() { items.clear(); }
    public void clear() { items.clear(); }

    /** Row index of a conversation, or -1. */
    public int findPosition(io.rong.imlib.model.Conversation.ConversationType type, String targetId) {
        for (int i = 0; i < items.size(); i++) {
            UIConversation c = items.get(i);
            if (c.getConversationType() == type && TextUtils.equals(c.getConversationTargetId(), targetId)) return i;
        }
        return -1;
    }

    @Override public int getCount() { return items.size(); }
    @Override public UIConversation getItem(int position) { return items.get(position); }
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView != null ? convertView : newView(mContext, position, parent);
        bindView(v, position, getItem(position));
        return v;
    }

    /** Subclasses inflate their row and keep a ViewHolder as the view's tag. */
    protected View newView(Context context, int position, ViewGroup group) {
        // Always throws in this stub, unlike IMKit's adapter, which inflates its own row layout,
        // so every row here must come from a subclass override.
        throw new IllegalStateException("newView must be given by the subclass");
    }

    protected void bindView(View v, int position, UIConversation data) {
        Object tag = v.getTag();
        if (!(tag instanceof ViewHolder) || data == null) return;
        ViewHolder holder = (ViewHolder) tag;
        TextView title = byName(v, "rc_conversation_title");
        if (title != null) title.setText(data.getUIConversationTitle());
        TextView time = byName(v, "rc_conversation_time");
        if (time != null && data.getUIConversationTime() > 0) {
            // A fixed month-day and time pattern, unlike IMKit, which formats the time relative to
            // today.
            time.setText(DateFormat.format("MM-dd HH:mm", data.getUIConversationTime()));
        }
        if (holder.leftImageView != null && !TextUtils.isEmpty(data.getIconUrl())) {
            holder.leftImageView.setUri(Uri.parse(data.getIconUrl()));
        }
        if (holder.contentView != null) {
            holder.contentView.getTextView().setText(!TextUtils.isEmpty(data.getDraft()) ? data.getDraft() : preview(data.getMessageContent()));
        }
        int unread = data.getUnReadMessageCount();
        boolean counting = data.getUnReadType() == UIConversation.UnreadRemindType.REMIND_WITH_COUNTING;
        if (holder.leftUnReadView != null) holder.leftUnReadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        if (holder.unReadMsgCount != null) {
            holder.unReadMsgCount.setVisibility(unread > 0 && counting ? View.VISIBLE : View.GONE);
            holder.unReadMsgCount.setText(unread > 99 ? "99+" : String.valueOf(unread));
        }
        if (holder.unReadMsgCountIcon != null) holder.unReadMsgCountIcon.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    private static String preview(MessageContent content) {
        if (content == null) return "";
        if (content instanceof TextMessage) return ((TextMessage) content).getContent();
        return "[" + content.getClass().getSimpleName().replace("Message", "") + "]";
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T byName(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id == 0 ? null : (T) root.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;
    }
}
