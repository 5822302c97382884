/*
 * Orders single items by status, then purchase flag, then ascending id.
 */
package com.lanlalin.decorate.utils;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * Wardrobe default order: worn items first, then owned ones, then by id.
 */
public class DressDefaultComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo a, SingleDressInfo b) {
        if (a.getStatus() != b.getStatus()) {
            // Status 1 sorts ahead of any other status.
            return Integer.compare(b.getStatus() == 1 ? 1 : 0, a.getStatus() == 1 ? 1 : 0);
        }
        if (a.getHasPurchase() != b.getHasPurchase()) {
            // A higher purchase flag comes first, so an item with 1 comes before one with 0.
            return Integer.compare(b.getHasPurchase(), a.getHasPurchase());
        }
        return Long.compare(a.getId(), b.getId());
    }
}
