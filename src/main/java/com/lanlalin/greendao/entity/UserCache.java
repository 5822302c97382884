/*
 * Keeps four boolean flags for one user id, with no logic beyond storing and returning them.
 * Instances are built either empty and filled through setters, or complete through the
 * five-argument constructor.
 */
package com.lanlalin.greendao.entity;

public class UserCache {
    private long userId;

    private boolean isShowGoldDiamondDialog;

    private boolean isShowPasswordSettingDialog;

    /**
     * Only a stored flag; nothing in this class compares any diamond count with 100, so whoever
     * sets it must keep it in step with the balance.
     */
    private boolean isDiamondsOver100;

    private boolean isExistGamePay;

    /**
     * Leaves userId at 0 and every flag false until the setters are called.
     */
    public UserCache() {
    }

    /**
     * Sets all five fields at once, in the same order as the field declarations.
     */
    public UserCache(long userId, boolean isShowGoldDiamondDialog, boolean isShowPasswordSettingDialog, boolean isDiamondsOver100, boolean isExistGamePay) {
        this.userId = userId;
        this.isShowGoldDiamondDialog = isShowGoldDiamondDialog;
        this.isShowPasswordSettingDialog = isShowPasswordSettingDialog;
        this.isDiamondsOver100 = isDiamondsOver100;
        this.isExistGamePay = isExistGamePay;
    }

    public boolean getIsDiamondsOver100() {
        return isDiamondsOver100;
    }

    public boolean getIsExistGamePay() {
        return this.isExistGamePay;
    }

    public boolean getIsShowGoldDiamondDialog() {
        return this.isShowGoldDiamondDialog;
    }

    public boolean getIsShowPasswordSettingDialog() {
        return isShowPasswordSettingDialog;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setIsDiamondsOver100(boolean isDiamondsOver100) {
        this.isDiamondsOver100 = isDiamondsOver100;
    }

    public void setIsExistGamePay(boolean isExistGamePay) {
        this.isExistGamePay = isExistGamePay;
    }

    public void setIsShowGoldDiamondDialog(boolean isShowGoldDiamondDialog) {
        this.isShowGoldDiamondDialog = isShowGoldDiamondDialog;
    }

    public void setIsShowPasswordSettingDialog(boolean isShowPasswordSettingDialog) {
        this.isShowPasswordSettingDialog = isShowPasswordSettingDialog;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
