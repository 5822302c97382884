package com.lanlalin.indiegame.utils.down;

import com.lanlalin.common.utils.MD5Util;

import java.io.File;

/**
 * A DownloadTask whose file must have the given MD5 (hex, any case); a file that does not is
 * deleted and reported as onVerifyFailed.
 */
public class Md5DownloadTask extends DownloadTask {
    private final String md5;

    public Md5DownloadTask(DownloadListener listener, String md5) {
        super(listener);
        this.md5 = md5;
    }

    @Override
    protected boolean verify(File file) {
        if (md5 != null && md5.equalsIgnoreCase(MD5Util.getFileMD5String(file))) {
            return true;
        }
        file.delete();
        return false;
    }
}
