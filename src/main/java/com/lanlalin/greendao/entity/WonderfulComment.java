/*
 * Serializable holder of one comment: the author's user id, nickname and head picture, the comment
 * text and its like count, with plain getters and setters and no validation.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * A highlighted player comment of a game.
 */
public class WonderfulComment implements Serializable {

    private static final long serialVersionUID = 1L;

    private long userId;
    private String nickName;
    private String headPic;
    private String content;
    /**
     * The no-argument constructor leaves this count and userId at 0 and the strings at null until
     * their setters run.
     */
    private int likeNumber;

    public WonderfulComment() {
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }
}
