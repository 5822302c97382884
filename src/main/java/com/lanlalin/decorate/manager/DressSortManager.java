package com.lanlalin.decorate.manager;

/**
 * The sort order picked in the wardrobe's filter, shared by the dress and suit lists:
 * 0 default, 1 newest first (suits: price ascending), 2 price descending (suits: newest first),
 * 3 price ascending (suits: price descending).
 */
public class DressSortManager {
    private static final DressSortManager instance = new DressSortManager();

    private volatile int sortType;

    public static DressSortManager getInstance() {
        return instance;
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }
}
