package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * Tie-break under the price-ascending order: gold prices before diamond ones.
 */
public class DressAscPriceSubComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo a, SingleDressInfo b) {
        return Integer.compare(a.getCurrency() == CurrencyIconUtils.CURRENCY_GOLD ? 0 : 1, b.getCurrency() == CurrencyIconUtils.CURRENCY_GOLD ? 0 : 1);
    }
}
