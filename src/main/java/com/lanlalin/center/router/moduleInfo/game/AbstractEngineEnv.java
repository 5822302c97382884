/*
 * Base for one game-engine flavor: each subclass supplies a name suffix and a type, and this class
 * derives from the suffix the asset, private-storage and SD-card paths, the native library name
 * and the event names it reports. The constructor reads the engine version once from a JSON asset.
 * checkShaderMd5 later compares shader files on disk against a checksum list, and loadSO loads the
 * native library through ReLinker; both report failures through ReportDataAdapter.
 */
package com.lanlalin.center.router.moduleInfo.game;

import android.content.Context;
import android.util.Log;

import com.getkeepsafe.relinker.ReLinker;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.MD5Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class AbstractEngineEnv {
    private static final String MD5LIST_FILE_NAME = "checksums.md5";

    /**
     * 引擎版本
     */
    private long engineVersion;
    /**
     * 是否已加载so库
     */
    private volatile boolean isLoadSo = false;

    /**
     * Calls the abstract getNameSuffix (through getResAssertName) during construction, before any
     * subclass field initializers run, so a subclass must return its suffix without relying on its
     * own instance fields.
     */
    public AbstractEngineEnv() {
        initCurrentEngineVersion();
    }
    /**
     * 从assets中读取当前的引擎版本，失败时为0。
     */
    private void initCurrentEngineVersion() {
        engineVersion = 0;
        try {
            InputStream is = BaseApplication.getApp().getAssets().open(getResAssertName() + "/Media/engineVersion.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String version = new String(buffer, "UTF-8");

            JSONTokener jsonTokener = new JSONTokener(version);
            JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();
            try {
                // Tries the value as text first, then as a number; for example "10203" gives
                // 10203, and a value too large for an int falls through to getLong. If both fail,
                // the outer catch logs the error and the version stays 0.
                engineVersion = Integer.parseInt(jsonObject.getString("engineVersion"));
            } catch (Exception e) {
                engineVersion = jsonObject.getLong("engineVersion");
            }
        } catch (Exception e) {
            Log.w("blockman", "getEngineVersion failed  " + e.getMessage());
        }
    }

    /**
     * 检查shader文件的md5值是否正确
     */
    public boolean checkShaderMd5() {
        // Only engines whose getType() is 1 are checked; every other type passes without reading
        // any file.
        if (getType() != 1) {
            return true;
        }
        File file = new File(getResRootPath(), MD5LIST_FILE_NAME);
        if (!file.exists()) {
            ReportDataAdapter.onEvent(BaseApplication.getApp(), "game_enter_shader_md5_check" + getNameSuffix(), "file not exists");
            return false;
        }
        try {
            Map<String, String> md5List = getMD5ListInfo(file, "shader");
            if (md5List.isEmpty()) {
                ReportDataAdapter.onEvent(BaseApplication.getApp(), "game_enter_shader_md5_check" + getNameSuffix(), "md5 list is empty");
                return false;
            }
            // Every listed shader must match. The first mismatch is reported with its path and
            // ends the check; any exception, such as an unreadable file, a malformed list line or
            // a null checksum, falls into the catch below and also fails.
            for (String path : md5List.keySet()) {
                String md5Path = getResRootPath() + "/" + path;
                String md5 = MD5Util.getFileMD5String(new File(md5Path));
                if (md5.compareTo(md5List.get(path)) != 0) {
                    Log.e("checkShaderMd5", "md5 check failure 1. path = " + path);
                    ReportDataAdapter.onEvent(BaseApplication.getApp(), "game_enter_shader_md5_check" + getNameSuffix(), "md5 check failure path :" + path);
                    return false;
                }
            }
        } catch (Exception e) {
            Log.e("checkShaderMd5", "exception :" + e.getMessage());
            ReportDataAdapter.onEvent(BaseApplication.getApp(), "game_enter_shader_md5_check" + getNameSuffix(), "exception :" + e.getMessage());
            return false;
        }
        return true;
    }


    /**
     * 读取md5列表文件中路径包含dir的条目，路径映射到md5值
     */
    private Map<String, String> getMD5ListInfo(File file, String dir) throws Exception {
        Map<String, String> map = new HashMap<>();
        InputStream is = new FileInputStream(file);
        InputStreamReader isr = new InputStreamReader(is, "UTF-8");
        BufferedReader bf = new BufferedReader(isr);
        String arg = null;
        while ((arg = bf.readLine()) != null) {
            // Each line is split on '*' into checksum, then path; for "ab12 *shader/x.vs" the key
            // is "shader/x.vs" and the value "ab12" with spaces removed. A line without '*' has no
            // second element, so item[1] throws and the whole read fails; a repeated path keeps
            // its last checksum.
            String item[] = arg.split("\\*");
            if (item[1].contains(dir)) {
                map.put(item[1], item[0].replace(" ", ""));
            }
        }
        bf.close();
        isr.close();
        is.close();
        return map;
    }

    public String getConfigPath() {
        return getSDCardPath() + "/config/";
    }

    public String getEngineResBaseUrl() {
        return BaseModuleApp.getEngineResBaseUrl();
    }

    public long getEngineVersion() {
        return engineVersion;
    }

    public String getMapRootPath() {
        return getSDCardPath() + "/map_new/";
    }

    public String getMapTempRootPath() {
        return getSDCardPath() + "/map_temp/";
    }

    /**
     * Package-private and abstract, so only subclasses in this package can implement it.
     */
    abstract String getNameSuffix();

    public String getResAssertFullPathName() {
        return "assets/resources" + getNameSuffix() + "/";
    }

    public String getResAssertName() {
        return "resources" + getNameSuffix();
    }

    /**
     * Unlike getResRootPath, this directory name is fixed and does not use the suffix.
     */
    public String getResCachePath() {
        return BaseApplication.getApp().getDir("resourcesv2", Context.MODE_PRIVATE).getPath() + "/";
    }

    /**
     * Context.getDir creates the directory if needed and prefixes its name with app_, which
     * matches the names EngineEnv.getGameResDir returns.
     */
    public String getResRootPath() {
        return BaseApplication.getApp().getDir("resources" + getNameSuffix(), Context.MODE_PRIVATE).getPath() + "/";
    }

    public String getSDCardPath() {
        return SystemHelper.getGameResDir("BlockMan"+getNameSuffix());
    }

    public abstract int getType();

    public String getVoicePath() {
        return getSDCardPath() + "/voice/";
    }

    public boolean isLoadSo() {
        return isLoadSo;
    }

    /**
     * 是否是老引擎
     */
    public abstract boolean isOldEngine();

    /**
     * 加载so库
     */
    public boolean loadSO(Context context) {
        try {
            // The flag is set before the attempt, so it also reads true after a failed load. Only
            // Exception is caught; an Error such as UnsatisfiedLinkError is not caught and
            // propagates to the caller.
            isLoadSo = true;
            ReLinker.loadLibrary(context, "BlockMan" + getNameSuffix());
            return true;
        } catch (Exception e) {
            ReportDataAdapter.onEvent(BaseApplication.getApp(), "load_game_so_failed" + getNameSuffix(), e.getMessage());
        }
        return false;
    }
}
