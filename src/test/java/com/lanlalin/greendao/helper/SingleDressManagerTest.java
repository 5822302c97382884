/*
 * Tests SingleDressManager's favourite toggle, where the manager keeps the current user id as
 * state and each call acts for whichever user setLocalUserId set last. Each helper therefore sets
 * the user before it toggles or loads. The into adapter turns the callback API into an
 * AtomicReference that Await reads. A toggle returns true when the dress is added and false when
 * it is removed.
 */
package com.lanlalin.greendao.helper;

import static org.junit.Assert.assertEquals;

import com.bedwars.app.Await;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Favourite dresses, kept per signed-in user: a second tap removes the favourite. */
@RunWith(RobolectricTestRunner.class)
public class SingleDressManagerTest {

    /**
     * One adapter serves both the Boolean toggle result and the list load; any onError fails the
     * test with its message.
     */
    private static <T> ResultCallback<T> into(AtomicReference<T> result) {
        return new ResultCallback<T>() {
            @Override
            public void onError(int errorCode, String error) {
                throw new AssertionError(error);
            }

            @Override
            public void onSuccess(T data) {
                result.set(data);
            }
        };
    }

    /**
     * Only the id is set, and a fresh object with the same id later removes the favourite, so
     * toggling matches entries by id; the user is set first because toggleDress takes no user
     * argument.
     */
    private static boolean toggle(long user, long dressId) {
        SingleDressInfo dress = new SingleDressInfo();
        dress.setId(dressId);
        SingleDressManager.getInstance().setLocalUserId(user);
        AtomicReference<Boolean> added = new AtomicReference<>();
        SingleDressManager.getInstance().toggleDress(dress, into(added));
        return Await.value(added);
    }

    private static List<Long> favourites(long user) {
        SingleDressManager.getInstance().setLocalUserId(user);
        AtomicReference<List<SingleDressInfo>> result = new AtomicReference<>();
        SingleDressManager.getInstance().loadDresses(into(result));
        List<Long> ids = new ArrayList<>();
        for (SingleDressInfo dress : Await.value(result)) {
            ids.add(dress.getId());
        }
        return ids;
    }

    @Test
    public void favouritesToggleAndStayWithTheirUser() {
        // User 1 adds 500 and then 501, and user 2 adds 500, so every toggle here returns true.
        assertEquals(true, toggle(1L, 500L));
        assertEquals(true, toggle(1L, 501L));
        assertEquals(true, toggle(2L, 500L));
        // User 1's list comes back newest first, 501 before 500, and leaves out the entry that
        // belongs to user 2.
        assertEquals(List.of(501L, 500L), favourites(1L));

        // Toggling 500 again for user 1 returns false and removes it for that user only, while
        // user 2 keeps its own 500.
        assertEquals(false, toggle(1L, 500L));
        assertEquals(List.of(501L), favourites(1L));
        assertEquals(List.of(500L), favourites(2L));
    }
}
