/*
 * Provides file helpers for URL checking, recursive delete and size, text reading and writing, and
 * a sensitive-word update flow. loadSensitiveWordConfig compares the stored region, the stored
 * word-list version and the presence of words.txt under two engine resource roots. From these it
 * decides whether to request a fresh list. A non-empty result is written to each root through a
 * temp file that then replaces words.txt, and the server version is stored. The caller's action
 * runs on the skip path and in every response callback, so callers can continue after it whatever
 * the outcome.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.FileEntity;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.InProcessSharedUtils;
import com.lanlalin.common.utils.SandboxLogUtils;

import io.reactivex.functions.Action;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.util.List;

public class FileUtils {

    public static  Boolean checkUrl(String url){
        URI uri;
        try {
            uri = new URI(url);
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
        String domain = uri.getHost();
        if (TextUtils.isEmpty(domain )){
            return false;
        }
        int port = uri.getPort();
        if ( port <= 0){
            return false;
        }
        return true;
    }


    /**
     * Truncates the temp file and writes one entry per line, adding a newline only where an entry
     * lacks one, then deletes words.txt and renames the temp file into its place; an IOException
     * returns before words.txt is touched, so the old list stays.
     */
    private static void createAndWriteSensitiveToFile(List<String> result ,String enginePath,String tempWordFileName,String wordsFileName) {
        FileEntity fileEntity = fileExistOrCreate(enginePath, tempWordFileName);

        if (fileEntity.isExist()) {
            SandboxLogUtils.tag("createAndWriteSensitiveToFile").d("fileEntity.isExist()");
            try (FileWriter fw = new FileWriter(fileEntity.getFile(), false)) {

                for (String entity : result) {
                    fw.append(entity);

                    if (!entity.endsWith("\n")) {
                        fw.append("\n");
                    }
                }
            } catch (IOException e) {
                SandboxLogUtils.tag("createAndWriteSensitiveToFile").d("IOException = " + e.getMessage());
                e.printStackTrace();
                return;
            }
            File mSrcFile = new File(enginePath, wordsFileName);
            if (mSrcFile.exists()) {
                mSrcFile.delete();
            }
            // The rename result is not checked, so the method logs its end whether or not
            // words.txt now exists.
            fileEntity.getFile().renameTo(mSrcFile);
            SandboxLogUtils.tag("createAndWriteSensitiveToFile").d("fileEntity end");
        }
    }

    /**
     * Appends data exactly as given, with no separator, creating the directory and file first if
     * needed; write errors are printed and swallowed.
     */
    public static void createOrWriteData( String path, String tempWordFileName,String data  ){
        FileEntity fileEntity = fileExistOrCreate(path, tempWordFileName);

        if (fileEntity.isExist()) {
            try (FileWriter fw = new FileWriter(fileEntity.getFile(), true)) {

                fw.append(data);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * A null or missing file counts as deleted; a directory is emptied depth-first first because
     * File.delete fails on a non-empty directory, and the children's results are ignored, so the
     * return value reflects only the top-level delete.
     */
    public static boolean deleteQuietly(File file) {
        if (file == null) {
            return true;
        }
        if(!file .exists()){
            return true;
        }

        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File child : files) {
                    deleteQuietly(child);
                }
            }
        }

        return file.delete();
    }

    public static boolean deleteQuietly(File[] files) {
        if (files != null && files.length > 0) {
            for (File file : files) {
                // Stops at the first failure and leaves the remaining entries in place; a null or
                // empty array returns true.
                if (!deleteQuietly(file)) {
                    return false;
                }
            }

            return true;
        } else {
            return true;
        }
    }

    /**
     * Always returns an entity that starts as existing and is flipped to false when the directory
     * cannot be made or the file cannot be created; the file is attached only when the directory
     * exists.
     */
    private static FileEntity fileExistOrCreate(String filePath, String fileName) {
        File file = new File(filePath);
        FileEntity fileEntity = new FileEntity(true);
        if (!file.exists()) {
            file.mkdirs();
        }
        if (file.exists()) {
            File tempWordsFile = new File(filePath, fileName);
            if (!tempWordsFile.exists()) {
                try {
                    boolean isSuccess = tempWordsFile.createNewFile();
                    if (!isSuccess) {
                        fileEntity.setExist(false);
                    }
                } catch (IOException e) {
                    fileEntity.setExist(false);
                    e.printStackTrace();
                }
            }
            fileEntity.setFile(tempWordsFile);
        } else {
            fileEntity.setExist(false);
        }
        return fileEntity;
    }






    /**
     * Sums the lengths of regular files, recursing into subdirectories; a null or missing file
     * gives 0, and an exception returns whatever total was reached before it.
     */
    public static long sizeOf(File file) {

        long size = 0;
        try {
            if( file != null) {
                if ( file.exists()) {
                    if (file.isDirectory()) {

                        File[] files = file.listFiles();
                        if (files != null) {
                            for (int i = 0; i < files.length; i++) {
                                if (files[i].isDirectory()) {
                                    size = size + sizeOf(files[i]);
                                } else {
                                    size = size + files[i].length();
                                }
                            }

                        }
                    } else {
                        size = size + file.length();
                    }
                }
            }

        }catch (Exception e){
          e.printStackTrace();
        }


        return size;
    }

    /**
     * Ends every line with "\r\n" whatever the file used, so a file "a\nb" yields "a\r\nb\r\n";
     * any read error returns an empty string.
     */
    public  static String getAllContent( File file){

        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            StringBuilder sb = new StringBuilder();
            String curLine = "";
            while ((curLine = reader.readLine()) != null) {
                sb.append(curLine + "\r\n");
            }

            return  sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return  "";
    }

    // 只读取文件的第一行
    public static String getFileContent(String filename) {
        // Stays empty if the file cannot be opened, while an empty file makes readLine return
        // null.
        String fileContent = "";
        try {
            BufferedReader reader = new BufferedReader(new FileReader(filename));
            fileContent = reader.readLine();

            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileContent;
    }

    public static String getResPath(Context context, String path) {
        // Context.getDir creates the private directory when it does not exist; a trailing slash is
        // added so callers can append file names directly.
        return context.getDir(path, Context.MODE_PRIVATE).getPath() + "/";
    }

    public static String getSDCardPath(Context context) {
        // The context argument is not used.
        return SystemHelper.getGameResDir("BlockMan");
    }

    public static void loadSensitiveWordConfig(Context context, Action action) {

        SandboxLogUtils.tag("createAndWriteSensitiveToFile").d("loadSensitiveWordConfig start");
        boolean sameRegion = false; //地区未变化
        AbstractEngineEnv engine0 = EngineEnv.getEngine(0, 0);
        AbstractEngineEnv engine1 = EngineEnv.getEngine(1, 0);
        String enginePath0 = engine0.getResRootPath() + "Media/Setting";
        String enginePath1 = engine1.getResRootPath() + "Media/Setting";
        File mSrcFile0 = new File(enginePath0, "words.txt");
        File mSrcFile1 = new File(enginePath1, "words.txt");
        int localVersion = InProcessSharedUtils.getInt(context, "sensitive.word.version");
        int serverVersion = AppInfoCenter.newInstance().getAppConfig().getSensitiveWordVersion(); //从服务器获取的敏感文件版本号

        String lastRegion = InProcessSharedUtils.getString(context, "key.last.region", "");
        String region = BaseApplication.getApp().getCurUserRegion();
        // The new region is stored before any download succeeds, so if this request fails, the
        // next call sees the same region and may skip the download when both files exist and the
        // version check passes.
        if (!region.equals(lastRegion)) {
            InProcessSharedUtils.putString(context, "key.last.region", region);
        } else {
            sameRegion = true;
        }
        // 地区未变、文件都在且版本不旧时无需重新下载
        if (sameRegion && mSrcFile0.exists() && mSrcFile1.exists() && localVersion >= serverVersion) {
            // Exceptions thrown by the action are logged here instead of reaching the caller.
            try {
                if (action != null) {
                    action.run();
                }
            } catch (Exception e) {
                e.printStackTrace();
                SandboxLogUtils.tag("createAndWriteSensitiveToFile").d("loadSensitiveWordConfig = " + e.getMessage());
            }
            return;
        }
        SandboxLogUtils.tag("createAndWriteSensitiveToFile").d("loadSensitiveWordConfig in");
        UserApi.loadSensitiveWordNewConfig(context, new OnResponseListener<List<String>>() {
            @Override
            public void onSuccess(List<String> result) {
                SandboxLogUtils.tag("createAndWriteSensitiveToFile").d("loadSensitiveWordConfig data");
                // A null or empty list leaves both files and the stored version unchanged, so a
                // newer server version is requested again on the next call.
                if (result != null && result.size() > 0) {  //敏感词>0 则更新
                    // The same list goes to both engine roots, each with its own temp file in its
                    // own directory; the version is stored after both calls, since neither reports
                    // failure back.
                    createAndWriteSensitiveToFile(result,enginePath0 ,"tempWords.txt","words.txt");
                    createAndWriteSensitiveToFile(result, enginePath1,"tempWords.txt","words.txt");
                    InProcessSharedUtils.putInt(context, "sensitive.word.version", serverVersion);
                }
                try {
                    if (action != null) {
                        action.run();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors only run the action, leaving files and the stored version as they were.
                SandboxLogUtils.tag("createAndWriteSensitiveToFile").d("loadSensitiveWordConfig code");
                try {
                    if (action != null) {
                        action.run();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onServerError(int code) {
                SandboxLogUtils.tag("createAndWriteSensitiveToFile").d("loadSensitiveWordConfig = " + code);
                try {
                    if (action != null) {
                        action.run();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


}
