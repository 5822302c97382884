/*
 * Holds one suit of dresses as a Serializable bean extending the data-binding BaseObservable, with
 * its price, purchase and activity flags, rental periods and two member lists. shopDecorationInfos
 * holds SingleDressInfo entries while decorationInfoList holds DecorationInfo entries; they are
 * separate fields, and setting one leaves the other untouched. Setters only assign and raise no
 * change notification, so bound views update only when a caller notifies or rebinds.
 */
package com.lanlalin.greendao.entity.dress;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * A suit of dresses of the shop or of the user's wardrobe. ID is the local row id, suitId the suit id of the server.
 */
public class SuitDressInfo extends BaseObservable implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Public and boxed, so it may be null and can be changed directly as well as through setID.
     */
    public Long ID;
    private long userId;
    /**
     * A primitive, so a suit without a set id reads as 0.
     */
    private long suitId;
    private String name;
    private String iconUrl;
    private int price;
    private int currency;
    /**
     * hasPurchase, expire and isActivity are plain ints passed through unchanged; the class gives
     * their values no meaning.
     */
    private int hasPurchase;
    private int expire;
    private int isActivity;
    private String activityFlag;
    private int blankType;
    private int itemType;
    private boolean isDressRec;
    /**
     * Stored by reference, so later changes to the caller's list show through this suit; for Java
     * serialization the runtime list and each LimitedTimes must be serializable, and LimitedTimes
     * is.
     */
    private List<LimitedTimes> limitedTimes;
    /**
     * Nothing here checks that the members' suitId matches this suit's suitId; the list is kept
     * exactly as given.
     */
    private List<SingleDressInfo> shopDecorationInfos;

    /**
     * This field and the three after it are outside the full constructor and keep 0 or null until
     * set, so a suit built with that constructor has a null decorationInfoList.
     */
    private int remainingDays;
    private List<DecorationInfo> decorationInfoList;
    private int isRecommend;
    private int isNew;

    public SuitDressInfo() {
    }

    /**
     * Arguments follow field declaration order from ID to shopDecorationInfos; swapping the
     * adjacent longs userId and suitId still compiles but stores each value in the wrong field.
     */
    public SuitDressInfo(Long ID, long userId, long suitId, String name, String iconUrl, int price, int currency, int hasPurchase, int expire, int isActivity, String activityFlag, int blankType, int itemType, boolean isDressRec, List<LimitedTimes> limitedTimes, List<SingleDressInfo> shopDecorationInfos) {
        this.ID = ID;
        this.userId = userId;
        this.suitId = suitId;
        this.name = name;
        this.iconUrl = iconUrl;
        this.price = price;
        this.currency = currency;
        this.hasPurchase = hasPurchase;
        this.expire = expire;
        this.isActivity = isActivity;
        this.activityFlag = activityFlag;
        this.blankType = blankType;
        this.itemType = itemType;
        this.isDressRec = isDressRec;
        this.limitedTimes = limitedTimes;
        this.shopDecorationInfos = shopDecorationInfos;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getSuitId() {
        return suitId;
    }

    public void setSuitId(long suitId) {
        this.suitId = suitId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getCurrency() {
        return currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public int getHasPurchase() {
        return hasPurchase;
    }

    public void setHasPurchase(int hasPurchase) {
        this.hasPurchase = hasPurchase;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public int getIsActivity() {
        return isActivity;
    }

    public void setIsActivity(int isActivity) {
        this.isActivity = isActivity;
    }

    public String getActivityFlag() {
        return activityFlag;
    }

    public void setActivityFlag(String activityFlag) {
        this.activityFlag = activityFlag;
    }

    public int getBlankType() {
        return blankType;
    }

    public void setBlankType(int blankType) {
        this.blankType = blankType;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * The boolean's accessor is named getIsDressRec rather than isDressRec.
     */
    public boolean getIsDressRec() {
        return isDressRec;
    }

    public void setIsDressRec(boolean isDressRec) {
        this.isDressRec = isDressRec;
    }

    public List<LimitedTimes> getLimitedTimes() {
        return limitedTimes;
    }

    public void setLimitedTimes(List<LimitedTimes> limitedTimes) {
        this.limitedTimes = limitedTimes;
    }

    public List<SingleDressInfo> getShopDecorationInfos() {
        return shopDecorationInfos;
    }

    public void setShopDecorationInfos(List<SingleDressInfo> shopDecorationInfos) {
        this.shopDecorationInfos = shopDecorationInfos;
    }

    /** Days left of a time-limited suit; 0 or less when none are left. */
    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    /** The decorations of the suit, the first one is shown as its preview. */
    public List<DecorationInfo> getDecorationInfoList() {
        return decorationInfoList;
    }

    public void setDecorationInfoList(List<DecorationInfo> decorationInfoList) {
        this.decorationInfoList = decorationInfoList;
    }

    /** 1 when the shop recommends the suit. */
    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    /** 1 when the suit is new in the shop. */
    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }
}
