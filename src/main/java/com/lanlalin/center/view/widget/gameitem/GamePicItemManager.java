package com.lanlalin.center.view.widget.gameitem;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Download progress shown over the game pictures of the game lists, kept per game id so a
 * picture item bound later shows the current state. ProgressUtils pushes every change here.
 */
public class GamePicItemManager {

    private static final Map<String, int[]> progressByGame = new ConcurrentHashMap<>();

    /** progress in percent; isFinish once the game's resources are all in place. */
    public static void setProgress(String gameId, int progress, boolean isFinish) {
        if (gameId != null) {
            progressByGame.put(gameId, new int[]{progress, isFinish ? 1 : 0});
        }
    }
}
