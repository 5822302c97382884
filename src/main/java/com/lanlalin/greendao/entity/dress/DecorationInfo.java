/*
 * Serializable holder for one decoration, used as the element type of SuitDressInfo's
 * decorationInfoList; all seven fields start at 0 or null and change only through plain setters.
 */
package com.lanlalin.greendao.entity.dress;

import java.io.Serializable;

/**
 * One decoration in a purchase or suit listing.
 */
public class DecorationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long id;
    private long typeId;
    private String name;
    private String iconUrl;
    private String resourceId;
    /**
     * price and currency are separate ints, so a price means something only together with its
     * currency value; the class does no conversion between them.
     */
    private int price;
    private int currency;

    public DecorationInfo() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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
}
