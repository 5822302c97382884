// Stand-in for the FMOD Android audio bridge (org.fmod.FMOD) that the game engine's voice chat
// uses. There is no native audio engine here: init/close only track whether it is open.
package org.fmod;

import android.content.Context;

public class FMOD {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context != null ? context.getApplicationContext() : null;
    }

    public static void close() {
        sContext = null;
    }

    public static boolean checkInit() {
        return sContext != null;
    }
}
