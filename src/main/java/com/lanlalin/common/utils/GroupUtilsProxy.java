package com.lanlalin.common.utils;

import java.util.Collections;
import java.util.List;

/**
 * Lets list adapters ask about chat groups without depending on the chat module: the chat module
 * installs its group lookup with {@link #setDelegate}; until then every group question answers
 * "no" and a group has no member pictures.
 */
public class GroupUtilsProxy {

    /** Group facts the chat module knows. */
    public interface GroupLookup {
        boolean isGroup(long targetId);

        boolean isOfficial(long groupId);

        List<String> getUrls(long groupId);

        boolean judgeOwner(long groupId, long userId);

        boolean judgeAdmin(long groupId, long userId);
    }

    private static final GroupUtilsProxy INSTANCE = new GroupUtilsProxy();
    private volatile GroupLookup delegate;

    public static GroupUtilsProxy getInstance() {
        return INSTANCE;
    }

    public void setDelegate(GroupLookup delegate) {
        this.delegate = delegate;
    }

    public boolean isGroup(long targetId) {
        GroupLookup lookup = delegate;
        return lookup != null && lookup.isGroup(targetId);
    }

    public boolean isOfficial(long groupId) {
        GroupLookup lookup = delegate;
        return lookup != null && lookup.isOfficial(groupId);
    }

    /** Pictures of the group's members (for the group's tiled avatar). */
    public List<String> getUrls(long groupId) {
        GroupLookup lookup = delegate;
        List<String> urls = lookup == null ? null : lookup.getUrls(groupId);
        return urls == null ? Collections.emptyList() : urls;
    }

    public boolean judgeOwner(long groupId, long userId) {
        GroupLookup lookup = delegate;
        return lookup != null && lookup.judgeOwner(groupId, userId);
    }

    public boolean judgeAdmin(long groupId, long userId) {
        GroupLookup lookup = delegate;
        return lookup != null && lookup.judgeAdmin(groupId, userId);
    }
}
