package com.lanlalin.imchat.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.config.StringConstant;
import com.lanlalin.center.entity.GroupInfo;
import com.lanlalin.center.entity.GroupMember;
import com.lanlalin.center.entity.TribeCenter;
import com.lanlalin.center.router.manager.ChatGroupManager;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.imchat.message.entity.BetaGameDetailMessage;
import com.lanlalin.imchat.message.entity.ChangeChipMessage;
import com.lanlalin.imchat.message.entity.ChangeChipStatusMessage;
import com.lanlalin.imchat.message.entity.CollectExchangeMessage;
import com.lanlalin.imchat.message.entity.HelpMessage;
import com.lanlalin.imchat.message.entity.InviteBetaMessage;
import com.lanlalin.imchat.message.entity.InviteGroupChatMesssage;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.imchat.message.entity.InviteTeamMessage;
import com.lanlalin.imchat.message.entity.ScrapAskHelpMessage;
import com.lanlalin.imchat.message.entity.ScrapHelpMessage;
import com.lanlalin.imchat.message.entity.StarCodeUserMessage;
import com.lanlalin.imchat.message.entity.SubVipMessage;
import com.lanlalin.imchat.message.provider.HelpMessageProvider;
import com.lanlalin.imchat.message.provider.InvitePlayGameProvider;
import com.lanlalin.imchat.module.MyExtensionModule;
import com.lanlalin.imchat.receiver.MyReceiveMessageListener;
import com.lanlalin.imchat.utils.logic.RongCIMLogic;
import com.lanlalin.imchat.utils.logic.RongSendMsgListener;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.GroupUserInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.push.notification.PushNotificationMessage;

/**
 * The app's IM logic (the concrete RongCIMLogic). After the IM connection is up it joins what the
 * chat layer needs and nothing else registers: the custom message types, the incoming dispatch
 * (MyReceiveMessageListener), the outgoing filter (RongSendMsgListener), the message templates and
 * the user / group / member info providers. A token the IM service refuses is dropped and a new one
 * fetched (RongCIMLogic caps the retries).
 */
public class RongIMLogic extends RongCIMLogic {

    private static final String TAG = "RongIMLogic";
    /** Sent with the clicked user's id (a String) when a portrait is clicked in a chat screen. */
    public static final String TOKEN_USER_PORTRAIT_CLICK = "token.rong.user.portrait.click";
    /** Sent when the help card in a conversation is clicked. */
    public static final String TOKEN_HELP_CARD_CLICK = "token.rong.help.card.click";
    /** Sent with the IM user id once the IM connection is up and registered. */
    public static final String TOKEN_RONG_CONNECTED = "token.rong.connect.success";

    private static volatile RongIMLogic instance;
    private static volatile boolean typesRegistered;
    private static volatile boolean templatesRegistered;

    public static RongIMLogic getInstance() {
        if (instance == null) {
            synchronized (RongIMLogic.class) {
                if (instance == null) {
                    instance = new RongIMLogic();
                }
            }
        }
        return instance;
    }

    /**
     * Registers every custom message content type (the wire names in their MessageTag), so the
     * received bytes are rebuilt as these classes. Safe to call more than once.
     */
    public static void registerMessageTypes() {
        if (typesRegistered) {
            return;
        }
        RongIM.registerMessageType(InviteTeamMessage.class);
        RongIM.registerMessageType(InviteBetaMessage.class);
        RongIM.registerMessageType(InvitePlayGameMessage.class);
        RongIM.registerMessageType(BetaGameDetailMessage.class);
        RongIM.registerMessageType(HelpMessage.class);
        RongIM.registerMessageType(InviteGroupChatMesssage.class);
        RongIM.registerMessageType(ScrapAskHelpMessage.class);
        RongIM.registerMessageType(ScrapHelpMessage.class);
        RongIM.registerMessageType(StarCodeUserMessage.class);
        RongIM.registerMessageType(CollectExchangeMessage.class);
        RongIM.registerMessageType(SubVipMessage.class);
        RongIM.registerMessageType(ChangeChipMessage.class);
        RongIM.registerMessageType(ChangeChipStatusMessage.class);
        typesRegistered = true;
    }

    /**
     * Joins the chat layer to the IM SDK: message types and templates, the incoming dispatch and
     * the outgoing filter, and the info providers. RongIM must be initialised.
     */
    public void registerChatLayer(Context context) {
        registerMessageTypes();
        if (!templatesRegistered) {
            RongIM.registerMessageTemplate(new HelpMessageProvider(
                    () -> Messenger.getDefault().sendNoMsg(TOKEN_HELP_CARD_CLICK)));
            RongIM.registerMessageTemplate(new InvitePlayGameProvider());
            // The "+" panel: image and group card (no file) in private and group chats.
            RongExtensionManager.getInstance().registerExtensionModule(new MyExtensionModule());
            templatesRegistered = true;
        }
        RongIM.setOnReceiveMessageListener(new MyReceiveMessageListener());
        RongIM.getInstance().setSendMessageListener(RongSendMsgListener.getListener(context.getApplicationContext()));
        setUserInfoProvider();
        setGroupInfoProvider();
        setGroupMemberInfoProvider();
        setAtProvider();
        setConversationListBehavior();
        setUserPortraitClickListener();
    }

    @Override
    public void connect(Context context, String token) {
        // Types must be known before the first message arrives, which can be right after connect.
        registerMessageTypes();
        super.connect(context, token);
    }

    @Override
    public void onConnectError(Context context) {
        // The stored token was refused: forget it and fetch a new one.
        SandboxLogUtils.tag(TAG).d("token refused, fetching a new one");
        SharedUtils.remove(context, StringConstant.RONG_CHAT_TOKEN);
        connectRong(context);
    }

    @Override
    public void onConnectSuccess(Context context, String s) {
        SandboxLogUtils.tag(TAG).d("connected as " + s);
        registerChatLayer(context);
        refreshRongPersonalMessenge();
        Messenger.getDefault().send(s, TOKEN_RONG_CONNECTED);
    }

    /**
     * A push opened by the user: opens the conversation it belongs to (group pushes through the
     * group checks of startGroupChat).
     */
    @Override
    public void handleRongCloudPush(Context context, PushNotificationMessage pushMessage, String extraStr) {
        if (context == null || pushMessage == null || TextUtils.isEmpty(pushMessage.getTargetId())) {
            return;
        }
        Conversation.ConversationType type = pushMessage.getConversationType();
        String title = pushMessage.getTargetUserName() == null ? "" : pushMessage.getTargetUserName();
        if (type == Conversation.ConversationType.GROUP) {
            startGroupChat(context, pushMessage.getTargetId(), title,
                    pushMessage.getTargetId().equals(String.valueOf(TribeCenter.newInstance().tribeClanId.get())), 0);
        } else if (type == Conversation.ConversationType.PRIVATE) {
            startPrivateChat(context, pushMessage.getTargetId(), title);
        }
    }

    /** @-mentions in a group list the group's members held by ChatGroupManager. */
    @Override
    public void setAtProvider() {
        RongIM.getInstance().setGroupMembersProvider((groupId, callback) -> {
            List<UserInfo> members = new ArrayList<>();
            try {
                GroupInfo info = ChatGroupManager.getGroupInfo(Long.parseLong(groupId));
                if (info != null && info.getGroupMembers() != null) {
                    for (GroupMember m : info.getGroupMembers()) {
                        members.add(new UserInfo(String.valueOf(m.getUserId()), m.getUserName(),
                                TextUtils.isEmpty(m.getPic()) ? null : Uri.parse(m.getPic())));
                    }
                }
            } catch (NumberFormatException e) {
                SandboxLogUtils.tag(TAG).d("not a group id: " + groupId);
            }
            callback.onGetGroupMembersResult(members);
        });
    }

    /**
     * A click in the conversation list opens group chats through startGroupChat (party and group
     * checks); everything else opens the IMKit way.
     */
    @Override
    public void setConversationListBehavior() {
        RongIM.setConversationListBehaviorListener(new RongIM.ConversationListBehaviorListener() {
            @Override
            public boolean onConversationClick(Context context, android.view.View view, io.rong.imkit.model.UIConversation conversation) {
                if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
                    String id = conversation.getConversationTargetId();
                    startGroupChat(context, id, conversation.getUIConversationTitle(),
                            id.equals(String.valueOf(TribeCenter.newInstance().tribeClanId.get())), 0);
                    return true;
                }
                return false;
            }

            @Override
            public boolean onConversationLongClick(Context context, android.view.View view, io.rong.imkit.model.UIConversation conversation) {
                return false;
            }
        });
    }

    /** A member's name inside a group is their group member name. */
    @Override
    public void setGroupMemberInfoProvider() {
        RongIM.setGroupUserInfoProvider((groupId, userId) -> {
            try {
                GroupInfo info = ChatGroupManager.getGroupInfo(Long.parseLong(groupId));
                if (info == null || info.getGroupMembers() == null) {
                    return null;
                }
                long uid = Long.parseLong(userId);
                for (GroupMember m : info.getGroupMembers()) {
                    if (m.getUserId() == uid) {
                        return new GroupUserInfo(groupId, userId, m.getUserName());
                    }
                }
            } catch (NumberFormatException e) {
                SandboxLogUtils.tag(TAG).d("not a group/user id: " + groupId + "/" + userId);
            }
            return null;
        }, true);
    }

    @Override
    public void setUserPortraitClickListener() {
        initUserPortraitClick();
    }

    /**
     * A portrait click in a chat screen (other than the user's own) sends the user's id with
     * TOKEN_USER_PORTRAIT_CLICK, for the screen that shows user details.
     */
    public static void initUserPortraitClick() {
        RongIM.setConversationClickListener(new RongIM.ConversationClickListener() {
            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId) {
                if (user == null || TextUtils.isEmpty(user.getUserId())) {
                    return false;
                }
                Messenger.getDefault().send(user.getUserId(), TOKEN_USER_PORTRAIT_CLICK);
                return true;
            }

            @Override
            public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId) {
                return false;
            }
        });
    }
}
