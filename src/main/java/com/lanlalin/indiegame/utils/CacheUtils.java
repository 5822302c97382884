/*
 * Clears and measures the app's on-disk caches: an icon folder and a map folder, plus the "image"
 * and "voice" folders that sit one level inside the app's internal files directory. The icon and
 * map folders are each looked for in two places, under external storage when it is mounted and
 * directly under the filesystem root. clearCache and getCacheSize take the same type codes, and
 * those codes choose which locations to touch. Clearing deletes each folder and recreates it
 * empty, while sizing adds up FileUtils byte counts.
 */
package com.lanlalin.indiegame.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.lanlalin.center.utils.FileUtils;

import java.io.File;

public class CacheUtils {

    /**
     * clear specified caches
     * 0 = All Cache
     * 1 = Map
     * 2 = Icon
     * 3 = UserCache
     *
     * @param cacheType cacheType
     * @return cache clear state
     */
    public static boolean clearCache(Context context, int cacheType) {
        // Any exception from the helpers turns into false. Otherwise the result is true, even when
        // a folder was absent and nothing was deleted.
        try {
            switch (cacheType) {
                // Type 0 runs the three cleaners in this order, and an exception in one of them
                // stops the ones after it.
                case 0:
                    clearSdCardImageCache();
                    clearSdCardMapCache();
                    clearInternalImageCache(context);
                    break;
                case 1:
                    clearSdCardMapCache();
                    break;
                case 2:
                    clearSdCardImageCache();
                    break;
                case 3:
                    clearInternalImageCache(context);
                    break;
                // Any code outside 0 to 3, for example 5, deletes nothing and reports false.
                default:
                    return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }


    /**
     * Walks two levels: for each subfolder of the internal files directory it deletes any child
     * folder named exactly "image" or "voice", together with its contents. Plain files and deeper
     * folders are not looked at.
     */
    private static void clearInternalImageCache(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir != null && filesDir.isDirectory()) {
            for (File item : filesDir.listFiles()) {
                if (item.isDirectory()) {
                    for (File file : item.listFiles()) {
                        if (file.isDirectory() && ("image".equals(file.getName()) || "voice".equals(file.getName()))) {
                            if (FileUtils.deleteQuietly(file)) {
                                item.mkdir();
                            }
                        }
                    }
                }
            }
        }
    }

    //clearSdCardCache
    public static void clearSdCardImageCache() throws Exception {
        // The external copy is only touched when the medium is mounted, but the root-level copy
        // below is tried either way.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File dir = new File(Environment.getExternalStorageDirectory(), "Blockmods/Icon");

            if (dir.isDirectory()) {
                // The folder is deleted whole and then recreated empty, so the path exists again
                // afterwards. If the delete fails, the folder is left as it is and nothing is
                // logged.
                if (FileUtils.deleteQuietly(dir)) {
                    dir.mkdirs();
                    Log.i("clearSdCardImageCache", "clear successful");
                }
            }
        }

        // This is the second location, a folder with the same relative path directly under "/".
        File dir = new File("/", "Blockmods/Icon");
        if (dir.isDirectory()) {
            if (FileUtils.deleteQuietly(dir)) {
                dir.mkdirs();
                Log.i("clearImageCache", "clear successful");
            }
        }

    }

    /**
     * clearSdCardMapCache
     */
    private static void clearSdCardMapCache() {
        // Follows the same two-location pattern as the icon cache, using the map folder's path.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File dir = new File(Environment.getExternalStorageDirectory(), "lanlaLin/BlockMan/map");
            if (dir.isDirectory()) {
                if (FileUtils.deleteQuietly(dir)) {
                    dir.mkdirs();
                    Log.i("clearSdCardMapFileDisk", "clear successful");
                }
            }
        }

        File dir = new File("/", "lanlaLin/BlockMan/map");
        if (dir.isDirectory()) {
            if (FileUtils.deleteQuietly(dir)) {
                dir.mkdirs();
                Log.i("clearMapFileDisk", "clear successful");
            }
        }
    }

    /**
     * 0 = All Cache
     * 1 = Map
     * 2 = Icon
     * 3 = UserCache
     *
     * @param context   context
     * @param cacheType int
     * @return long
     */
    public static long getCacheSize(Context context, int cacheType) {
        // Each location has its own counter, and the result is their sum, with unselected
        // locations left at 0. Example: type 2 with 4,000 bytes in the external icon folder and 0
        // at the root gives 0 + 0 + 4,000 + 0 + 0 = 4,000.
        long sdCacheSize = 0;
        long sdMapCacheSize = 0;
        long cacheSize = 0;
        long mapCacheSize = 0;
        long userCacheSize = 0;

        File sdCacheFile = null;
        File sdMapCacheFile = null;

        // The external paths stay null when storage is not mounted, and the null checks below then
        // skip them.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            sdCacheFile = new File(Environment.getExternalStorageDirectory(), "Blockmods/Icon");
            sdMapCacheFile = new File(Environment.getExternalStorageDirectory(), "lanlaLin/BlockMan/map");
        }

        // The root-level paths are always built, and types 0, 1 and 2 size them without any
        // further check.
        File cacheFile = new File("/", "Blockmods/Icon");
        File mapCacheFile = new File("/", "lanlaLin/BlockMan/map");

        switch (cacheType) {
            case 0:
                if (sdCacheFile != null) {
                    sdCacheSize = FileUtils.sizeOf(sdCacheFile);
                }
                if (sdMapCacheFile != null) {
                    sdMapCacheSize = FileUtils.sizeOf(sdMapCacheFile);
                }

                cacheSize = FileUtils.sizeOf(cacheFile);
                mapCacheSize = FileUtils.sizeOf(mapCacheFile);

                userCacheSize = getInternalCacheSize(context);
                break;
            case 1:
                if (sdCacheFile != null) {
                    sdMapCacheSize = FileUtils.sizeOf(sdMapCacheFile);
                }
                mapCacheSize = FileUtils.sizeOf(mapCacheFile);
                break;
            case 2:
                if (sdMapCacheFile != null) {
                    sdCacheSize = FileUtils.sizeOf(sdCacheFile);
                }

                cacheSize = FileUtils.sizeOf(cacheFile);
                break;
            case 3:
                userCacheSize = getInternalCacheSize(context);
                break;
            // For an unknown type every counter stays 0, so the result is 0.
            default:
                break;
        }

        return sdCacheSize + sdMapCacheSize + cacheSize + mapCacheSize + userCacheSize;
    }

    /**
     * Does the same two-level walk as clearInternalImageCache. For each matching "image" or
     * "voice" child it adds FileUtils.sizeOf of the whole parent item, once per matching child.
     */
    private static long getInternalCacheSize(Context context) {
        long userCacheSize = 0;
        File filesDir = context.getFilesDir();
        if (filesDir != null && filesDir.isDirectory()) {
            for (File item : filesDir.listFiles()) {
                if (item.isDirectory()) {
                    for (File file : item.listFiles()) {
                        if (file.isDirectory() && ("image".equals(file.getName()) || "voice".equals(file.getName()))) {
                            userCacheSize += FileUtils.sizeOf(item);
                        }
                    }
                }
            }
        }
        return userCacheSize;
    }


    /**
     * Returns the same value as getCacheSize, autoboxed to a Long for callers that need an object.
     */
    public static Long getBoxedCacheSize(Context context, int cacheType) {
        return getCacheSize(context, cacheType);
    }
}
