/*
 * Runs the unzip step of a file chain. process hands the work to the global executor, which checks
 * size and the optional MD5, extracts with FileUtil.unzip, and posts each result to the main
 * thread. The volatile stopped flag is shared between the worker and those posts, and it silences
 * callbacks after stop. Only success goes on to the next handler.
 */
package com.lanlalin.file.unzip;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.entity.UnzipInfo;
import com.lanlalin.file.interfaces.OnUnzipListener;
import com.lanlalin.file.utils.FileUtil;

import java.io.File;

/**
 * Extracts the builder's archive off the main thread and reports progress, success or error on the
 * main thread. Fails with "failed no memory" when free space is below the archive size.
 */
public class UnzipHandler<T> extends BaseFileHandler {
    private final UnzipBuilder builder;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written on the main thread by stop and read on the worker and in posted tasks; volatile
     * makes the change visible across those threads.
     */
    private volatile boolean stopped;

    public UnzipHandler(UnzipBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void process() {
        // Cleared here, so a handler can run again after it was stopped.
        stopped = false;
        final UnzipInfo info = builder.getInfo();
        final OnUnzipListener listener = builder.getUnzipListener();
        DataTransformers.getGlobalExecutor().execute(() -> {
            try {
                if (info == null) {
                    throw new IllegalArgumentException("UnzipInfo is null");
                }
                File zip = new File(info.getFromDir(), info.getZipName());
                // Uses the declared size when it is positive, otherwise the file length. A missing
                // archive has length 0, so it passes this check and fails later in ZipFile.
                long size = info.getFileSize() > 0 ? info.getFileSize() : zip.length();
                if (size > CommonHelper.getLessMemorySize()) {
                    throw new Throwable("failed no memory");
                }
                // Runs only when checkMd5 is set and an md5 is given. An unreadable archive yields
                // a null digest, which does not match, so it also fails here.
                if (info.isCheckMd5() && info.getMd5() != null
                        && !info.getMd5().equalsIgnoreCase(FileUtil.getFileMD5(zip))) {
                    throw new Throwable("md5 check failed");
                }
                // An empty toDir extracts into the app-private directory named resultDir; mode 0
                // is Context.MODE_PRIVATE.
                File toDir = TextUtils.isEmpty(info.getToDir())
                        ? BaseApplication.getContext().getDir(info.getResultDir(), 0)
                        : new File(info.getToDir());
                // The callback runs once per file entry. A new Progress is made each time because
                // the post runs later, and a shared object could already be overwritten by then.
                FileUtil.unzip(zip, toDir, (done, total) -> {
                    if (listener != null && !stopped) {
                        Progress progress = new Progress();
                        progress.setSize(done, total);
                        mainHandler.post(() -> listener.progress(progress));
                    }
                });
                // Posted after every progress post on the same looper, so listeners see all
                // progress before success. stopped is checked again because stop may come between
                // post and run.
                mainHandler.post(() -> {
                    if (stopped) {
                        return;
                    }
                    if (listener != null) {
                        listener.success();
                    }
                    processNext();
                });
            } catch (Throwable t) {
                // Catches everything, including a zip entry refused by FileUtil.unzip. Files
                // already extracted stay, and the chain does not continue.
                mainHandler.post(() -> {
                    if (!stopped && listener != null) {
                        listener.error(t);
                    }
                });
            }
        });
    }

    @Override
    public void stop() {
        // The extraction is not interrupted; the worker finishes, but its callbacks and
        // processNext are skipped.
        stopped = true;
        super.stop();
    }

    @Override
    public void delete() {
        // Removes only the archive, not the extracted files, and does not reach the next handler.
        UnzipInfo info = builder.getInfo();
        if (info != null) {
            FileUtil.deleteFile(new File(info.getFromDir(), info.getZipName()).getPath());
        }
    }
}
