/*
 * Records app, click and game events through EventCounter, then reads the stored counts back
 * through the two count helpers. It checks that sending the report empties both stores. The stored
 * rows load asynchronously into an AtomicReference and are folded into sorted maps keyed by event
 * name, so they compare directly with the expected maps.
 */
package com.lanlalin.report.helper;

import static org.junit.Assert.assertEquals;

import com.bedwars.app.Await;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.report.AppEventCount;
import com.lanlalin.greendao.entity.report.GameEventCount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

/** Report event counts: each event's running total is stored, and sending the report clears them. */
@RunWith(RobolectricTestRunner.class)
public class EventCounterTest {

    /**
     * Adapts a holder to the helpers' callback: a success stores the list for Await.value to pick
     * up, and any load error fails the test at once with the error text.
     */
    private static <T> ResultCallback<java.util.List<T>> into(AtomicReference<java.util.List<T>> result) {
        return new ResultCallback<java.util.List<T>>() {
            @Override
            public void onError(int errorCode, String error) {
                throw new AssertionError(error);
            }

            @Override
            public void onSuccess(java.util.List<T> data) {
                result.set(data);
            }
        };
    }

    private static Map<String, Long> storedAppCounts() {
        AtomicReference<java.util.List<AppEventCount>> result = new AtomicReference<>();
        AppEventCountHelper.Companion.getDefault().loadEvents(into(result));
        Map<String, Long> counts = new TreeMap<>();
        for (AppEventCount count : Await.value(result)) {
            counts.put(count.getEvent(), count.getCount());
        }
        return counts;
    }

    private static Map<String, String> storedGameCounts() {
        AtomicReference<java.util.List<GameEventCount>> result = new AtomicReference<>();
        GameEventCountHelper.Companion.getDefault().loadEvents(into(result));
        Map<String, String> counts = new TreeMap<>();
        for (GameEventCount count : Await.value(result)) {
            // Each game count is rendered as its game id plus its count, so the single enter_game
            // event for g1046 becomes "g1046 x1".
            counts.put(count.getEvent(), count.getGameId() + " x" + count.getCount());
        }
        return counts;
    }

    @Test
    public void countsAreStoredUntilReported() {
        EventCounter.INSTANCE.recordEvent("open_home", "app", null);
        EventCounter.INSTANCE.recordEvent("open_home", "app", null);
        EventCounter.INSTANCE.recordEvent("open_shop", "click", null);
        EventCounter.INSTANCE.recordEvent("enter_game", "game", "{\"game_type\":\"g1046\"}");
        EventCounter.INSTANCE.recordEvent("enter_lobby", "game", "{\"other\":1}");
        // The two open_home records must add up to 2, and the app-side map holds both the app and
        // the click events. Of the two game events, only enter_game, whose params carry a
        // game_type, is expected in the game store, so enter_lobby must not appear there.
        Await.until(() -> storedAppCounts().equals(Map.of("open_home", 2L, "open_shop", 1L))
                && storedGameCounts().equals(Map.of("enter_game", "g1046 x1")));

        EventCounter.INSTANCE.reportEvents();
        assertEquals(Map.of(), storedAppCounts());
        assertEquals(Map.of(), storedGameCounts());
    }
}
