package com.lanlalin.center.entity;

import java.util.List;

/**
 * Friend counts of the user, the server time and the status of each friend.
 */
public class FriendStatus {
    private int curFriendCount;
    private int maxFriendCount;
    private long currentTime;
    private List<StatusBean> status;

    public FriendStatus(int curFriendCount, int maxFriendCount) {
        this.curFriendCount = curFriendCount;
        this.maxFriendCount = maxFriendCount;
    }

    public int getCurFriendCount() {
        return curFriendCount;
    }

    public int getMaxFriendCount() {
        return maxFriendCount;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public List<StatusBean> getStatus() {
        return status;
    }
}
