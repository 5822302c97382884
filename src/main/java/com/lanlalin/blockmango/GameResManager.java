/*
 * Locates a game's cached resource archive and its version marker under the engine's map temp root
 * path, at <root><gameId>/<gameId>.zip and <root><gameId>/version. getResVersion reads the marker
 * through getStringFromFile, and only when the archive exists. deleteLocalRes removes both files.
 */
package com.lanlalin.blockmango;

import android.os.RecoverySystem;

import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

public class GameResManager {


    private RecoverySystem.ProgressListener listener;
    private AbstractEngineEnv engineEnv;

    public GameResManager(AbstractEngineEnv iEngine) {
        this.engineEnv = iEngine;
    }


    /**
     * Reads the whole file in 1024-byte chunks and decodes it as UTF-8. Any exception, such as a
     * missing file, leaves the result as the empty string.
     */
    private String getStringFromFile(String path) {
        String result = "";

        try {
            FileInputStream inStream = new FileInputStream(path);
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n = 0;
            while ((n = inStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, n);
            }
            String str = new String(outStream.toString("UTF-8"));
            result = str;

        } catch (Exception e) {
        }
        return result;
    }

    public void deleteLocalRes(String gameId) {
        String filename = engineEnv.getMapTempRootPath() + gameId + "/" + gameId + ".zip";
        String versionPath = engineEnv.getMapTempRootPath() + gameId + "/version";
        new File(filename).delete();
        new File(versionPath).delete();
    }

    /**
     * Returns 0 when the archive is absent, when the marker is empty or unreadable, or when its
     * text is not a plain integer. For example, a marker holding "12" gives 12, while "12\n" makes
     * parseInt throw and gives 0.
     */
    public int getResVersion(String gameId) {
        try {
            File destFile = new File(engineEnv.getMapTempRootPath() + gameId, gameId + ".zip");
            if (destFile.exists()) {
                String versionPath = engineEnv.getMapTempRootPath() + "/" + gameId + "/version";
                String result = getStringFromFile(versionPath);
                if (!"".equals(result)) {
                    return Integer.parseInt(result);
                }
            }
        } catch (Exception e) {

        }

        return 0;
    }

    public void setListener(RecoverySystem.ProgressListener listener) {
        this.listener = listener;
    }
}
