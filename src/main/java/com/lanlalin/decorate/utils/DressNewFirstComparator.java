/*
 * Sorts single items by descending id; for example id 42 comes before id 7.
 */
package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * Newest items first (higher ids are newer).
 */
public class DressNewFirstComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo a, SingleDressInfo b) {
        return Long.compare(b.getId(), a.getId());
    }
}
