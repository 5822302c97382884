package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * Tie-break under the price-descending order: diamond prices before gold ones.
 */
public class DressDescPriceSubComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo a, SingleDressInfo b) {
        return Integer.compare(a.getCurrency() == CurrencyIconUtils.CURRENCY_GOLD ? 1 : 0, b.getCurrency() == CurrencyIconUtils.CURRENCY_GOLD ? 1 : 0);
    }
}
