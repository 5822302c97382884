/*
 * Plain holder of one channel's data with getters and setters only. The channel can carry two
 * product lists of different types, products of PayProductBean and cardData of RechargeInfo, and
 * nothing here keeps them in step. A new instance has null lists, type 0 and defaultItem false.
 */
package com.lanlalin.googlepay.entity;

import java.util.List;

/**
 * A pay channel of the new recharge page. type 1 channels pay with a PIN card. products are the
 * channel's own products; for Google Pay, cardData is filled with the Google products.
 */
public class PayChannelCardInfo {
    private String channelId;
    private String channelName;
    private String channelIcon;
    private String provider;
    private String currency;
    /**
     * Int with no range check; 0 when unset.
     */
    private int type;
    private List<PayProductBean> products;
    /**
     * Holds RechargeInfo entries, not PayProductBean, and stays null until setCardData is called.
     */
    private List<RechargeInfo> cardData;
    /**
     * false unless set.
     */
    private boolean defaultItem;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelIcon() {
        return channelIcon;
    }

    public void setChannelIcon(String channelIcon) {
        this.channelIcon = channelIcon;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<PayProductBean> getProducts() {
        return products;
    }

    public void setProducts(List<PayProductBean> products) {
        this.products = products;
    }

    public List<RechargeInfo> getCardData() {
        return cardData;
    }

    public void setCardData(List<RechargeInfo> cardData) {
        this.cardData = cardData;
    }

    public boolean isDefaultItem() {
        return defaultItem;
    }

    public void setDefaultItem(boolean defaultItem) {
        this.defaultItem = defaultItem;
    }
}
