package com.lanlalin.center.utils;

import android.text.TextUtils;

/**
 * String checks on regions and game ids, and joining.
 */
public class StringUtils {

    /**
     * Prefix of the ids of games in beta test (creator test builds): they are played in test
     * parties only, never joined through a friend's game.
     */
    public static final String BETA_TEST_GAME_PREFIX = "t";

    /** parts joined with delimiter; a null part is written as "". */
    public static String concatenate(String delimiter, String... parts) {
        StringBuilder builder = new StringBuilder();
        if (parts != null) {
            for (int i = 0; i < parts.length; i++) {
                if (i > 0) {
                    builder.append(delimiter);
                }
                builder.append(parts[i] == null ? "" : parts[i]);
            }
        }
        return builder.toString();
    }

    public static boolean isBetaTestingGame(String gameId) {
        return !TextUtils.isEmpty(gameId) && gameId.startsWith(BETA_TEST_GAME_PREFIX);
    }

    /**
     * Whether the stored region of the current user is region (ignoring case). An empty stored
     * region never matches, so a first login counts as a change.
     */
    public static boolean compareCurrentUserRegion(String currentRegion, String region) {
        return !TextUtils.isEmpty(currentRegion) && currentRegion.equalsIgnoreCase(region);
    }

    /**
     * Whether another user of region otherRegion is in the same region as myRegion. When either
     * is unknown (empty) they are taken as the same.
     */
    public static boolean isOtherSameRegion(String myRegion, String otherRegion) {
        if (TextUtils.isEmpty(myRegion) || TextUtils.isEmpty(otherRegion)) {
            return true;
        }
        return myRegion.equalsIgnoreCase(otherRegion);
    }
}
