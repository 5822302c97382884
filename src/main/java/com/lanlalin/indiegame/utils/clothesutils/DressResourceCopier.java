package com.lanlalin.indiegame.utils.clothesutils;

import android.content.Context;
import android.util.Log;

import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.indiegame.interfaces.DressDownloadCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Copies the unzipped dress media into the resource roots of both engine environments.
 */
public class DressResourceCopier {

    private String primaryResRootPath;
    private String secondaryResRootPath;
    private String downloadDirPath;

    /**
     * Roots are read once here, so a new copier is built for each move. getDir names the folder
     * app_download, where the unzip step (result directory "download", also opened through getDir)
     * puts the files.
     */
    public DressResourceCopier() {
        primaryResRootPath = EngineEnv.v1().getResRootPath();
        secondaryResRootPath = EngineEnv.v2().getResRootPath();
        downloadDirPath = BaseApplication.getContext().getDir("download", 0).getPath() + "/";
    }

    /**
     * 递归复制文件夹
     *
     * @param srcPath  原目录 例："D:\\Projects\\Java"或 "D:/Projects/Java"
     * @param destPath 目的目录 例："D:\\Projects\\Java"或 "D:/Projects/Java"
     * @param override 是否覆盖
     * @throws IOException
     */
    private void copyDirectory(String srcPath, String destPath, boolean override) throws IOException {

        // list() is null when the source is missing or not a directory.
        String[] file = new File(srcPath).list();
        // mkdir creates one level only, so the parent of destPath must already exist.
        if (!new File(destPath).exists()) {
            new File(destPath).mkdir();
        }

        // The destination folder exists even when there is nothing to copy.
        if (file == null || file.length == 0) return;
        for (String aFile : file) {
            if (new File(srcPath + File.separator + aFile).isDirectory()) {
                copyDirectory(srcPath + File.separator + aFile, destPath + File.separator + aFile, override);
            }

            if (new File(srcPath + File.separator + aFile).isFile()) {
                copyFile(srcPath + File.separator + aFile, destPath + File.separator + aFile, override);
            }
        }
    }

    /**
     * 复制文件
     *
     * @param srcPath  原目录 例："D:\\Projects\\Java"或 "D:/Projects/Java"
     * @param destPath 目的目录 例："D:\\Projects\\Java"或 "D:/Projects/Java"
     * @param override 是否覆盖
     * @throws IOException
     */
    private void copyFile(String srcPath, String destPath, boolean override) throws IOException {

        File srcFile = new File(srcPath);
        File destFile = new File(destPath);

        // Without override an existing file is left as it is.
        if (destFile.exists()) {
            if (override) {
                destFile.delete();
            } else {
                return;
            }
        }
        destFile.createNewFile();

        FileInputStream fi = new FileInputStream(srcFile);
        FileOutputStream fo = new FileOutputStream(destFile);

        // 2 MiB buffer, allocated again for every file.
        byte[] buff = new byte[2 * 1024 * 1024];
        int length;
        while ((length = fi.read(buff)) != -1) {
            fo.write(buff, 0, length);
        }
        fi.close();
        fo.close();
    }

    private void copyFolder(String srcPath, String destPath, boolean override) throws IOException {
        copyDirectory(srcPath, destPath, override);
    }

    /**
     * Both copies override. If one throws, the rest is skipped, and the callback gets onError with
     * the exception and onFinish with 0, so the version is not recorded as moved.
     */
    public void moveToResourceDirs(Context context, long version, DressDownloadCallback callback) {
        try {
            copyFolder(downloadDirPath + "/resources/Media", primaryResRootPath + "Media", true);
            copyFolder(downloadDirPath + "/resources/Media", secondaryResRootPath + "Media", true);
            if (callback != null){
                callback.onFinish(version);
                Log.d("DressDownload&Unzip", "Move dress success");
            }
        } catch (Exception e) {
            if (callback != null){
                callback.onError(e);
                callback.onFinish(0);
                Log.d("DressDownload&Unzip", "Move dress failed");
            }
        }
    }
}
