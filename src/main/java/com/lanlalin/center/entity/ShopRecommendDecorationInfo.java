package com.lanlalin.center.entity;

import androidx.databinding.BaseObservable;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

/**
 * A recommended shop entry: a single decoration or a suit.
 */
public class ShopRecommendDecorationInfo extends BaseObservable {
    private SingleDressInfo shopDecorationInfo;
    private SuitDressInfo shopSuitDecorationInfo;

    public ShopRecommendDecorationInfo() {
    }

    /** An entry for one decoration, e.g. a cart line of the wardrobe. */
    public ShopRecommendDecorationInfo(SingleDressInfo shopDecorationInfo) {
        this.shopDecorationInfo = shopDecorationInfo;
    }

    /** An entry for a whole suit. */
    public ShopRecommendDecorationInfo(SuitDressInfo shopSuitDecorationInfo) {
        this.shopSuitDecorationInfo = shopSuitDecorationInfo;
    }

    public SingleDressInfo getShopDecorationInfo() {
        return shopDecorationInfo;
    }

    public SuitDressInfo getShopSuitDecorationInfo() {
        return shopSuitDecorationInfo;
    }
}
