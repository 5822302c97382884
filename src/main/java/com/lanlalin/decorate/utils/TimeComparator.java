package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

/**
 * Oldest suits first (lower suit ids are older).
 */
public class TimeComparator implements Comparator<SuitDressInfo> {
    @Override
    public int compare(SuitDressInfo a, SuitDressInfo b) {
        return Long.compare(a.getSuitId(), b.getSuitId());
    }
}
