/*
 * Sorts suits by ascending price; equal prices compare as 0 and keep their relative order in a
 * stable sort.
 */
package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

/**
 * Cheapest suits first.
 */
public class PriceAscComparator implements Comparator<SuitDressInfo> {
    @Override
    public int compare(SuitDressInfo a, SuitDressInfo b) {
        return Integer.compare(a.getPrice(), b.getPrice());
    }
}
