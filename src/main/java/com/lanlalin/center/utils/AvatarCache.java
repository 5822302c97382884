/*
 * Keeps three concurrent maps keyed by user id as a decimal string, filled from friend lists and
 * friend statuses through one private put. Each id-taking getter has a long overload that converts
 * with String.valueOf, so numeric and string ids reach the same entry. Later updates overwrite
 * earlier ones field by field; nothing is ever removed.
 */
package com.lanlalin.center.utils;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.center.entity.StatusBean;
import com.lanlalin.greendao.entity.Friend;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Avatar frame, name and colorful name style of the users the app has seen (friends and their
 * last statuses), by user id, so chat lists can show them without a request. Unknown users give
 * null.
 */
public class AvatarCache {

    private static final AvatarCache instance = new AvatarCache();

    /**
     * The three maps are updated separately, so a user may have a name here but no frame.
     */
    private final Map<String, String> avatarFrames = new ConcurrentHashMap<>();
    private final Map<String, String> userNames = new ConcurrentHashMap<>();
    private final Map<String, String> colorfulNickNames = new ConcurrentHashMap<>();

    public static AvatarCache getInstance() {
        return instance;
    }

    public void updateFromFriends(List<Friend> friends) {
        if (friends == null) {
            return;
        }
        for (Friend friend : friends) {
            if (friend != null) {
                // The numeric id 12345 becomes the key "12345", the same key
                // getAvatarFrame(12345L) looks up.
                put(String.valueOf(friend.getUserId()), friend.getAvatarFrame(), friend.getNickName(), friend.getColorfulNickName());
            }
        }
    }

    public void updateFromFriendStatus(FriendStatus friendStatus) {
        // A missing status list leaves the cache unchanged.
        if (friendStatus == null || friendStatus.getStatus() == null) {
            return;
        }
        for (StatusBean status : friendStatus.getStatus()) {
            if (status != null) {
                put(String.valueOf(status.getUserId()), status.getAvatarFrame(), status.getNickName(), status.getColorfulNickName());
            }
        }
    }

    public String getAvatarFrame(String userId) {
        // The null check is required because ConcurrentHashMap.get throws NullPointerException on
        // a null key.
        return userId == null ? null : avatarFrames.get(userId);
    }

    public String getAvatarFrame(long userId) {
        return getAvatarFrame(String.valueOf(userId));
    }

    public String getUserName(String userId) {
        return userId == null ? null : userNames.get(userId);
    }

    public String getUserName(long userId) {
        return getUserName(String.valueOf(userId));
    }

    public String getColorfulNickName(String userId) {
        return userId == null ? null : colorfulNickNames.get(userId);
    }

    public String getColorfulNickName(long userId) {
        return getColorfulNickName(String.valueOf(userId));
    }

    /**
     * Null fields are skipped because ConcurrentHashMap refuses null values; the user's earlier
     * value for that field stays in place.
     */
    private void put(String userId, String avatarFrame, String nickName, String colorfulNickName) {
        if (avatarFrame != null) {
            avatarFrames.put(userId, avatarFrame);
        }
        if (nickName != null) {
            userNames.put(userId, nickName);
        }
        if (colorfulNickName != null) {
            colorfulNickNames.put(userId, colorfulNickName);
        }
    }
}
