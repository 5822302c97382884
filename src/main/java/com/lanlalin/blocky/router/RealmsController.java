package com.lanlalin.blocky.router;

import android.content.Context;

import com.lanlalin.greendao.entity.Game;

/**
 * The one Controller of the running game. The game activity creates it with newInstance when it
 * starts a game; engine callbacks reach it through getMe.
 */
public class RealmsController extends Controller {
    private static volatile RealmsController sMe;

    private RealmsController(Context context) {
        super(context);
    }

    /**
     * Replaces any previous controller: the old one is stopped and its service binding released.
     */
    public static synchronized RealmsController newInstance(Context context) {
        RealmsController old = sMe;
        if (old != null) {
            Context oldContext = old.mContext;
            if (oldContext != null) {
                old.unbindMcService(oldContext);
            }
            old.stop();
        }
        sMe = new RealmsController(context);
        return sMe;
    }

    public static RealmsController getMe() {
        return sMe;
    }

    /**
     * The game being played, or null when no controller or no result is set.
     */
    public static Game getGame() {
        RealmsController me = sMe;
        if (me == null || me.getEnterRealmsResult() == null) {
            return null;
        }
        return me.getEnterRealmsResult().getGame();
    }

    @Override
    protected void stopClient() {
        removeMessages(mcProcessHeartbeatCode);
    }
}
