package com.lanlalin.indiegame.entity;

import androidx.databinding.BaseObservable;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.BaseApplication;

/**
 * A decoration sold in the shop. Currency 1 is diamonds, 2 gold; hasPurchase 1 means owned.
 * typeId is the dress slot it fills (8 clothes ... 15 crown).
 */
public class ShopDecorationInfo extends BaseObservable {
    private long id;
    private String name;
    private long typeId;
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

    public long getTypeId() {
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

    /** The text an owned good shows in place of its price. */
    public String getStringPrice() {
        return BaseApplication.getContext().getString(R.string.currently_owned);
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
