// Stands in for RongCloud IMKit's MessageListAdapter: the rows of a conversation, each showing the sender's
// portrait on the received (left) or sent (right) side, the name, the message content (drawn by its
// registered template, whose onItemClick a click on it calls, else as a preview text), the time and the
// sending state.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.rong.imkit.RongContext;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MessageListAdapter extends BaseAdapter {
    protected final Context mContext;
    private final List<UIMessage> items = new ArrayList<>();
    /** Set by subclasses from their row layout: true when the row's time view starts hidden. */
    protected boolean timeGone;

    public MessageListAdapter(Context context) {
        this.mContext = context;
    }

    public void add(UIMessage message) { items.add(message); }
    public void add(UIMessage message, int index) { items.add(index, message); }
    public void addCollection(Collection<UIMessage> messages) { items.addAll(messages); }
    public void remove(int index) { items.remove(index); }
    public void removeAll() { items.clear(); }
    public void clear() { items.clear(); }

    /** Row index of a message id, or -1. */
    public int findPosition(int messageId) {
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).getMessageId() == messageId) return i;
        }
        return -1;
    }

    @Override public int getCount() { return items.size(); }
    @Override public UIMessage getItem(int position) { return items.get(position); }
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView != null ? convertView : newView(mContext, position, parent);
        bindView(v, position, getItem(position));
        return v;
    }

    /** Subclasses inflate their row and keep a ViewHolder as the view's tag. */
    protected View newView(Context context, int position, ViewGroup group) {
        // Always throws in this stub, unlike IMKit's adapter, which inflates its own message row,
        // so a subclass must supply every row.
        throw new IllegalStateException("newView must be given by the subclass");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void bindView(View v, int position, UIMessage data) {
        Object tag = v.getTag();
        if (!(tag instanceof ViewHolder) || data == null) return;
        ViewHolder holder = (ViewHolder) tag;
        boolean received = data.getMessageDirection() == Message.MessageDirection.RECEIVE;
        if (holder.leftIconView != null) holder.leftIconView.setVisibility(received ? View.VISIBLE : View.GONE);
        if (holder.rightIconView != null) holder.rightIconView.setVisibility(received ? View.GONE : View.VISIBLE);
        AsyncImageView icon = received ? holder.leftIconView : holder.rightIconView;
        if (icon != null && data.getUserInfo() != null && data.getUserInfo().getPortraitUri() != null) {
            icon.setUri(data.getUserInfo().getPortraitUri());
        }
        if (holder.nameView != null) {
            holder.nameView.setVisibility(received ? View.VISIBLE : View.GONE);
            holder.nameView.setText(data.getUserInfo() != null ? data.getUserInfo().getName() : data.getSenderUserId());
        }
        IContainerItemProvider.MessageProvider provider = RongContext.getInstance() == null || data.getContent() == null
                ? null : RongContext.getInstance().getMessageTemplate(data.getContent().getClass());
        if (holder.contentView != null && provider != null) {
            View card = holder.contentView.inflate(provider);
            provider.bindView(card, position, data);
            card.setOnClickListener(view -> provider.onItemClick(view, position, data.getContent(), data));
        } else if (holder.contentView != null) {
            holder.contentView.getTextView().setText(preview(data.getContent()));
        }
        if (holder.time != null) {
            // A time is shown when the message is five minutes or more after the one above it.
            boolean show = position == 0 || data.getSentTime() - getItem(position - 1).getSentTime() >= 5 * 60 * 1000L;
            holder.time.setVisibility(show ? View.VISIBLE : View.GONE);
            holder.time.setText(DateFormat.format("MM-dd HH:mm", data.getSentTime()));
        }
        Message.SentStatus status = data.getSentStatus();
        if (holder.progressBar != null) {
            holder.progressBar.setVisibility(!received && status == Message.SentStatus.SENDING ? View.VISIBLE : View.GONE);
        }
        if (holder.warning != null) {
            holder.warning.setVisibility(!received && status == Message.SentStatus.FAILED ? View.VISIBLE : View.GONE);
        }
    }

    private static CharSequence preview(MessageContent content) {
        if (content == null) return "";
        if (content instanceof TextMessage) return ((TextMessage) content).getContent();
        return "[" + content.getClass().getSimpleName().replace("Message", "") + "]";
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    public class ViewHolder {
        public AsyncImageView leftIconView;
        public AsyncImageView rightIconView;
        public TextView nameView;
        public ProviderContainerView contentView;
        public ViewGroup layout;
        public ProgressBar progressBar;
        public ImageView warning;
        public TextView readReceipt;
        public TextView readReceiptRequest;
        public TextView readReceiptStatus;
        public CheckBox message_check;
        public LinearLayout checkboxLayout;
        public TextView time;
        public TextView sentStatus;
        public RelativeLayout layoutItem;
    }
}
