package com.lanlalin.indiegame.entity;

/**
 * A friend request; status 0 is pending and 2 is accepted.
 */
public class FriendRequests {
    private long userId;
    private String nickName;
    private String picUrl;
    private int status;

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getStatus() {
        return status;
    }
}
