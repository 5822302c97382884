/*
 * Maps game ids between their single-game and hall forms using fixed pairs, returning any id not
 * listed unchanged.
 */
package com.lanlalin.center.utils;

/**
 * 游戏id转义
 */
public class GameIdRemarkUtils {
    public static String singleGameToHallGame(String gameId) {
        // Switching on a null String throws NullPointerException.
        switch (gameId) {
            case "g1008":
                return "g1046";
            case "g1043":
                return "g1042";
            case "g1054":
                return "g1058";
        }
        return gameId;
    }

    /**
     * Only two of the three pairs map back: "g1042" comes back unchanged, not as "g1043".
     */
    public static String hallGameToSingleGame(String gameId) {
        switch (gameId) {
            case "g1046":
                return "g1008";
            case "g1058":
                return "g1054";
        }
        return gameId;
    }
}
