package com.lanlalin.indiegame.entity;

/**
 * A decoration sold in the shop. Currency 1 is gold, otherwise gems; hasPurchase 1 means owned.
 */
public class ShopDecorationInfo {
    private long id;
    private String name;
    private int typeId;
    private String resourceId;
    private String iconUrl;
    private long price;
    private int currency;
    private int hasPurchase;
    private boolean add;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public long getPrice() {
        return price;
    }

    public int getCurrency() {
        return currency;
    }

    public int getHasPurchase() {
        return hasPurchase;
    }

    /** Whether the item is on the player (in the cart or worn). */
    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }
}
