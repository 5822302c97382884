/*
 * Customizes the chat SDK's conversation list rows. newView inflates a custom row and stores an
 * extended ViewHolder in the row's tag, and bindView reads it back after the superclass has bound
 * the standard fields. Binding does several things in order: it swaps game-expression text in
 * private chats for a not-supported notice, turns placeholder rows into a loading indicator, and
 * sets the unread style from the notification setting. For known groups it shows a nine-grid image
 * and an official badge, and it applies avatar frames and styled nicknames from AvatarCache, keyed
 * by the conversation target id. Each add, remove or clear call is followed by
 * notifyDataSetChanged.
 */
package com.lanlalin.imchat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.center.utils.AvatarCache;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.common.utils.GroupUtilsProxy;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.widget.NineGirdImageView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.util.Collection;

public class BMConversationListAdapter extends ConversationListAdapter {

    LayoutInflater mInflater;
    /**
     * Typed adapter handed to the nine-grid view of every row built in newView; the constructor
     * takes a raw type and assigns it here unchecked.
     */
    NineGridImageViewAdapter<String> adapter;

    public BMConversationListAdapter(Context context, NineGridImageViewAdapter adapter) {
        super(context);
        this.mInflater = LayoutInflater.from(context);
        this.adapter = adapter;

    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // If data is null, the first call throws NullPointerException, which this catch swallows
        // so the null check below is still reached. The rewrite must run before super.bindView
        // because setContent changes the TextMessage held by the item, and the superclass then
        // binds the replaced text.
        try {
            if (data.getConversationType() == Conversation.ConversationType.PRIVATE) {
                if (data.getMessageContent() instanceof TextMessage &&
                        "source_game_expression".equals(((TextMessage) data.getMessageContent()).getExtra())) {
                    ((TextMessage) data.getMessageContent()).setContent(v.getContext().getString(R.string.message_not_support));
                }
            }
        } catch (NullPointerException e) {
            //TODO handle processing with surprising null pointer exception
        }
        // A title of "sub_loading_item" marks a placeholder row, so the superclass binding is
        // skipped and only the loading view is shown for it.
        if (data != null && !data.getUIConversationTitle().equals("sub_loading_item")) {
            super.bindView(v, position, data);
        }
        if (data == null) {
            return;
        }
        // The cast holds because newView stores this subclass's ViewHolder as the row tag.
        ViewHolder holder = (ViewHolder) v.getTag();

        if (data.getUIConversationTitle().equals("sub_loading_item")) {
            holder.subLoadingView.setVisibility(View.VISIBLE);
            return;
        }

        // Rows are recycled, so a row last used as the placeholder must hide its loading view
        // again.
        if (holder.subLoadingView.getVisibility() == View.VISIBLE) {
            holder.subLoadingView.setVisibility(View.GONE);
        }

        // Any status other than NOTIFY, such as a muted chat, gets a plain reminder without a
        // count.
        if (!data.getNotificationStatus().equals(Conversation.ConversationNotificationStatus.NOTIFY)) {
            data.setUnreadType(UIConversation.UnreadRemindType.REMIND_ONLY);
        } else {
            data.setUnreadType(UIConversation.UnreadRemindType.REMIND_WITH_COUNTING);
        }
        //是否显示群认证图标
        boolean isGroup = data.getConversationType() == Conversation.ConversationType.GROUP &&
                GroupUtilsProxy.getInstance().isGroup(Long.valueOf(data.getConversationTargetId()));
        // The badge is reset before the decision so a recycled row does not keep another group's
        // badge; it shows only for group conversations that GroupUtilsProxy knows and reports as
        // official.
        holder.ivGroup.setVisibility(View.GONE);

        if (isGroup) {
            holder.ivGroup.setVisibility(GroupUtilsProxy.getInstance().isOfficial(Long.valueOf(data.getConversationTargetId()))
                    ? View.VISIBLE : View.GONE);
        }
        holder.ivNineGird.setVisibility(isGroup ? View.VISIBLE : View.GONE);
        // Image data is set on every bind, whether the grid is visible or not, so a reused row
        // never shows an earlier group's pictures.
        holder.ivNineGird.setImagesData(GroupUtilsProxy.getInstance().getUrls(Long.valueOf(data.getConversationTargetId())));

        //bindView的时候才设置属性
        String avatarFrame = AvatarCache.getInstance().getAvatarFrame(data.getConversationTargetId());
        // Only the frame comes from the cache; the other constructor arguments are passed as
        // empty, zero or false.
        AvatarModel avatarModel = new AvatarModel(avatarFrame, "", 0, 0, 0, false);
        holder.avatarLayout.setAvatarModel(avatarModel);
        holder.avatarLayout.refreshView();
        String nickName = AvatarCache.getInstance().getUserName(data.getConversationTargetId());
        String colorNickName = AvatarCache.getInstance().getColorfulNickName(data.getConversationTargetId());
        // The SDK title view is looked up inside the row and may be absent, hence the null checks
        // below.
        TextView tvUILabel = holder.layout.findViewById(R.id.rc_conversation_title);

        //是否显示个性化昵称
        if (!isGroup && ViewReturnTextUtils.hasStyle(colorNickName) && !TextUtils.isEmpty(nickName)) {
            // Styled nicknames apply only to non-group rows with a styled value and a non-empty
            // name. The same name goes into a stroke view and a gradient view, and the plain title
            // becomes INVISIBLE so it keeps its space under the overlay.
            holder.nicknameStyleLayout.showShimmer(true);
            holder.nicknameStyleLayout.setVisibility(View.VISIBLE);
            holder.nicknameBg.setVisibility(View.VISIBLE);
            TextView tvNicknameStroke = holder.nicknameStyleLayout.findViewById(R.id.tv_nickname_stroke);
            tvNicknameStroke.setText(nickName);
            ColorTextView tvNicknameGradient = holder.nicknameStyleLayout.findViewById(R.id.tv_nickname_gradient);
            tvNicknameGradient.setText(nickName);
            tvNicknameGradient.setGradient(colorNickName);
            if (null != tvUILabel) {
                tvUILabel.setVisibility(View.INVISIBLE);
            }
        } else {
            // The fallback stops the shimmer, hides the styled layout and its background, and
            // restores the plain title.
            holder.nicknameStyleLayout.hideShimmer();
            holder.nicknameStyleLayout.setVisibility(View.GONE);
            holder.nicknameBg.setVisibility(View.GONE);
            if (null != tvUILabel) {
                tvUILabel.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // Inflated without a parent; the list attaches the returned view itself.
        View result = mInflater.inflate(R.layout.bm_item_conversation, null);
        ViewHolder holder = new ViewHolder();
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.avatarLayout = findViewById(result, R.id.layout_avatar);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView = findViewById(result, R.id.rc_left);
        holder.rightImageView = findViewById(result, R.id.rc_right);
        holder.contentView = findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = findViewById(result, R.id.rc_unread_message_icon_right);
        holder.ivGroup = findViewById(result, R.id.ivGroup);
        holder.ivNineGird = findViewById(result, R.id.ivNineGird);
        // The shared adapter is attached once, when the row is created, rather than on every bind.
        holder.ivNineGird.setAdapter(adapter);
        holder.subLoadingView = findViewById(result, R.id.sub_loading);
        holder.nicknameStyleLayout = findViewById(result, R.id.nickname_layout);
        holder.nicknameBg = findViewById(result, R.id.nickname_layout_bg);
        // bindView depends on this tag to get the holder back.
        result.setTag(holder);
        return result;
    }


    /**
     * Each single change refreshes the whole list immediately; use addCollection when adding many
     * items so there is only one refresh.
     */
    public void add(UIConversation uiConversation) {
        super.add(uiConversation);
        notifyDataSetChanged();
    }

    public void add(UIConversation uiConversation, int index) {
        super.add(uiConversation, index);
        notifyDataSetChanged();
    }

    public void addCollection(Collection<UIConversation> conversationCollection) {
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
     * Adds the views this subclass binds on top of the SDK holder's fields.
     */
    protected class ViewHolder extends ConversationListAdapter.ViewHolder {

        public ImageView ivGroup;
        public NineGirdImageView<String> ivNineGird;
        public LinearLayout subLoadingView;
        public AvatarLayout avatarLayout;
        public GlowFrameLayout nicknameStyleLayout;
        public View nicknameBg;
    }
}
