/*
 * Sends two analytics events through ReportDataAdapter for following a friend into a game: one on
 * joining, and one carrying the failure message.
 */
package com.lanlalin.indiegame.utils;

import android.content.Context;

import com.lanlalin.common.interfaces.ReportDataAdapter;

public class FollowReporter {

    public static void reportFollowJoinGame(Context context) {
        ReportDataAdapter.onEvent(context, "follow_jionstargame");
    }

    public static void reportFollowGameFail(Context context, String message) {
        ReportDataAdapter.onEvent(context, "follow_jiongamefail", message);
    }


}
