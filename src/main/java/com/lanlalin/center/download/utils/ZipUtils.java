package com.lanlalin.center.download.utils;

import java.io.File;

/** Where the downloaded resource zips lie. */
public class ZipUtils {

    public static boolean fileExists(String path) {
        return path != null && new File(path).exists();
    }

    /** The resource zip of a stand-alone (old engine) game under the engine's resource root. */
    public static String getAloneGameResZip(String gameId, String resRootPath) {
        return resRootPath + gameId + ".zip";
    }
}
