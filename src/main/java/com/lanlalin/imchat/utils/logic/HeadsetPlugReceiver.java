package com.lanlalin.imchat.utils.logic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Follows the wired headset for the voice room (registered by
 * RongRoomLogic.registerHeadsetLisenter): with a headset in, sound goes to it instead of the
 * speaker, and back to the speaker when it is pulled out.
 */
public class HeadsetPlugReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_HEADSET_PLUG.equals(intent.getAction()) || !intent.hasExtra("state")) {
            return;
        }
        boolean plugged = intent.getIntExtra("state", 0) == 1;
        RongRoomLogic.setHeadSetIn(plugged);
        RongRoomLogic.changeLisenterState(!plugged);
    }
}
