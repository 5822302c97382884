/*
 * Static entry point that maps an integer engine type to one of the shared environments from
 * EngineEnvFactory and to per-engine names, directories and SharedUtils preference keys. Most
 * methods treat 1 as the v2 engine and any other value as v1, while getInstance and switchEngine
 * compare against EngineType constants instead. v1() and v2() also record which engine is in use
 * in a static field that getCurUseEngineTypeInGame reports.
 */
package com.lanlalin.center.router.moduleInfo.game;

import android.content.Context;

import com.lanlalin.center.download.entity.CommonProgressInfo;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.common.utils.SharedUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 区分新老引擎
 */
public class EngineEnv {
    /**
     * SOURCE retention means the annotation is used only at compile time and is dropped from
     * compiled classes; its constants are plain ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EngineType {
        int ENGINE_V1 = 1;
        int ENGINE_V2 = 2;
    }

    /**
     * 用户当前使用的引擎类型
     */
    private static int curUseEngineTypeInGame;

    public static String getAppCertInfo(Context context) {
        return SharedUtils.getString(context, "app.cert.info");
    }

    public static String getCommonResName() {
        return "common.zip";
    }

    public static int getCurUseEngineTypeInGame() {
        return curUseEngineTypeInGame;
    }

    public static CommonProgressInfo getDownloadCommonInfo(int type, int vl) {
        if (type == 1) {
            return DownloadInfoCenter.getInstance().getCommonProgressInfoV2();
        } else {
            return DownloadInfoCenter.getInstance().getCommonProgressInfoV1();
        }
    }

    public static AbstractEngineEnv getEngine(int type, int vl) {
        if (type == 1) {
            return EngineEnvFactory.v2();
        } else {
            return EngineEnvFactory.v1();
        }
    }

    public static String getEngineType(int type, int vl) {
        if (type == 1) {
            return "v2";
        } else {
            return "v1";
        }
    }

    public static long getEngineVersion(int type, int vl) {
        return (type == 1 ? EngineEnvFactory.v2() : EngineEnvFactory.v1()).getEngineVersion();
    }

    public static String getGameResDir(int type, int vl) {
        if (type == 1) {
            return "app_resourcesv2";
        } else {
            return "app_resources";
        }
    }

    /**
     * Unlike getEngine, here ENGINE_V1 (1) returns the v1 environment, and every other value,
     * including 0, returns v2; this method does not update the current-engine field.
     */
    public static AbstractEngineEnv getInstance(int type) {
        if (type == EngineType.ENGINE_V1) {
            return EngineEnvFactory.v1();
        } else {
            return EngineEnvFactory.v2();
        }
    }

    /**
     * Calling either factory accessor initializes the factory's holder class, which builds all
     * three environments at once, and each reads its version asset; this warms them up before
     * first use.
     */
    public static void init() {
        EngineEnvFactory.v1();
        EngineEnvFactory.v2();
    }

    /**
     * True if the value equals either cached version; because a failed asset read leaves a version
     * at 0, passing 0 matches whenever either read failed.
     */
    public static boolean isEngineVersion(long engineVersion) {
        return engineVersion == EngineEnvFactory.v1().getEngineVersion() || engineVersion == EngineEnvFactory.v2().getEngineVersion();
    }

    public static boolean isOldEngine(int type) {
        return type == 0;
    }

    /**
     * 是否是竖版游戏
     */
    public static boolean isVerticalGame(String mode_id) {
        // Only the exact id g2049 counts as vertical; a null id returns false because the literal
        // is the receiver of equals.
        if ("g2049".equals(mode_id)) {
            return true;
        }
        return false;
    }

    public static long loadCommonEngineVersion(Context context, int type, int vl) {
        String key;
        if (type == 1) {
            key = "engine.v2.common.engine.version";
        } else {
            key = "engine.v1.common.engine.version";
        }
        return SharedUtils.getLong(context, key);
    }

    public static long loadCommonResVersion(Context context, int type, int vl) {
        String key;
        if (type == 1) {
            key = "engine.v2.common.res.version";
        } else {
            key = "engine.v1.common.res.version";
        }
        return SharedUtils.getLong(context, key);
    }

    public static void saveAppCertInfo(Context context, String info) {
        SharedUtils.putString(context, "app.cert.info", info);
    }

    public static void storeCommonEngineVersion(Context context, int type, int vl, long engineVersion) {
        String key;
        if (type == 1) {
            key = "engine.v2.common.engine.version";
        } else {
            key = "engine.v1.common.engine.version";
        }
        SharedUtils.putLong(context, key, engineVersion);
    }

    public static void storeCommonResVersion(Context context, int type, int vl, long v) {
        String key;
        if (type == 1) {
            key = "engine.v2.common.res.version";
        } else {
            key = "engine.v1.common.res.version";
        }
        SharedUtils.putLong(context, key, v);
    }

    public static void storeCommonResVersion(Context context, int type, long v) {
        String key;
        if (type == 1) {
            key = "engine.v1.common.res.version";
        } else {
            key = "engine.v2.common.res.version";
        }

        SharedUtils.putLong(context, key, v);
    }

    /**
     * Switches away from the given type: ENGINE_V1 selects v2 and sets the current type to 2, and
     * any other value selects v1 and sets it to 1.
     */
    public static void switchEngine(int type, int vl) {
        if (type == EngineType.ENGINE_V1) {
            v2();
        } else {
            v1();
        }
    }

    public static AbstractEngineEnv v1() {
        curUseEngineTypeInGame = 1;
        return EngineEnvFactory.v1();
    }

    public static AbstractEngineEnv v2() {
        curUseEngineTypeInGame = 2;
        return EngineEnvFactory.v2();
    }
}
