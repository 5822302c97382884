package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

/**
 * Suits by name, ignoring case; suits without a name last.
 */
public class NameComparator implements Comparator<SuitDressInfo> {
    @Override
    public int compare(SuitDressInfo a, SuitDressInfo b) {
        String x = a.getName();
        String y = b.getName();
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        return x.compareToIgnoreCase(y);
    }
}
