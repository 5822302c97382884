/*
 * Customizes the chat SDK's message rows. newView inflates a custom layout and fills an extended
 * holder with owner and admin tags, left and right avatar frames and a styled nickname block.
 * bindView lets the superclass bind first, then shows the owner and admin tags on received group
 * messages. When the message direction is known, bindView hands off to
 * refreshAvatarAndColorNickName. That method picks the avatar side from the direction and the
 * provider's portrait flag, colors the text and quoted-text views, and loads frames and nicknames
 * from AvatarCache or from the current account. Each add, remove or clear call is followed by
 * notifyDataSetChanged.
 */
package com.lanlalin.imchat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.center.utils.AvatarCache;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.common.utils.GroupUtilsProxy;
import com.lanlalin.imchat.R;

import io.rong.imkit.RongContext;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

import java.util.Collection;

public class ConversationAdapterEX extends MessageListAdapter {

    LayoutInflater mInflater;
    /**
     * Kept so setMessageTextColor can resolve color resources.
     */
    private Context context;

    public ConversationAdapterEX(Context context) {
        super(context);
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    protected void bindView(View v, int position, UIMessage data) {
        if (data == null) {
            return;
        }
        // A NullPointerException from a missing message or missing content is swallowed here. The
        // rewrite runs before super.bindView so that the superclass binds the replaced
        // not-supported text.
        try {
            if (data.getMessage().getConversationType() == Conversation.ConversationType.PRIVATE) {
                if (data.getMessage().getContent() instanceof TextMessage &&
                        "source_game_expression".equals(((TextMessage) data.getMessage().getContent()).getExtra())) {
                    ((TextMessage) data.getMessage().getContent()).setContent(v.getContext().getString(R.string.message_not_support));
                }
            }
        } catch (NullPointerException e) {
            //TODO handle processing with surprising null pointer exception
        }
        // The superclass binds the standard fields first; the holder read next is the subclass
        // instance tagged in newView.
        super.bindView(v, position, data);
        ViewHolder holder = (ViewHolder) v.getTag();
        // Rows are recycled, so the owner and admin tags are hidden on every bind before they are decided again.
        holder.tvOwner.setVisibility(View.GONE);
        holder.tvAdmin.setVisibility(View.GONE);
        // The && chain means the target id is parsed only once the conversation is a group. Recall
        // notices and sent messages never get identity tags.
        boolean canShowOwner = data.getConversationType() == Conversation.ConversationType.GROUP &&
                GroupUtilsProxy.getInstance().isGroup(Long.parseLong(data.getTargetId())) &&
                data.getMessageDirection() == Message.MessageDirection.RECEIVE &&
                !(data.getContent() instanceof RecallNotificationMessage);
        if (canShowOwner) {
            // Both the group target id and the sender id must be numeric, since Long.parseLong
            // throws NumberFormatException otherwise.
            long roomId = Long.parseLong(data.getTargetId());
            long userId = Long.parseLong(data.getSenderUserId());
            // The owner and admin checks are independent, so both tags can be visible at the same
            // time.
            boolean bOwner = GroupUtilsProxy.getInstance().judgeOwner(roomId, userId);
            boolean bAdmin = GroupUtilsProxy.getInstance().judgeAdmin(roomId, userId);
            holder.tvOwner.setVisibility(bOwner ? View.VISIBLE : View.GONE);
            holder.tvAdmin.setVisibility(bAdmin ? View.VISIBLE : View.GONE);
        }


        // With no direction, both avatars are removed. The nickname block is INVISIBLE rather than
        // GONE, so it keeps its space.
        if (data.getMessageDirection() == null) {
            holder.avatarLayoutLeft.setVisibility(View.GONE);
            holder.avatarLayoutRight.setVisibility(View.GONE);
            holder.colorfulNickNameLeft.setVisibility(View.INVISIBLE);
        } else {
            refreshAvatarAndColorNickName(holder, data);
        }
    }

    /**
     * Needs a non-null direction, which bindView checks before calling. The provider registered
     * for the content class decides whether portraits appear at all.
     */
    private void refreshAvatarAndColorNickName(ViewHolder holder, UIMessage message) {
        boolean portrait;
        // A content class with no registered provider tag gets no portrait.
        if (RongContext.getInstance().getMessageProviderTag(message.getContent().getClass()) != null) {
            portrait = RongContext.getInstance().getMessageProviderTag(message.getContent().getClass()).showPortrait();
        } else {
            portrait = false;
        }
        boolean isReceived = message.getMessageDirection() == Message.MessageDirection.RECEIVE;
        String userId = message.getSenderUserId();

        // Received messages show the left avatar and nickname; sent messages show only the right
        // avatar. Without a portrait all three are hidden.
        if (portrait) {
            if (isReceived) {
                holder.avatarLayoutLeft.setVisibility(View.VISIBLE);
                holder.colorfulNickNameLeft.setVisibility(View.VISIBLE);
                holder.avatarLayoutRight.setVisibility(View.GONE);
            } else {
                holder.avatarLayoutLeft.setVisibility(View.GONE);
                holder.colorfulNickNameLeft.setVisibility(View.GONE);
                holder.avatarLayoutRight.setVisibility(View.VISIBLE);
            }
        } else {
            holder.avatarLayoutLeft.setVisibility(View.GONE);
            holder.avatarLayoutRight.setVisibility(View.GONE);
            holder.colorfulNickNameLeft.setVisibility(View.GONE);
        }

        // 文本消息
        setMessageTextColor(holder.layout.findViewById(android.R.id.text1), isReceived);

        // 回复消息(引用)
        setMessageTextColor(holder.layout.findViewById(R.id.rc_msg_tv_reference_content), isReceived);
        // Views that the current provider did not inflate come back null, and setMessageTextColor
        // skips them.
        setMessageTextColor(holder.layout.findViewById(R.id.rc_msg_tv_reference_send_content), isReceived);

        // Frames and nicknames are still loaded when the portrait is hidden; only their visibility
        // depends on the portrait flag.
        if (isReceived) {
            String avatarFrame = AvatarCache.getInstance().getAvatarFrame(userId);
            // Received rows use the sender's cached frame. setNicknameStyle is passed the plain
            // name view as well as the styled views, so it can switch between them.
            holder.avatarLayoutLeft.setAvatarModel(new AvatarModel(avatarFrame));
            holder.avatarLayoutLeft.refreshView();

            String colorNickName = AvatarCache.getInstance().getColorfulNickName(userId);
            String nickName = AvatarCache.getInstance().getUserName(userId);
            ViewReturnTextUtils.setNicknameStyle(colorNickName, nickName, holder.colorfulNickNameLeft, holder.tvNicknameStroke,
                    holder.tvNicknameGradient, holder.nameView);
        } else {
            // Sent rows take the frame from the current account instead of the cache.
            String avatarFrame = AccountCenter.newInstance().avatarFrame.get();
            holder.avatarLayoutRight.setAvatarModel(new AvatarModel(avatarFrame));
            holder.avatarLayoutRight.refreshView();
        }
    }

    /**
     * 设置消息文本颜色
     */
    private void setMessageTextColor(TextView textView, boolean isReceived) {
        // Received text uses textColorPrimary and sent text uses btnTextColor.
        if (textView != null) {
            textView.setTextColor(context.getResources().
                    getColor(isReceived ? R.color.textColorPrimary : R.color.btnTextColor));
        }
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // Inflated without a parent; the list attaches the returned view itself.
        View result = mInflater.inflate(R.layout.bm_item_message, null);
        ViewHolder holder = new ViewHolder();
        holder.leftIconView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightIconView = (AsyncImageView) findViewById(result, R.id.rc_right);
        holder.nameView = (TextView) findViewById(result, R.id.rc_title);
        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.layout = (ViewGroup) findViewById(result, R.id.rc_layout);
        holder.progressBar = (ProgressBar) findViewById(result, R.id.rc_progress);
        holder.warning = (ImageView) findViewById(result, R.id.rc_warning);
        holder.readReceipt = (TextView) findViewById(result, R.id.rc_read_receipt);
        holder.readReceiptRequest = (TextView) findViewById(result, R.id.rc_read_receipt_request);
        holder.readReceiptStatus = (TextView) findViewById(result, R.id.rc_read_receipt_status);
        holder.message_check = (CheckBox) findViewById(result, R.id.message_check);
        holder.checkboxLayout = (LinearLayout) findViewById(result, R.id.ll_message_check);
        holder.time = (TextView) findViewById(result, R.id.rc_time);
        holder.sentStatus = (TextView) findViewById(result, R.id.rc_sent_status);
        holder.layoutItem = (RelativeLayout) findViewById(result, R.id.rc_layout_item_message);
        holder.tvOwner = (TextView) findViewById(result, R.id.rc_identity);
        // Identity tags start hidden until bindView decides them.
        holder.tvOwner.setVisibility(View.GONE);
        holder.tvAdmin = (TextView) findViewById(result, R.id.rc_identity2);
        holder.tvAdmin.setVisibility(View.GONE);
        holder.avatarLayoutLeft = (AvatarLayout) findViewById(result, R.id.layout_avatar_left);
        holder.avatarLayoutRight = (AvatarLayout) findViewById(result, R.id.layout_avatar_right);
        holder.colorfulNickNameLeft = (GlowFrameLayout) findViewById(result, R.id.nickname_layout);
        // The stroke and gradient text views are found inside the nickname block, not from the row
        // root.
        holder.tvNicknameStroke = holder.colorfulNickNameLeft.findViewById(R.id.tv_nickname_stroke);
        holder.tvNicknameGradient = holder.colorfulNickNameLeft.findViewById(R.id.tv_nickname_gradient);
        // Sets the adapter-wide timeGone field from the freshly inflated time view; each newView
        // call overwrites it.
        timeGone = holder.time.getVisibility() == View.GONE;
        result.setTag(holder);
        return result;
    }

    /**
     * Each single change refreshes the whole list; addCollection gives one refresh for many items.
     */
    public void add(UIMessage message) {
        super.add(message);
        notifyDataSetChanged();
    }

    public void add(UIMessage message, int index) {
        super.add(message, index);
        notifyDataSetChanged();
    }

    public void addCollection(Collection<UIMessage> conversationCollection) {
        super.addCollection(conversationCollection);
        notifyDataSetChanged();
    }

    public void remove(int index) {
        super.remove(index);
        notifyDataSetChanged();
    }

    public void removeAll() {
        super.removeAll();
        notifyDataSetChanged();
    }

    public void clear() {
        super.clear();
        notifyDataSetChanged();
    }

    /**
     * Adds the identity, avatar and nickname views on top of the SDK holder's fields.
     */
    protected class ViewHolder extends MessageListAdapter.ViewHolder {
        public TextView tvOwner;
        public TextView tvAdmin;
        public AvatarLayout avatarLayoutLeft;
        public AvatarLayout avatarLayoutRight;
        public GlowFrameLayout colorfulNickNameLeft;
        public TextView tvNicknameStroke;
        public ColorTextView tvNicknameGradient;
    }
}
