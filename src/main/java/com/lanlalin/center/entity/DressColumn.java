package com.lanlalin.center.entity;

/**
 * One column of the dress shop home page. The home page shows its columns ordered by sort.
 */
public class DressColumn {
    private int sort;
    private String moduleTitle;
    private int displayLimit;

    public int getSort() {
        return sort;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    /** How many items the column shows before "more". */
    public int getDisplayLimit() {
        return displayLimit;
    }
}
