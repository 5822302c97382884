/*
 * Holds one recommended player as the server sends it: id, nickname, head picture, country and sex
 * code, read only through getters, with no setters or derived values.
 */
package com.lanlalin.indiegame.entity;

/**
 * A player recommended as a friend; sex 2 is female.
 */
public class RecommendFriendEntity {
    private long userId;
    private String nickName;
    private String headPic;
    private String country;
    private int sex;

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public String getCountry() {
        return country;
    }

    public int getSex() {
        return sex;
    }
}
