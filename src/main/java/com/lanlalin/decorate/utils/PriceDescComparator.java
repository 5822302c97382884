/*
 * Sorts suits by descending price; equal prices compare as 0 and keep their relative order in a
 * stable sort.
 */
package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

/**
 * Dearest suits first.
 */
public class PriceDescComparator implements Comparator<SuitDressInfo> {
    @Override
    public int compare(SuitDressInfo a, SuitDressInfo b) {
        return Integer.compare(b.getPrice(), a.getPrice());
    }
}
