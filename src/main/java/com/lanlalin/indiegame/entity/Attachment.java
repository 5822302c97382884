package com.lanlalin.indiegame.entity;

/**
 * One item attached to a mail; type 1 items show their quantity.
 */
public class Attachment {
    private String itemId;
    private String icon;
    private int type;
    private int qty;

    public String getItemId() {
        return itemId;
    }

    public String getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }

    public int getQty() {
        return qty;
    }
}
