package com.lanlalin.recharge.entity;

import java.util.List;

/** Body of a shop purchase: the decorations to buy. */
public class BuyRequest {
    private List<BuyDecorationListBean> buyDecorationList;

    public BuyRequest(List<BuyDecorationListBean> buyDecorationList) {
        this.buyDecorationList = buyDecorationList;
    }

    /** One decoration to buy, for day days (0 = permanent). */
    public static class BuyDecorationListBean {
        private int day;
        private int decorationId;

        public BuyDecorationListBean(int day, int decorationId) {
            this.day = day;
            this.decorationId = decorationId;
        }
    }
}
