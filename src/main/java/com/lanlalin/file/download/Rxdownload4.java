/*
 * Runs multi-file downloads through the rxdownload4 library and reports combined progress, speed
 * and completion to an OnDownloadListener. start() checks free space, builds one Task flowable per
 * DownloadInfo, and runs them in parallel with merge or one after another with concat. It
 * subscribes with an anonymous Subscriber whose onNext sums the per-URL progress into a single
 * reusable Progress entity. When the speed falls well below the best seen so far, it cancels the
 * subscription and calls start() again, with recount raised so CdnsUtils.switchUrl gets a new
 * value. delete, deleteAll and getAllMission work on the library's task records, and stop cancels
 * the subscription stored through setSubscription.
 */
package com.lanlalin.file.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.entity.DownloadConfig;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.interfaces.OnDownloadListener;
import com.lanlalin.file.utils.CdnsUtils;
import com.lanlalin.file.utils.FileUtil;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import zlc.season.rxdownload4.download.Progress;
import zlc.season.rxdownload4.download.RxDownloadKt;
import zlc.season.rxdownload4.download.task.Task;

public class Rxdownload4 extends BaseRxDownload {
    public static final String TAG = "Rxdownload4";
    /**
     * Last whole percent passed to listener.onNext; a new event is forwarded only when the integer
     * percent changes.
     */
    private int downloadPercent;
    /**
     * Set once every flowable has reported, which is when startDownloadSize is captured for the
     * speed check.
     */
    private boolean isStart;
    /**
     * True until the first event of any kind, so listener.onSubscribe is called exactly once per
     * subscription.
     */
    private boolean isStartReport;
    /**
     * Free-space headroom: the summed size times 1.5 must not exceed
     * CommonHelper.getLessMemorySize(), so 400 MB of files need more than 600 MB.
     */
    private final double RATIO = 1.5;
    //最大下载速度
    private double maxRate;
    //当前最大下载速度的时间，动态刷新
    private long maxRateCurrentTime;
    //下载开始的时间
    private long downloadStartTime;
    //当前时间点的下载速度
    private double rate;
    //每个下载url的下载进度
    private Map<String, Progress> progressMap;
    //当前下载的文件的总大小
    private long localTotalSize = 0;
    //全局重新连接的次数
    private int recount;
    //开始下载时的开始文件大小，下载速度 = (当前文件大小 - 开始下载时的开始文件大小) / 时间
    private long startDownloadSize;

    /**
     * Asks the library to delete the record and files for each non-null info that has a non-empty
     * URL.
     */
    @Override
    public void delete(DownloadBuilder downloadBuilder) {
        if (downloadBuilder != null && downloadBuilder.getInfo() != null) {
            for (DownloadInfo info : downloadBuilder.getInfo()) {
                if (info != null && !"".equals(info.getUrl())) {
                    RxDownloadKt.delete(info.getUrl());
                }
            }
        }
    }

    @Override
    public void deleteAll() {
        // Each stored value is a newline-separated record in which index 1 is the file name and
        // index 2 is the save directory, so "x\na.apk\n/sdcard/dl" removes /sdcard/dl/a.apk.
        SharedPreferences prefs = BaseApplication.getContext().getSharedPreferences("rxdownload_simple_storage", Context.MODE_PRIVATE);
        Map<String, ?> map = prefs.getAll();
        if (map != null) {
            for (Object value : map.values()) {
                String values[] = value.toString().split("\n");
                if (values.length >= 3) {
                    String fileName = values[1];
                    String savePath = values[2];
                    // The .download and .tmp variants are removed only when deleting the final
                    // file fails, which covers downloads that never finished.
                    if (!FileUtil.deleteFile(savePath + "/" + fileName)) {
                        FileUtil.deleteFile(savePath + "/" + fileName + ".download");
                        FileUtil.deleteFile(savePath + "/" + fileName + ".tmp");
                    }
                }
            }
            // Clears every record after the loop, including records with fewer than three fields
            // that were skipped above.
            prefs.edit().clear().apply();
        }
    }

    @Override
    public String[] getAllMission() {
        SharedPreferences prefs = BaseApplication.getContext().getSharedPreferences("rxdownload_simple_storage", Context.MODE_PRIVATE);
        Map<String, ?> map = prefs.getAll();
        List<String> keys = null;
        if (map != null) {
            keys = new ArrayList<>();
            for (Object value : map.values()) {
                String values[] = value.toString().split("\n");
                // The fourth field (index 3) of each record is collected, and records with fewer
                // than four fields are ignored.
                if (values.length >= 4) {
                    keys.add(values[3]);
                }
            }
            prefs.edit().apply();
        }
        // Returns null rather than an empty array when nothing was found.
        if (keys == null || keys.size() == 0) {
            return null;
        } else {
            String[] mission = new String[keys.size()];
            return keys.toArray(mission);
        }
    }

    @Override
    public void start(final DownloadBuilder downloadBuilder, final OnDownloadListener listener) {
        // These resets also run on each reconnect, because onNext calls start() again. recount is
        // not reset here, so it keeps counting across reconnects.
        progressMap = new HashMap<>();
        downloadStartTime = maxRateCurrentTime = System.currentTimeMillis();
        maxRate = 0;
        startDownloadSize = 0;
        isStart = false;
        rate = 0;
        downloadBuilder.setDownloadConfig(DownloadConfig.newInstance());
        Scheduler scheduler;
        // A scheduler value of 2 delivers callbacks on the shared global executor, and any other
        // value delivers them on the Android main thread.
        if (downloadBuilder.getSchedulerRet() == 2) {
            scheduler = Schedulers.from(DataTransformers.getGlobalExecutor());
        } else {
            scheduler = AndroidSchedulers.mainThread();
        }
        List<Flowable<Progress>> eList = new ArrayList<>();
        if (downloadBuilder.getInfo() != null && downloadBuilder.getInfo().length != 0) {
            long totalSize = 0;
            for (DownloadInfo downloadInfo : downloadBuilder.getInfo()) {
                totalSize += downloadInfo.getSize();
            }
            localTotalSize = totalSize;
            // The space check runs before any task is created. On failure, onError is called and
            // nothing is subscribed.
            if ((totalSize * RATIO) > CommonHelper.getLessMemorySize()) {
                listener.onError(new Throwable("no space left on device"));
                return;
            }
            // After at least one reconnect, the builder's infos are passed to CdnsUtils.switchUrl
            // together with the reconnect count before the tasks are built.
            if (recount > 0) {
                CdnsUtils.switchUrl(recount, downloadBuilder.getInfo());
            }
            for (DownloadInfo downloadInfo : downloadBuilder.getInfo()) {
                // An empty save name is replaced by a name taken from the URL, and the same name
                // is passed to Task twice.
                if (downloadInfo.getSaveName().isEmpty()) {
                    downloadInfo.setSaveName(FileUtil.getFileNameFromUrl(downloadInfo.getUrl()));
                }
                Task task = new Task(downloadInfo.getUrl(), downloadInfo.getSaveName(), downloadInfo.getSaveName(), downloadInfo.getSavePath());
                Flowable<Progress> subprogress;
                if (downloadInfo.getSize() != 0) {
                    if ((downloadInfo.getSize() * 1.5) > CommonHelper.getLessMemorySize()) {
                        listener.onError(new Throwable("no space left on device"));
                        return;
                    }
                    // The range size is a fifth of the file size, capped at 5 MiB. A 10 MiB file
                    // (10485760 bytes) gets (10485765)/5 = 2097153 bytes, and a 100 MiB file gets
                    // the 5242880 cap. Files of unknown size (0) use the library's default
                    // download instead.
                    long split = Math.min((downloadInfo.getSize() + 5) / 5, 5 * 1024 * 1024);
                    subprogress = RxDownloadKt.download(task, RxDownloadKt.getRANGE_CHECK_HEADER(), 5, split);
                } else {
                    subprogress = RxDownloadKt.download(task);
                }
                eList.add(subprogress);
            }

            Flowable<Progress> downloadFlowable;
            // A rule value of 2 merges the flowables so the files download at the same time, and
            // any other value concatenates them so they download in order.
            if (downloadBuilder.getSchedulerRule() == 2) {
                downloadFlowable = Flowable.merge(eList);
            } else {
                downloadFlowable = Flowable.concat(eList);
            }
            downloadPercent = 0;
            downloadFlowable.subscribeOn(Schedulers.from(DataTransformers.getGlobalExecutor())).observeOn(scheduler)
                    .subscribe(new Subscriber<Progress>() {

                        // A single entity object is mutated and handed to the listener on every
                        // callback, so it holds the latest combined state.
                        private com.lanlalin.file.entity.Progress progress = new com.lanlalin.file.entity.Progress();

                        @Override
                        public void onSubscribe(Subscription s) {
                            setSubscription(s);
                            // Requests an unbounded amount, so the library's progress events are
                            // never held back by backpressure.
                            s.request(Long.MAX_VALUE);
                            SandboxLogUtils.tag(TAG).d("onSubscribe");
                            isStartReport = true;
                        }

                        @Override
                        public void onNext(Progress currentProgress) {
                            try {
                                if (isStartReport) {
                                    isStartReport = false;
                                    listener.onSubscribe(null);
                                }
                                // Keeps the latest Progress for each URL, and totals are
                                // recomputed from all entries on every event.
                                progressMap.put(currentProgress.getDownloadUrl(), currentProgress);
                                long totalSize = 0;
                                long downloadSize = 0;
                                String url = "";
                                for (Progress progress : progressMap.values()) {
                                    downloadSize += progress.getDownloadSize();
                                }
                                try {
                                    for (Progress progress : progressMap.values()) {
                                        url = progress.getDownloadUrl();
                                        totalSize += progress.getTotalSize();
                                    }
                                } catch (IllegalStateException e) {
                                    totalSize = localTotalSize;
                                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "download_illegal_exception", url);
                                }

                                // Events are dropped until a positive total is known, which also
                                // prevents division by zero below.
                                if (totalSize <= 0) {
                                    return;
                                }
                                progress.setUrl(currentProgress.getDownloadUrl());
                                progress.setSize(downloadSize, totalSize);
                                long currentTimeMillis = System.currentTimeMillis();
                                long timeDifference = currentTimeMillis - downloadStartTime;
                                progress.setDownloadTime(timeDifference);
                                // Before isStart is set, startDownloadSize is 0, so this rate
                                // counts all bytes since start(). The result is in bytes per
                                // millisecond, rounded to two decimals: 300000 bytes in 1200 ms
                                // gives 250.0.
                                double downloadSizeDifference = downloadSize - startDownloadSize;
                                double time = timeDifference;
                                if (time == 0) {
                                    time = 1;
                                }
                                double downloadRate = new BigDecimal(downloadSizeDifference / time).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                progress.setDownloadRate(downloadRate);
                                // 512 of 2048 bytes gives (int)(51200/2048) = 25.
                                int currentPercent = (int) (100 * downloadSize / totalSize);
                                if (downloadPercent != currentPercent) {
                                    downloadPercent = currentPercent;
                                    listener.onNext(progress);
                                }
                                // At completion the listener is called again even if the percent
                                // did not change, so it can receive two calls at 100.
                                if (downloadSize == totalSize) {
                                    listener.onNext(progress);
                                }
                                // The speed check waits until every flowable has sent at least one
                                // event. With concat, that happens only once the last file starts.
                                if (progressMap.size() != eList.size()) {
                                    return;
                                }
                                if (!isStart) {
                                    startDownloadSize = downloadSize;
                                    isStart = true;
                                }
                                downloadSizeDifference = downloadSize - startDownloadSize;

                                if (timeDifference == 0) {
                                    timeDifference = 1;
                                }
                                // The rate is measured from the bytes present when all flowables
                                // had first reported, but over the time since start().
                                rate = downloadSizeDifference / timeDifference;
                                BigDecimal b = new BigDecimal(rate);
                                rate = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                // The time of the highest rate is remembered, so the slow-period
                                // test measures how recently the peak happened.
                                if (rate > maxRate) {
                                    maxRate = rate;
                                    maxRateCurrentTime = currentTimeMillis;
                                }
                                //下载速度明显低于最大速度时，重新连接
                                if (rate < downloadBuilder.getDownloadConfig().getAllowedRate() &&
                                        (maxRate / rate) > downloadBuilder.getDownloadConfig().getRateMultiple() &&
                                        ((currentTimeMillis - maxRateCurrentTime) <= downloadBuilder.getDownloadConfig().getSlowPeriod())
                                        && recount < downloadBuilder.getDownloadConfig().getReconnectCount()) {
                                    // A reconnect needs all four conditions. If rate is 0 while
                                    // maxRate is positive, maxRate/rate is Infinity and passes the
                                    // ratio test. If both are 0, the ratio is NaN and the
                                    // comparison fails.
                                    recount++;
                                    // The current stream is cancelled before start() builds a new
                                    // one, so the old subscriber sends no further events.
                                    getSubscription().cancel();
                                    SandboxLogUtils.tag(TAG).d(recount + "");
                                    start(downloadBuilder, listener);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // If no event arrived before the error, onSubscribe still receives the
                            // error, so listeners always see onSubscribe first.
                            if (isStartReport) {
                                isStartReport = false;
                                listener.onSubscribe(t);
                            }
                            getSubscription().cancel();
                            listener.onError(t);
                            SandboxLogUtils.tag(TAG).d(Log.getStackTraceString(t));
                        }

                        @Override
                        public void onComplete() {
                            if (isStartReport) {
                                isStartReport = false;
                                listener.onSubscribe(null);
                            }
                            // The listener receives the shared entity as it was after the last
                            // processed event.
                            getSubscription().cancel();
                            listener.onComplete(progress);
                            SandboxLogUtils.tag(TAG).d("onComplete");
                        }
                    });
        } else {
            // An empty or missing info array is reported through onError, and nothing is
            // subscribed.
            listener.onError(new Throwable("DownloadBuilder.getInfo() == null || DownloadBuilder.getInfo().length == 0"));
        }
    }

    @Override
    public void stop() {
        // Does nothing if start() never subscribed.
        if (getSubscription() != null) {
            getSubscription().cancel();
        }
    }
}
