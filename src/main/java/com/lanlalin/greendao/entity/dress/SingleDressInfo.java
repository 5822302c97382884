/*
 * Holds one dress as a Serializable bean that also extends the data-binding BaseObservable, and
 * serves as the element type of SuitDressInfo's shopDecorationInfos. Its setters only assign
 * fields and raise no change notification, so bound views see new values only when a caller
 * notifies or rebinds. The 21-argument constructor fills every field except remainingDays, vip and
 * suitPrice, which keep 0 until their setters run.
 */
package com.lanlalin.greendao.entity.dress;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * A single dress (decoration) of the shop or of the user's wardrobe. ID is the local row id, id the dress id of the server.
 */
public class SingleDressInfo extends BaseObservable implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Public and boxed, so it may be null and can be changed directly without setID; it is a
     * separate field from the lowercase id below.
     */
    public Long ID;
    private long userId;
    /**
     * Also public; as a primitive, an unset id reads as 0 rather than null.
     */
    public long id;
    private long suitId;
    private long typeId;
    private String name;
    private String iconUrl;
    private String resourceId;
    private int price;
    private int currency;
    /**
     * hasPurchase, status, expire and isActivity are plain ints passed through unchanged; this
     * class gives their values no meaning.
     */
    private int hasPurchase;
    private int status;
    private int expire;
    private int isActivity;
    private String activityFlag;
    private int blankType;
    private int itemType;
    /**
     * A boolean whose accessor is named getIsDressRec rather than isDressRec.
     */
    private boolean isDressRec;
    private int isWholeSetSuit;
    /**
     * The constructor and setters keep both lists by reference, so later changes the caller makes
     * to a passed list show through this object.
     */
    private List<Long> occupyPosition;
    /**
     * Java serialization writes these lists too, so their runtime list types and elements must be
     * serializable or writing the object throws NotSerializableException; LimitedTimes implements
     * Serializable.
     */
    private List<LimitedTimes> limitedTimes;

    /**
     * These three fields are outside the full constructor and stay 0 unless set.
     */
    private int remainingDays;
    private int vip;
    private long suitPrice;

    public SingleDressInfo() {
    }

    /**
     * Arguments follow field declaration order from ID to limitedTimes; swapping two adjacent long
     * arguments, such as id and suitId, still compiles but stores each value in the wrong field.
     */
    public SingleDressInfo(Long ID, long userId, long id, long suitId, long typeId, String name, String iconUrl, String resourceId, int price, int currency, int hasPurchase, int status, int expire, int isActivity, String activityFlag, int blankType, int itemType, boolean isDressRec, int isWholeSetSuit, List<Long> occupyPosition, List<LimitedTimes> limitedTimes) {
        this.ID = ID;
        this.userId = userId;
        this.id = id;
        this.suitId = suitId;
        this.typeId = typeId;
        this.name = name;
        this.iconUrl = iconUrl;
        this.resourceId = resourceId;
        this.price = price;
        this.currency = currency;
        this.hasPurchase = hasPurchase;
        this.status = status;
        this.expire = expire;
        this.isActivity = isActivity;
        this.activityFlag = activityFlag;
        this.blankType = blankType;
        this.itemType = itemType;
        this.isDressRec = isDressRec;
        this.isWholeSetSuit = isWholeSetSuit;
        this.occupyPosition = occupyPosition;
        this.limitedTimes = limitedTimes;
    }

    /**
     * getID and setID act on the same public ID field, so direct field writes and setter calls are
     * interchangeable.
     */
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

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getSuitId() {
        return suitId;
    }

    public void setSuitId(long suitId) {
        this.suitId = suitId;
    }

    public long getTypeId() {
        return typeId;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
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

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public boolean getIsDressRec() {
        return isDressRec;
    }

    public void setIsDressRec(boolean isDressRec) {
        this.isDressRec = isDressRec;
    }

    public int getIsWholeSetSuit() {
        return isWholeSetSuit;
    }

    public void setIsWholeSetSuit(int isWholeSetSuit) {
        this.isWholeSetSuit = isWholeSetSuit;
    }

    public List<Long> getOccupyPosition() {
        return occupyPosition;
    }

    public void setOccupyPosition(List<Long> occupyPosition) {
        this.occupyPosition = occupyPosition;
    }

    public List<LimitedTimes> getLimitedTimes() {
        return limitedTimes;
    }

    public void setLimitedTimes(List<LimitedTimes> limitedTimes) {
        this.limitedTimes = limitedTimes;
    }

    /** Days left of a time-limited dress; 0 or less when none are left. */
    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    /** The vip level needed to wear the dress; 0 for everyone. */
    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    /** The price of the suit the dress belongs to. */
    public long getSuitPrice() {
        return suitPrice;
    }

    public void setSuitPrice(long suitPrice) {
        this.suitPrice = suitPrice;
    }
}
