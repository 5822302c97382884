package com.lanlalin.center.utils;

import com.lanlalin.greendao.entity.homedata.HomeColumn;

import java.util.Comparator;

/**
 * Order of the game list tabs built from the home columns: the same order as the columns on the
 * home page (HomeColumnSortComparator).
 */
public class GameListSortComparator implements Comparator<HomeColumn> {

    private final HomeColumnSortComparator columnOrder = new HomeColumnSortComparator();

    @Override
    public int compare(HomeColumn a, HomeColumn b) {
        return columnOrder.compare(a, b);
    }
}
