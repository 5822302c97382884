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

    public SingleDressInfo getShopDecorationInfo() {
        return shopDecorationInfo;
    }

    public SuitDressInfo getShopSuitDecorationInfo() {
        return shopSuitDecorationInfo;
    }
}
