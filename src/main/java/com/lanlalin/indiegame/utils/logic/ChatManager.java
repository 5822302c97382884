package com.lanlalin.indiegame.utils.logic;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.imchat.utils.RongIMLogic;

import io.rong.imlib.RongIMClient;

/**
 * The main app's view of the chat link: whether it is up, connecting the signed-in player, and
 * making the game's own message kinds (invites, game cards, scrap help...) known to the IM client
 * before the first one arrives.
 */
public class ChatManager {

    /** Whether the link is up for the signed-in player (one left up for a previous account is not). */
    public static boolean isConnected() {
        return RongIMClient.getInstance().getCurrentConnectionStatus()
                == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED
                && String.valueOf(AccountCenter.newInstance().userId.get()).equals(RongIMClient.getInstance().getCurrentUserId());
    }

    /** Fetches the player's chat token from the backend and connects with it. */
    public static void connect(Context context) {
        RongIMLogic.getInstance().connectRong(context);
    }

    /**
     * Registers the game message kinds, and the game's chat and voice-room broadcasts for the
     * screen that hosts the chat (host).
     */
    public static void registerGameMessages(Context context, Class<?> host) {
        RongIMLogic.registerMessageTypes();
        RongIMLogic.getInstance().registerGameMessage(context, host);
    }
}
