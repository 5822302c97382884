package com.lanlalin.center.utils;

import com.lanlalin.greendao.entity.homedata.HomeColumn;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Order of the home page columns: the banner first, then the game lists in the order below;
 * columns with other codes come after them, in the order they were given (the sort is stable).
 */
public class HomeColumnSortComparator implements Comparator<HomeColumn> {

    private static final List<String> ORDER = Arrays.asList(
            "banner", "latest", "recommend", "ugc_recommend", "winterlands_event", "globe_hot",
            "online", "new", "score", "voxel", "complex", "income");

    @Override
    public int compare(HomeColumn a, HomeColumn b) {
        return Integer.compare(rank(a), rank(b));
    }

    private static int rank(HomeColumn column) {
        if (column == null) {
            return Integer.MAX_VALUE;
        }
        if ("banner".equals(column.getType())) {
            return 0;
        }
        int index = ORDER.indexOf(column.getCode());
        return index < 0 ? ORDER.size() : index;
    }
}
