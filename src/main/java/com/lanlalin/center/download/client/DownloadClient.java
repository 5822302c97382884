/*
 * Turns one MergeBuilder into a chain of file handlers and keeps a progress record in step with
 * it. process picks the record for the run type and wraps each present builder's listener, so
 * every event first updates that record and refreshes DownloadInfoCenter's combined records. It
 * then links the handlers download, verify, unzip through setNextHandler, resets the record's
 * flags and starts the head handler. Only the step that ends the chain marks the record finished,
 * and a failing step marks it failed. DownloadClient has no field besides its instance; shared
 * state lives in DownloadInfoCenter.
 */
package com.lanlalin.center.download.client;

import android.util.Log;

import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.download.entity.ProgressInfo;
import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.builder.VerifyBuilder;
import com.lanlalin.file.download.DownloadHandler;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.interfaces.OnDownloadListener;
import com.lanlalin.file.interfaces.OnUnzipListener;
import com.lanlalin.file.interfaces.OnVerifyListener;
import com.lanlalin.file.unzip.UnzipHandler;
import com.lanlalin.file.verify.VerifyHandler;

/**
 * Runs the steps of a MergeBuilder in order (download, verify, unzip; each only when given) and
 * keeps the matching progress record of DownloadInfoCenter up to date. Types: 1 dress, 2 common
 * game, 3 stand-alone game, 4 engine common resources, 5 map. The builders' own listeners are
 * still told every event.
 */
public class DownloadClient {

    private static final String TAG = "DownloadClient";

    /**
     * volatile, so the double-checked getInstance never hands another thread a partly built
     * instance.
     */
    private static volatile DownloadClient instance;

    public static DownloadClient getInstance() {
        if (instance == null) {
            synchronized (DownloadClient.class) {
                if (instance == null) {
                    instance = new DownloadClient();
                }
            }
        }
        return instance;
    }

    public void process(int type, MergeBuilder mergeBuilder) {
        // A null builder returns before any record is looked up or changed.
        if (mergeBuilder == null) {
            return;
        }
        // The record is chosen before the steps are checked. For types 3 and 5, a new map entry
        // for the game id is therefore added even when the builder has no step.
        final ProgressInfo progressInfo = progressInfoFor(type, mergeBuilder);
        BaseFileHandler first = null;
        BaseFileHandler last = null;

        DownloadBuilder downloadBuilder = mergeBuilder.getDownloadBuilder();
        if (downloadBuilder != null) {
            // true only when no verify or unzip follows. A builder with download and unzip, for
            // example, gives false here, so the finished download leaves isFinish false and unzip
            // success sets it later.
            boolean lastStep = mergeBuilder.getVerifyBuilder() == null && mergeBuilder.getUnzipBuilder() == null;
            // The tracking listener is set on the builder before DownloadHandler is created from
            // it.
            downloadBuilder.setDownloadListener(trackDownload(downloadBuilder.getDownloadListener(), progressInfo, lastStep));
            first = last = new DownloadHandler(downloadBuilder);
        }
        VerifyBuilder verifyBuilder = mergeBuilder.getVerifyBuilder();
        if (verifyBuilder != null) {
            verifyBuilder.setVerifyListener(trackVerify(verifyBuilder.getVerifyListener(), progressInfo, mergeBuilder.getUnzipBuilder() == null));
            BaseFileHandler handler = new VerifyHandler(verifyBuilder);
            if (last != null) {
                // Appends to the current tail; with no download step, verify becomes the head.
                last.setNextHandler(handler);
            } else {
                first = handler;
            }
            last = handler;
        }
        UnzipBuilder unzipBuilder = mergeBuilder.getUnzipBuilder();
        if (unzipBuilder != null) {
            // Unzip is always the tail when present, so its wrapper marks the record finished on
            // success without a lastStep flag.
            unzipBuilder.setUnzipListener(trackUnzip(unzipBuilder.getUnzipListener(), progressInfo));
            BaseFileHandler handler = new UnzipHandler(unzipBuilder);
            if (last != null) {
                last.setNextHandler(handler);
            } else {
                first = handler;
            }
        }
        // No step at all: the run is logged and ends before any flag changes, so the record keeps
        // its previous state.
        if (first == null) {
            Log.w(TAG, "nothing to process for type " + type);
            return;
        }
        // Clears an earlier failure or finish so a retried run starts neutral. isDownload true
        // plus refreshed combined records show the run before its first event arrives.
        progressInfo.getIsError().set(false);
        progressInfo.getErrorText().set("");
        progressInfo.getIsFinish().set(false);
        progressInfo.getIsDownload().set(true);
        DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
        // Only the head handler is started here; the later steps are reached through the links set
        // above.
        first.process();
    }

    /** The record a run of type for the builder's game updates. */
    private ProgressInfo progressInfoFor(int type, MergeBuilder mergeBuilder) {
        // Without a request param, the key is "", so all such type 3 or type 5 runs share one
        // entry.
        String gameId = mergeBuilder.getReqParam() != null ? mergeBuilder.getReqParam().getGameId() : "";
        DownloadInfoCenter center = DownloadInfoCenter.getInstance();
        switch (type) {
            case 2:
                // Type 2 uses the one common-game record whatever the game id.
                return center.getCommonGameProgressInfo();
            case 3:
                return getOrAdd(center.getGameProgressInfoMap(), gameId);
            case 5:
                return getOrAdd(center.getMapProgressInfoMap(), gameId);
            default:
                // Dress (1) and engine common (4) runs keep their own record.
                return new ProgressInfo();
        }
    }

    /**
     * Creates the entry on first use, so later runs for the same game keep updating the same
     * object.
     */
    private static ProgressInfo getOrAdd(java.util.Map<String, ProgressInfo> map, String gameId) {
        ProgressInfo info = map.get(gameId);
        if (info == null) {
            info = new ProgressInfo();
            map.put(gameId, info);
        }
        return info;
    }

    /**
     * isDownload goes false together with isError true, so the record no longer shows as running.
     * The text falls back to "" when the throwable or its message is null.
     */
    private static void failed(ProgressInfo progressInfo, Throwable throwable) {
        progressInfo.getIsDownload().set(false);
        progressInfo.getIsError().set(true);
        progressInfo.getErrorText().set(throwable != null && throwable.getMessage() != null ? throwable.getMessage() : "");
        DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
    }

    /** lastStep: the run ends with this download, so its completion marks the record finished. */
    private static OnDownloadListener trackDownload(final OnDownloadListener listener, final ProgressInfo progressInfo, final boolean lastStep) {
        return new OnDownloadListener() {
            @Override
            public void onSubscribe(Throwable throwable) {
                if (listener != null) {
                    listener.onSubscribe(throwable);
                }
            }

            @Override
            public void onNext(Progress progress) {
                progressInfo.getProgress().set(progress);
                progressInfo.getTotalSize().set(progress.getTotalSize());
                // A total of 0 would divide by zero, so the percentage keeps its previous value.
                // For 512 of 2048 bytes, the value is 512 * 100 / 2048 = 25. With whole-number
                // sizes, dividing first would give 0.
                if (progress.getTotalSize() != 0) {
                    progressInfo.getProgressValue().set((int) (progress.getDownloadSize() * 100 / progress.getTotalSize()));
                }
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                if (listener != null) {
                    listener.onNext(progress);
                }
            }

            @Override
            public void onComplete(Progress progress) {
                // A null progress keeps the last recorded Progress, but the value below still
                // jumps to 100.
                if (progress != null) {
                    progressInfo.getProgress().set(progress);
                }
                // Set to 100 even when verify or unzip still follows, because the download part
                // itself is complete.
                progressInfo.getProgressValue().set(100);
                if (lastStep) {
                    progressInfo.getIsDownload().set(false);
                    progressInfo.getIsFinish().set(true);
                }
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                if (listener != null) {
                    listener.onComplete(progress);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The record is marked failed before the caller's listener runs, so that listener
                // already sees the failed state.
                failed(progressInfo, throwable);
                if (listener != null) {
                    listener.onError(throwable);
                }
            }
        };
    }

    /** lastStep: the run ends with this check, so its success marks the record finished. */
    private static OnVerifyListener trackVerify(final OnVerifyListener listener, final ProgressInfo progressInfo, final boolean lastStep) {
        return new OnVerifyListener() {
            @Override
            public void success() {
                // When verify is not the last step, success changes nothing here and the unzip
                // step reports next.
                if (lastStep) {
                    progressInfo.getIsDownload().set(false);
                    progressInfo.getIsFinish().set(true);
                    DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                }
                if (listener != null) {
                    listener.success();
                }
            }

            @Override
            public void error(Throwable throwable) {
                failed(progressInfo, throwable);
                if (listener != null) {
                    listener.error(throwable);
                }
            }
        };
    }

    private static OnUnzipListener trackUnzip(final OnUnzipListener listener, final ProgressInfo progressInfo) {
        return new OnUnzipListener() {
            @Override
            public void progress(Progress progress) {
                // Unzip progress does not touch this record's fields; only the combined records
                // are folded again, with finished false.
                DownloadInfoCenter.getInstance().updateUnzipTotalProgress(false);
                if (listener != null) {
                    listener.progress(progress);
                }
            }

            @Override
            public void success() {
                // Unzip ends the chain, so its success always clears isDownload and sets isFinish
                // before the combined records are folded with finished true.
                progressInfo.getIsDownload().set(false);
                progressInfo.getIsFinish().set(true);
                DownloadInfoCenter.getInstance().updateUnzipTotalProgress(true);
                if (listener != null) {
                    listener.success();
                }
            }

            @Override
            public void error(Throwable throwable) {
                failed(progressInfo, throwable);
                if (listener != null) {
                    listener.error(throwable);
                }
            }
        };
    }
}
