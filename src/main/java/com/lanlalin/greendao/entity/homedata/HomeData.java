/*
 * Pairs a user id with a list of home columns; the list reference is stored as passed, so this
 * object and the caller share one list, and it is null until set.
 */
package com.lanlalin.greendao.entity.homedata;

import java.util.List;

public class HomeData {

    private long userId;

    private List<HomeColumn> data;

    public HomeData() {
    }

    public HomeData(long userId, List<HomeColumn> data) {
        this.userId = userId;
        this.data = data;
    }

    public List<HomeColumn> getData() {
        return data;
    }

    public long getUserId() {
        return userId;
    }

    public void setData(List<HomeColumn> data) {
        this.data = data;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

}
