/*
 * Sorts single items by descending price; equal prices compare as 0, which leaves the tie to a
 * sub-comparator.
 */
package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * Highest price first.
 */
public class DressDescPriceComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo a, SingleDressInfo b) {
        return Integer.compare(b.getPrice(), a.getPrice());
    }
}
