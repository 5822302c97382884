/*
 * Describes a purchasable product with ids, pricing, reward amounts and VIP or subscription
 * attributes, and it is Serializable so it can be passed as a whole. Beyond plain accessors it
 * builds display strings for the gift bonus, the price and the id-based bonus label. getProductId
 * chooses between productId and gopId depending on the channel reported by BaseModuleApp.
 * getPriceText reads a string resource through BaseApplication's context, so the application
 * context must exist before it is called.
 */
package com.lanlalin.center.entity;

import com.lanlalin.center.R;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.base.app.BaseApplication;

import java.io.Serializable;

public class ProductEntity implements Serializable {
    private int id;
    private int gift;
    private String name;
    private int itemSize;
    private String resourcePic;
    public String productId;
    private String gopId;
    private String garenaProductId;
    private int diamonds = 0;
    private boolean isFree = false;
    private int currency;
    private double price;
    private int level;
    private int month;
    private String desc;
    private String type;
    private boolean isVip;

    private String localPrice;

    public ProductEntity() {
    }

    /**
     * The second argument is stored as isFree, and the other fields keep their defaults.
     */
    public ProductEntity(int diamonds, boolean pay, int currency) {
        this.diamonds = diamonds;
        this.isFree = pay;
        this.currency = currency;
    }

    /**
     * Builds the same text as getAddGift, a plus sign before the gift count; for example, a gift
     * of 50 gives "+50".
     */
    public String addGiftText(){
        return "+" + gift;
    }

    public String getAddGift() {
        return "+" + gift;
    }

    public int getCurrency() {
        return currency;
    }

    /**
     * Maps only ids 9 to 12 to fixed bonus labels, for example id 10 gives "20%More". Every other
     * id returns an empty string.
     */
    public String getDepreciateString() {
        switch (id) {
            case 9:
                return "10%More";

            case 10:
                return "20%More";

            case 11:
                return "30%More";

            case 12:
                return "40%More";

            default:
                break;

        }

        return "";
    }

    public String getDesc() {
        return desc;
    }

    public int getDiamonds() {
        return diamonds;
    }

    public String getGarenaProductId() {
        return garenaProductId;
    }

    public int getGift() {
        return gift;
    }

    public String getGopId() {
        return gopId;
    }

    public int getId() {
        return id;
    }

    public int getItemSize() {
        return itemSize;
    }

    public int getLevel() {
        return level;
    }

    public String getLocalPrice() {
        return localPrice;
    }

    public int getMonth() {
        return month;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    /**
     * Fills the item_price_oversea resource with the price as String.valueOf gives it, for example
     * 4.99 becomes "4.99".
     */
    public String getPriceText() {
        return BaseApplication.getContext().getString(R.string.item_price_oversea,String.valueOf(price));
    }

    public String getProductId() {
        // Garena channel uses the gopId as product id
        if (BaseModuleApp.isGarenaChannel()){
            // String concatenation turns a null gopId into the text "null" instead of returning
            // null.
            return ""+gopId;
        }
        return productId;
    }

    public String getResourcePic() {
        return resourcePic;
    }

    /**
     * Uses Java's double-to-string form, so 0.99 gives "$0.99" and 5 gives "$5.0".
     */
    public String getStringPrice() {
        return "$"+price;
    }

    public String getType() {
        return type;
    }

    public boolean isFree() {
        return isFree;
    }

    public boolean isVip() {
        return isVip;
    }

    /**
     * Always returns the raw productId field, even on the Garena channel where getProductId
     * returns gopId instead.
     */
    public String returnSBProductId() {
        return productId;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDiamonds(int diamonds) {
        this.diamonds = diamonds;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    public void setGarenaProductId(String garenaProductId) {
        this.garenaProductId = garenaProductId;
    }

    public void setGift(int gift) {
        this.gift = gift;
    }

    public void setGopId(String gopId) {
        this.gopId = gopId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItemSize(int itemSize) {
        this.itemSize = itemSize;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocalPrice(String localPrice) {
        this.localPrice = localPrice;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setProductId(String productId) {this.productId = productId;}

    public void setResourcePic(String resourcePic) {
        this.resourcePic = resourcePic;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }
}
