package com.lanlalin.indiegame.entity;

/**
 * A dress item of the player. Status 1 means it is worn; the VIP placeholder has id -1.
 */
public class DressItem {
    private long id;
    private long typeId;
    private String resourceId;
    private String iconUrl;
    private int status;
    private boolean add;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public DressItem() {
    }

    /** A slot change with no item behind it: the slot's type id, worn (add) or emptied. */
    public DressItem(long typeId, boolean add) {
        this.typeId = typeId;
        this.add = add;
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

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getStatus() {
        return status;
    }

    public boolean isAdd() {
        return add;
    }

    /** Marks the item put on or taken off, and returns it so it can be sent on at once. */
    public DressItem setAdd(boolean add) {
        this.add = add;
        return this;
    }
}
