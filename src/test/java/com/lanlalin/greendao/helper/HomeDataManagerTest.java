/*
 * Checks HomeDataManager's per-user cache of home columns: saveHomeColumns stores a user's list
 * and loadHomeColumns returns it through a callback. The load helper flattens each column into a
 * code:name string so that one list comparison covers both fields and their order. User 9 saves
 * twice and user 10 only reads, so the second save must replace the first list whole rather than
 * add to it.
 */
package com.lanlalin.greendao.helper;

import static org.junit.Assert.assertEquals;

import com.bedwars.app.Await;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.homedata.HomeColumn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The home page columns cached per user: the latest save wins, other users see none. */
@RunWith(RobolectricTestRunner.class)
public class HomeDataManagerTest {

    private static HomeColumn column(String code, String name) {
        HomeColumn column = new HomeColumn();
        column.setCode(code);
        column.setAreaName(name);
        return column;
    }

    /**
     * Await.value blocks until onSuccess sets the list; the for loop throws on a null list, so a
     * user with no saved columns must get an empty list back, not null.
     */
    private static List<String> load(long userId) {
        AtomicReference<List<HomeColumn>> result = new AtomicReference<>();
        HomeDataManager.getInstance().loadHomeColumns(userId, new ResultCallback<List<HomeColumn>>() {
            @Override
            public void onError(int errorCode, String error) {
                throw new AssertionError(error);
            }

            @Override
            public void onSuccess(List<HomeColumn> data) {
                result.set(data);
            }
        });
        List<String> names = new ArrayList<>();
        for (HomeColumn column : Await.value(result)) {
            names.add(column.getCode() + ":" + column.getAreaName());
        }
        return names;
    }

    @Test
    public void theLatestColumnsAreKeptPerUser() {
        HomeDataManager.getInstance().saveHomeColumns(9L, Arrays.asList(column("hot", "Hot"), column("new", "New")));
        assertEquals(List.of("hot:Hot", "new:New"), load(9L));
        // The second save holds a single column, and reading back only party:Party shows that hot
        // and new were dropped instead of kept alongside it.
        HomeDataManager.getInstance().saveHomeColumns(9L, Arrays.asList(column("party", "Party")));
        assertEquals(List.of("party:Party"), load(9L));
        // User 10 never saved any columns, so the load returns an empty list and user 9's columns
        // stay out of it.
        assertEquals(List.of(), load(10L));
    }
}
