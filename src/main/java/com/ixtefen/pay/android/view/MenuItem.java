package com.ixtefen.pay.android.view;

/**
 * One row of the pay popup menu: a name with an icon (a resource id, or a URL when iconUrl is
 * set), an optional subtitle and price, and the tag handed back when the row is chosen.
 */
public class MenuItem {
    public String name;
    public int iconResId;
    public String iconUrl;
    public String subtitle;
    public String price;
    public Object tag;
}
