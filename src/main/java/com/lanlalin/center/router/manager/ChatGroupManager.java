package com.lanlalin.center.router.manager;

import com.lanlalin.center.entity.GroupInfo;
import com.lanlalin.center.entity.GroupMember;
import com.lanlalin.center.entity.TribeCenter;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SharedUtils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The group chats the IM layer knows about: their info (name, picture, owner, members and
 * notice) by group id. The clan chat is the group whose id is TribeCenter's tribeClanId. The group
 * screens store what they load through {@link #putGroupInfo}; a group the IM layer meets before
 * its info arrived is recorded by {@link #addNewGroupInfo} and asked for with
 * "token.refresh.group.info".
 */
public final class ChatGroupManager {

    /** GroupMember.identity of a manager and of the owner. */
    public static final int IDENTITY_MANAGER = 1;
    public static final int IDENTITY_OWNER = 2;

    private static final String NOTICE_KEY = "chat_group_read_notice_";

    private static final Map<Long, GroupInfo> GROUPS = new ConcurrentHashMap<>();
    private static final Set<Long> PENDING = ConcurrentHashMap.newKeySet();
    private static final Set<Long> NEW_NOTICE = ConcurrentHashMap.newKeySet();

    private ChatGroupManager() {
    }

    public static void putGroupInfo(GroupInfo info) {
        if (info == null) return;
        GROUPS.put(info.getGroupId(), info);
        PENDING.remove(info.getGroupId());
        judgeIsHasNewNotice(info.getGroupId());
    }

    public static GroupInfo getGroupInfo(long groupId) {
        return GROUPS.get(groupId);
    }

    public static void removeGroup(long groupId) {
        GROUPS.remove(groupId);
        PENDING.remove(groupId);
        NEW_NOTICE.remove(groupId);
    }

    /** True when the group's info is held. */
    public static boolean isStored(long groupId) {
        return GROUPS.containsKey(groupId);
    }

    /** Records a group whose info is not loaded yet and asks the group screens to load it. */
    public static void addNewGroupInfo(long groupId) {
        if (GROUPS.containsKey(groupId)) return;
        if (PENDING.add(groupId)) {
            Messenger.getDefault().send(String.valueOf(groupId), "token.refresh.group.info");
        }
    }

    public static boolean isPending(long groupId) {
        return PENDING.contains(groupId);
    }

    /**
     * 0: the clan chat, 1: a group whose info is held, 2: a group not loaded yet (or an id that is
     * not a number).
     */
    public static int isGroup(String id) {
        if (id == null) return 2;
        Long clan = TribeCenter.newInstance().tribeClanId.get();
        if (clan != null && clan != 0 && id.equals(String.valueOf(clan))) return 0;
        try {
            return GROUPS.containsKey(Long.valueOf(id)) ? 1 : 2;
        } catch (NumberFormatException e) {
            return 2;
        }
    }

    public static String getGroupNameById(long groupId) {
        GroupInfo info = GROUPS.get(groupId);
        return info == null ? "" : info.getGroupName();
    }

    public static String getGroupPicById(long groupId) {
        GroupInfo info = GROUPS.get(groupId);
        return info == null ? null : info.getGroupPic();
    }

    public static boolean isOwner(long groupId, long userId) {
        GroupInfo info = GROUPS.get(groupId);
        if (info == null) return false;
        if (String.valueOf(userId).equals(info.getOwnerId())) return true;
        GroupMember member = findMember(info, userId);
        return member != null && member.getIdentity() == IDENTITY_OWNER;
    }

    public static boolean isManager(long groupId, long userId) {
        GroupInfo info = GROUPS.get(groupId);
        GroupMember member = info == null ? null : findMember(info, userId);
        return member != null && member.getIdentity() == IDENTITY_MANAGER;
    }

    private static GroupMember findMember(GroupInfo info, long userId) {
        if (info.getGroupMembers() == null) return null;
        for (GroupMember m : info.getGroupMembers()) {
            if (m != null && m.getUserId() == userId) return m;
        }
        return null;
    }

    /**
     * Marks the group as having a new notice when its notice differs from the one last read
     * (see {@link #markNoticeRead}).
     */
    public static boolean judgeIsHasNewNotice(long groupId) {
        GroupInfo info = GROUPS.get(groupId);
        if (info == null || info.getGroupNotice() == null || info.getGroupNotice().isEmpty()) {
            NEW_NOTICE.remove(groupId);
            return false;
        }
        String read = SharedUtils.getString(BaseApplication.getContext(), NOTICE_KEY + groupId, "");
        boolean isNew = !info.getGroupNotice().equals(read);
        if (isNew) NEW_NOTICE.add(groupId);
        else NEW_NOTICE.remove(groupId);
        return isNew;
    }

    public static boolean hasNewNotice(long groupId) {
        return NEW_NOTICE.contains(groupId);
    }

    public static void markNoticeRead(long groupId) {
        GroupInfo info = GROUPS.get(groupId);
        if (info != null && info.getGroupNotice() != null) {
            SharedUtils.putString(BaseApplication.getContext(), NOTICE_KEY + groupId, info.getGroupNotice());
        }
        NEW_NOTICE.remove(groupId);
    }
}
