package com.lanlalin.center.entity;

import java.util.List;

/**
 * Body of a dress buy request: the decorations and suits to buy, for the engine version given.
 */
public class BuyRequest {
    private long engineVersion;
    private List<BuyDecorationListBean> buyDecorationList;
    private List<BuySuitListBean> buySuitList;

    public BuyRequest(long engineVersion) {
        this.engineVersion = engineVersion;
    }

    public void setBuyDecorationList(List<BuyDecorationListBean> buyDecorationList) {
        this.buyDecorationList = buyDecorationList;
    }

    public void setBuySuitList(List<BuySuitListBean> buySuitList) {
        this.buySuitList = buySuitList;
    }
}
