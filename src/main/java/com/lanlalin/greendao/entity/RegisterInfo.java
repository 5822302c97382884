/*
 * Serializable holder for the nickname, sex code and invite code entered when a role is made, set
 * and read one field at a time.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * Data of the make-role step: nickname, sex (1 male, 2 female, 0 not chosen) and invite code.
 */
public class RegisterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String nickName;
    /**
     * A new instance starts at 0 here, and setSex stores any int without checking its range.
     */
    private int sex;
    private String inviteCode;

    public RegisterInfo() {
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
