/*
 * Runs the verify step of a file chain. process hashes each listed file on the global executor,
 * stops at the first mismatch, and posts the result to the main thread. The volatile stopped flag
 * is set by stop and checked there, and it silences the result. Only when every file passes does
 * the chain go on.
 */
package com.lanlalin.file.verify;

import android.os.Handler;
import android.os.Looper;

import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.builder.VerifyBuilder;
import com.lanlalin.file.entity.VerifyInfo;
import com.lanlalin.file.interfaces.OnVerifyListener;
import com.lanlalin.file.utils.FileUtil;

import java.io.File;

/**
 * Checks each file's MD5 against its VerifyInfo code (files without a code pass). The listener is
 * called on the main thread; the next handler runs only when every file matches.
 */
public class VerifyHandler extends BaseFileHandler {
    private final VerifyBuilder builder;
    /**
     * Set on the main thread and read in the posted task after the worker finishes, hence
     * volatile.
     */
    private volatile boolean stopped;

    public VerifyHandler(VerifyBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void process() {
        // Cleared, so a stopped handler can be processed again.
        stopped = false;
        DataTransformers.getGlobalExecutor().execute(() -> {
            // Holds the first failure only; the break stops hashing the remaining files.
            Throwable error = null;
            if (builder.getInfo() != null) {
                for (VerifyInfo info : builder.getInfo()) {
                    // Entries that are null or have no code are skipped, so a list made only of
                    // these passes.
                    if (info == null || info.getCode() == null) {
                        continue;
                    }
                    File file = new File(info.getFileDir(), info.getFileName());
                    String md5 = FileUtil.getFileMD5(file);
                    // A missing or unreadable file gives a null digest and fails. The code is
                    // compared without regard to case.
                    if (md5 == null || !md5.equalsIgnoreCase(info.getCode())) {
                        error = new Throwable("verify failed: " + file.getPath());
                        break;
                    }
                }
            }
            final Throwable result = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                // stop may come after hashing ends, so the flag is checked when the task runs, not
                // when it is posted.
                if (stopped) {
                    return;
                }
                OnVerifyListener listener = builder.getVerifyListener();
                if (result != null) {
                    if (listener != null) {
                        listener.error(result);
                    }
                } else {
                    if (listener != null) {
                        listener.success();
                    }
                    // Called on the main thread after the listener, so the next step starts from
                    // the main thread.
                    processNext();
                }
            });
        });
    }

    @Override
    public void stop() {
        // Hashing already started is not cancelled; only its result is dropped.
        stopped = true;
        super.stop();
    }

    @Override
    public void delete() {
        // Removes every listed file, including entries without a code, and does not reach the next
        // handler.
        if (builder.getInfo() != null) {
            for (VerifyInfo info : builder.getInfo()) {
                if (info != null) {
                    FileUtil.deleteFile(new File(info.getFileDir(), info.getFileName()).getPath());
                }
            }
        }
    }
}
