/*
 * Plain serializable holder for a game's author: a numeric user ID, a nickname, a head picture
 * link and two int flags. It is filled through setters after the no-argument constructor and read
 * back through getters.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * Author of a game as the server sends it; isTeam 1 marks a team author, 2 a studio.
 */
public class AuthorInfo implements Serializable {

    /**
     * Fixed so instances serialized earlier still deserialize after compatible field changes;
     * change it only when old serialized forms must be refused.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so an author whose ID was never set reads as 0 rather than null.
     */
    private long userId;
    private String nickName;
    private String headPic;
    private int isTeam;
    private int isAddFriend;

    public AuthorInfo() {
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public int getIsTeam() {
        return isTeam;
    }

    public void setIsTeam(int isTeam) {
        this.isTeam = isTeam;
    }

    public int getIsAddFriend() {
        return isAddFriend;
    }

    public void setIsAddFriend(int isAddFriend) {
        this.isAddFriend = isAddFriend;
    }
}
