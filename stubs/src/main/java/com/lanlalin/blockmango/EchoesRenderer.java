// Stand-in for the game engine's GL renderer (the native "BlockMan" engine is not built here).
// It keeps the values the app hands over before the engine starts, so callers and tests can read
// them back, and reports every file update as done.
package com.lanlalin.blockmango;

import android.content.Context;

public class EchoesRenderer {
    /** Result of nativeUpdateFiles that the app treats as "files are up to date". */
    public static final int UPDATE_FILES_OK = 1;

    private static volatile PreInit sPreInit;
    private static volatile int sUpdateFilesCalls;

    private final Context mContext;
    private volatile boolean mUpdating;

    public EchoesRenderer(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public void setUpdatingFlag(boolean updating) {
        mUpdating = updating;
    }

    public boolean isUpdating() {
        return mUpdating;
    }

    /** The engine would merge downloaded resource files here; the stand-in has nothing to merge. */
    public static int nativeUpdateFiles() {
        sUpdateFilesCalls++;
        return UPDATE_FILES_OK;
    }

    public static int getUpdateFilesCalls() {
        return sUpdateFilesCalls;
    }

    /** Hands the game to start over to the engine before its surface exists. */
    public static void handlePreInit(int engineType, String gameType, String country, String mapUrl,
                                     String mapId, boolean newStart) {
        sPreInit = new PreInit(engineType, gameType, country, mapUrl, mapId, newStart);
    }

    public static PreInit getPreInit() {
        return sPreInit;
    }

    /** What handlePreInit received. */
    public static final class PreInit {
        public final int engineType;
        public final String gameType;
        public final String country;
        public final String mapUrl;
        public final String mapId;
        public final boolean newStart;

        PreInit(int engineType, String gameType, String country, String mapUrl, String mapId, boolean newStart) {
            this.engineType = engineType;
            this.gameType = gameType;
            this.country = country;
            this.mapUrl = mapUrl;
            this.mapId = mapId;
            this.newStart = newStart;
        }

        @Override
        public String toString() {
            return "PreInit{engineType=" + engineType + ", gameType=" + gameType + ", country=" + country
                    + ", mapUrl=" + mapUrl + ", mapId=" + mapId + ", newStart=" + newStart + "}";
        }
    }
}
