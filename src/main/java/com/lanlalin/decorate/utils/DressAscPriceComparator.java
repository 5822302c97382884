/*
 * Sorts single items by ascending price and leaves equal prices tied, so a sub-comparator can
 * break the tie.
 */
package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * Lowest price first.
 */
public class DressAscPriceComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo a, SingleDressInfo b) {
        return Integer.compare(a.getPrice(), b.getPrice());
    }
}
