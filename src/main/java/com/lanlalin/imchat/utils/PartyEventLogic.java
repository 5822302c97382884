package com.lanlalin.imchat.utils;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * Report events of the party lobby, labelled with the party's game id. Beta-test games report
 * under their own "test_" events, as the lobby's other beta events do.
 */
public final class PartyEventLogic {

    private PartyEventLogic() {
    }

    private static String prefix(GameMassage gameMassage) {
        return gameMassage.isBetaTestGame() ? "test_" : "";
    }

    /** The captain pressed start. */
    public static void clickStartParty(Context context, GameMassage gameMassage) {
        ReportDataAdapter.onEvent(context, prefix(gameMassage) + "party_click_start", gameMassage.getGameId());
    }

    /** The user is in the party lobby (its member list arrived). */
    public static void enterPartySuccess(Context context, GameMassage gameMassage) {
        ReportDataAdapter.onEvent(context, prefix(gameMassage) + "party_enter_success", gameMassage.getGameId());
    }

    /** The party's game was entered. */
    public static void enterGameSuccess(Context context, GameMassage gameMassage) {
        ReportDataAdapter.onEvent(context, prefix(gameMassage) + "party_enter_game_success", gameMassage.getGameId());
    }

    /** The party's game was entered for the (times + 1)-th time from this lobby. */
    public static void reportEnterGameLogic(Context context, GameMassage gameMassage, int times) {
        ReportDataAdapter.onEvent(context, prefix(gameMassage) + "party_enter_game_times", gameMassage.getGameId(),
                String.valueOf(times));
    }

    /** The party was entered again after a failed start, for the (times + 1)-th time. */
    public static void reportRetryPartyLogic(Context context, GameMassage gameMassage, int times) {
        ReportDataAdapter.onEvent(context, prefix(gameMassage) + "party_retry_enter", gameMassage.getGameId(),
                String.valueOf(times));
    }
}
