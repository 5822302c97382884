/*
 * Puts suits whose recommendation flag is true before those where it is false; otherwise they tie.
 */
package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

/**
 * Recommended suits first.
 */
public class PopularityComparator implements Comparator<SuitDressInfo> {
    @Override
    public int compare(SuitDressInfo a, SuitDressInfo b) {
        return Boolean.compare(b.getIsDressRec(), a.getIsDressRec());
    }
}
