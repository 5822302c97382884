/*
 * Sorts suits by descending suit id, so suit 30 comes before suit 12.
 */
package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

/**
 * Newest suits first.
 */
public class TimeDescComparator implements Comparator<SuitDressInfo> {
    @Override
    public int compare(SuitDressInfo a, SuitDressInfo b) {
        return Long.compare(b.getSuitId(), a.getSuitId());
    }
}
