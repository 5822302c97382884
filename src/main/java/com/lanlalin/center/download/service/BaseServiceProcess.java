/*
 * Turns the download, verify and unzip callbacks of a resource pipeline into progress state,
 * analytics reports, toasts, logs and calls on listeners that can throw RemoteException. Each
 * success, progress or error handler updates the ProgressInfo observable fields and refreshes the
 * totals in DownloadInfoCenter. Error handlers either restart the whole pipeline through one of
 * the two process overloads, which hand off to DownloadProcessor, or mark the item failed and
 * notify listeners. Download, verify and unzip errors all draw on one retry budget in
 * retryDownloadTimes, which only unzipOnSuccess resets. baseFileHandler must be assigned before
 * any handler that deletes or stops files runs.
 */
package com.lanlalin.center.download.service;

import android.content.Context;
import android.os.RemoteException;

import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.download.entity.ProgressInfo;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.download.interfaces.IServiceProcess;
import com.lanlalin.center.download.interfaces.DownloadProcessor;
import com.lanlalin.center.download.utils.GameDownloadUtils;
import com.lanlalin.center.download.utils.ProcessUtils;
import com.lanlalin.center.download.utils.ProgressUtils;
import com.lanlalin.center.entity.DownloadAnalyseData;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.entity.VerifyInfo;

import io.reactivex.exceptions.CompositeException;

import java.io.EOFException;
import java.util.List;

/**
 * base service process class
 */

public class BaseServiceProcess implements IServiceProcess {

    /**
     * Taken from the application once, when the object is built; it serves toasts, string lookups
     * and reports wherever no context is passed in.
     */
    public Context context = BaseApplication.getContext();
    /**
     * Retry counter shared by download, verify and unzip errors. A retry is allowed only while the
     * value is below 3, so one run gets at most three restarts in total. Only unzipOnSuccess sets
     * it back to 0.
     */
    public ObservableField<Integer> retryDownloadTimes = new ObservableField<>(0);
    /**
     * Assigned from outside. Error handlers delete through it, and downloadOnComplete stops it;
     * nothing in this class sets it.
     */
    public BaseFileHandler baseFileHandler;

    /***************************************  service process type start  ****************************************/

    @Override
    public void process(int currentService, int nextService, String gameUrl, IDownloadListener downloadListener, IVerifyListener verifyListener, IUnzipListener unzipListener) throws RemoteException {
        // Indexed restart path: DownloadProcessor gets the current and next service indices, along
        // with this object, which receives its callbacks.
        DownloadProcessor.processIndexed(this, currentService, nextService, gameUrl, downloadListener, verifyListener, unzipListener);
    }

    @Override
    public void process(String gameUrl, IDownloadListener downloadListener, IVerifyListener verifyListener, IUnzipListener unzipListener) throws RemoteException {
        // Keyed restart path, used when indexRequires is false; error handlers that take no
        // indices always end up here.
        DownloadProcessor.processByKey(this, gameUrl, downloadListener, verifyListener, unzipListener);
    }

    /**
     * when service type is download, download onComplete callback
     */
    public void downloadOnComplete(int type, Progress progress, MergeBuilder mergeBuilder, DownloadInfo[] info, VerifyInfo[] verifyInfo, IDownloadListener downloadListener) {
        // The aggregate progress is refreshed before any reporting, so totals show the finished
        // item even if a later step throws.
        DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
        // A failed speed upload is swallowed so that it can't stop the completion report or the
        // listener callback.
        try {
            ProgressUtils.downloadSpeedUpload(context, type, progress.getDownloadRate());
        } catch (Exception ignored) {
        }
        //下载完成统计
        if (5 != type) {
            // Type 5 gets no success report. gameId stays empty when the builder has no request
            // params.
            String gameId = "";
            if (mergeBuilder.getReqParam() != null) {
                gameId = mergeBuilder.getReqParam().getGameId();
            }
            ReportUtils.resDownloadReportOneMsg(type, context, "download_game_success", gameId, mergeBuilder.isSilent());
        }

        // Only the first DownloadInfo feeds the CDN reports. The count report here passes 1;
        // downloadOnSubscribe sends the matching report with 0.
        if (info != null && info[0] != null) {
            ReportUtils.cdnDownloadNumReport(new DownloadAnalyseData(GameDownloadUtils.getCdnId(info[0]), CommonHelper.getCountry(),
                    1, GameDownloadUtils.getDownloadUrl(info[0]), type));
            // A zero rate is not reported as a speed sample.
            if (progress != null && progress.getDownloadRate() != 0) {
                ReportUtils.cdnDownloadSpeedReport(new DownloadAnalyseData(GameDownloadUtils.getCdnId(info[0]), CommonHelper.getCountry(),
                        progress.getDownloadRate(), type));
            }
        }
        if (5 != type) {
            // For types other than 5, stop is called once for every VerifyInfo whose code is null,
            // so several null entries cause several calls.
            for (VerifyInfo verify : verifyInfo) {
                if (verify.getCode() == null) {
                    baseFileHandler.stop();
                }
            }
        }
        // The listener hears of completion only after all reports are sent. A RemoteException is
        // printed and dropped.
        if (downloadListener != null) {
            try {
                downloadListener.onComplete(progress);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        SandboxLogUtils.tag(getTypeTitle(type) + "Download&Unzip").d(getTypeTitle(type) + " Download Success");
    }

    /**
     * when service type is download, download onError callback
     *
     * @param type             service type
     * @param throwable        download error
     * @param gameUrl          current game url
     * @param downloadListener download listener
     * @param verifyListener   verify listener
     * @param unzipListener    unzip listener
     * @param progressInfo     progress info
     */
    public void downloadOnError(int type, Throwable throwable, String gameUrl,
                                IDownloadListener downloadListener,
                                IVerifyListener verifyListener,
                                IUnzipListener unzipListener,
                                ProgressInfo progressInfo,
                                MergeBuilder mergeBuilder) {
        // Uses zero service indices, indexRequires false and no final task, so any retry goes
        // through the keyed process overload.
        downloadOnError(type, throwable, gameUrl, downloadListener, verifyListener, unzipListener, progressInfo, mergeBuilder, 0, 0, false, null);
    }

    /**
     * when service type is download, download onError callback
     *
     * @param type               service type
     * @param throwable          download error
     * @param gameUrl            current game url
     * @param downloadListener   download listener
     * @param verifyListener     verify listener
     * @param unzipListener      unzip listener
     * @param progressInfo       progress info
     * @param currentService     current service
     * @param nextService        next service
     * @param indexRequires      if need to use index
     * @param errorCompleteTasks called when the download finally fails
     */
    public void downloadOnError(int type, Throwable throwable, String gameUrl,
                                IDownloadListener downloadListener,
                                IVerifyListener verifyListener,
                                IUnzipListener unzipListener,
                                ProgressInfo progressInfo,
                                MergeBuilder mergeBuilder,
                                int currentService,
                                int nextService,
                                boolean indexRequires,
                                Action errorCompleteTasks) {

        // The fallback text keeps the substring checks below off null. The same literal is matched
        // again later to trigger the extra error report.
        String errorMsg = throwable.getMessage() != null ? throwable.getMessage() : "errorMsg is null";
        // Whether an error is retryable is left to GameDownloadUtils; the other categories are
        // found by lowercase substring checks on the message.
        boolean retryMessage = GameDownloadUtils.isRetry(throwable);
        // An EOFException counts as a temp-file error whatever its message says.
        boolean isTmpFileError = errorMsg.toLowerCase().contains("not a tmp file") ||
                throwable instanceof EOFException;
        // An "is exists" message takes its own branch below: no retry and no failure state, and it
        // also holds back the speed report.
        boolean isExistsFile = errorMsg.toLowerCase().contains("is exists");
        // Either phrase only chooses the memory toast in the final failure branch. It does not
        // change whether a retry happens.
        boolean isSpaceError = errorMsg.toLowerCase().contains("no space left on device")
                || errorMsg.toLowerCase().contains("disk space overflow");
        try {
            String gameId = "";
            if (mergeBuilder.getReqParam() != null) {
                gameId = mergeBuilder.getReqParam().getGameId();
            }
            // Reads the rate from the current Progress in progressInfo and the CDN id from the
            // first DownloadInfo of the builder's download builder.
            if (progressInfo.getProgress().get().getDownloadRate() != 0 && !isExistsFile) {
                ReportUtils.cdnDownloadSpeedReport(new DownloadAnalyseData(GameDownloadUtils.getCdnId(mergeBuilder.getDownloadBuilder().getInfo()[0]), CommonHelper.getCountry(),
                        progressInfo.getProgress().get().getDownloadRate(), type));
            }
            // The rate is cleared after it is reported, so a later error or completion won't send
            // the same sample again.
            progressInfo.getProgress().get().setDownloadRate(0);
            // Branches are tried in order: retryable, file exists, temp file, then final failure.
            // For example, with the counter at 2 a retryable error sets it to 3 and restarts. The
            // next retryable error fails the < 3 test; if its message lacks "is exists" it also
            // misses the temp-file branch and lands in final failure.
            if (retryMessage &&
                    retryDownloadTimes.get() < 3) {
                retryDownloadTimes.set(retryDownloadTimes.get() + 1);
                // indexRequires decides which process overload restarts the pipeline, so the
                // indexed or keyed flow that failed is run again.
                if (indexRequires) {
                    process(currentService, nextService, gameUrl, downloadListener, verifyListener, unzipListener);
                } else {
                    process(gameUrl, downloadListener, verifyListener, unzipListener);
                }
            } else if (isExistsFile) {
                // For an existing file the item only stops showing as downloading, and the UI is
                // told to refresh through the messenger token. The counter is left alone and no
                // error state is set.
                progressInfo.getIsDownload().set(false);
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                Messenger.getDefault().sendNoMsg("token.refresh.download.ui");
                if (downloadListener != null) {
                    // Only type 4 passes the error on to its download listener here. Other types
                    // get no callback for this case.
                    if (4 == type) {
                        downloadListener.onError(errorMsg);
                    }
                }
                SandboxLogUtils.tag(getTypeTitle(type) + "Download onError").e("isDoNothing");
            } else if (isTmpFileError && retryDownloadTimes.get() < 3) {
                // Partial files are deleted and progress is zeroed before the restart, so the
                // retry starts from an empty file instead of the damaged temp file.
                baseFileHandler.delete();
                progressInfo.getProgressValue().set(0);
                progressInfo.getProgress().set(new Progress());
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                retryDownloadTimes.set(retryDownloadTimes.get() + 1);
                if (indexRequires) {
                    process(currentService, nextService, gameUrl, downloadListener, verifyListener, unzipListener);
                } else {
                    process(gameUrl, downloadListener, verifyListener, unzipListener);
                }
            } else {
                // Type 1 never shows a toast. Other types see the memory message for space errors
                // and a generic failure message for anything else.
                if (1 != type) {
                    ProcessUtils.toast(context, isSpaceError ? R.string.base_memory_not_enough : R.string.base_update_so_failed_text);
                }
                // Type 1 puts the error text in the single message field with silent false. Other
                // types report gameId, plus the first inner message when the error is a
                // CompositeException that has one.
                if (1 == type) {
                    ReportUtils.resDownloadReportOneMsg(type, context, "download_game_error",
                            "Download Error:" + errorMsg, false);
                } else if (throwable instanceof CompositeException) {
                    List<Throwable> list = ((CompositeException) throwable).getExceptions();
                    if (list != null && list.size() > 0 && list.get(0) != null) {
                        ReportUtils.resDownloadReportTwoMsg(type, context, "download_game_error",
                                gameId, list.get(0).getMessage(), mergeBuilder.isSilent());
                    } else {
                        ReportUtils.resDownloadReportTwoMsg(type, context, "download_game_error",
                                gameId, throwable.getMessage(), mergeBuilder.isSilent());
                    }
                } else {
                    ReportUtils.resDownloadReportTwoMsg(type, context, "download_game_error",
                            gameId, throwable.getMessage(), mergeBuilder.isSilent());
                }
                // An extra error report is sent for composite-style messages or a missing message.
                // The type title goes first, and for a CompositeException the first inner
                // throwable is reported a second time.
                if (errorMsg.toLowerCase().contains("exceptions occurred") || "errorMsg is null".equals(errorMsg)) {
                    ReportUtils.downloadErrorReport(context, new Throwable(getTypeTitle(type) + errorMsg, throwable));
                    if (throwable instanceof CompositeException) {
                        List<Throwable> list = ((CompositeException) throwable).getExceptions();
                        if (list != null && list.size() > 0) {
                            ReportUtils.downloadErrorReport(context, new Throwable(getTypeTitle(type) + errorMsg, list.get(0)));
                        }
                    }
                }

                // Whatever the cause, the item is marked failed with the same
                // check_resource_failed text.
                progressInfo.getIsDownload().set(false);
                progressInfo.getErrorText().set(context.getString(R.string.check_resource_failed));
                progressInfo.getIsError().set(true);
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                if (downloadListener != null) {
                    downloadListener.onError(errorMsg);
                }
                // The final task runs only on this terminal path and after the listener, never on
                // a retry or on an existing file.
                if (errorCompleteTasks != null) {
                    errorCompleteTasks.call();
                }
            }
        } catch (RemoteException e) {
            // Catches RemoteException from listener calls and from process. When one is thrown,
            // the rest of the branch is skipped.
            e.printStackTrace();
            SandboxLogUtils.tag(getTypeTitle(type) + "Download onError").e("RemoteException");
        }
        // The warning is logged on every call, including ones that went on to retry.
        SandboxLogUtils.tag(getTypeTitle(type) + "Download onError").w("Download Failed: " + errorMsg);
    }

    /**
     * Sets the current progress and marks the item as downloading. Percent is downloadSize * 100 /
     * totalSize; for example 250 of 1000 gives 25. The percent and the text are skipped when
     * totalSize is 0, which avoids dividing by zero.
     */
    public void downloadOnNext(Context context, Progress progress, ProgressInfo progressInfo, IDownloadListener iDownloadListener) {
        progressInfo.getProgress().set(progress);
        progressInfo.getIsDownload().set(true);
        if (progress.getTotalSize() != 0) {
            progressInfo.getProgressValue().set((int) (progress.getDownloadSize() * 100 / progress.getTotalSize()));
            progressInfo.getProgressText().set(context.getString(R.string.base_res_downloading, progress.formatString()));
        }
        DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
        if (iDownloadListener != null) {
            try {
                iDownloadListener.onNext(progress);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    // when download begin
    public void downloadOnSubscribe(int type, DownloadInfo[] info, Throwable throwable) {
        // A null throwable or message becomes "errorMsg is null", which never contains "is
        // exists", so the start count report with 0 is still sent.
        String totalErrorMessage = "";
        if (throwable != null && throwable.getMessage() != null) {
            totalErrorMessage = throwable.getMessage();
        } else {
            totalErrorMessage = "errorMsg is null";
        }
        boolean isExistsFileError = totalErrorMessage.toLowerCase().contains("is exists");

        // The start count is reported only for the first DownloadInfo, and not when the error says
        // the file already exists.
        if (info != null && info[0] != null) {
            if (!isExistsFileError) {
                ReportUtils.cdnDownloadNumReport(new DownloadAnalyseData(GameDownloadUtils.getCdnId(info[0]), CommonHelper.getCountry(),
                        0, GameDownloadUtils.getDownloadUrl(info[0]), type));
            }
        }
    }

    // if failed, should exe this logic
    public void mapDownloadOnError(Throwable throwable, String gameUrl,
                                   IDownloadListener downloadListener,
                                   IVerifyListener verifyListener,
                                   IUnzipListener unzipListener,
                                   ProgressInfo progressInfo,
                                   MergeBuilder mergeBuilder, Action errorCompleteTasks) {
        // Fixes the type at 5, so downloadOnError skips its success-style reports and the verify
        // stop loop. It also passes the final task on, unlike the other short overload.
        downloadOnError(5, throwable, gameUrl, downloadListener, verifyListener, unzipListener, progressInfo, mergeBuilder, 0, 0, false, errorCompleteTasks);
    }

    /***************************************  service process type end  ****************************************/

    /**
     * get type title when run log , report
     *
     * @param type service type
     * @return title of the type, empty if unknown
     */
    public String getTypeTitle(int type) {
        // Any type outside 1 to 5 gives an empty title, so log tags and messages then carry only
        // their fixed suffix.
        String title = "";
        if (type == 1) {
            title = "dress";
        } else if (type == 2) {
            title = "common game";
        } else if (type == 3) {
            title = "alone";
        } else if (type == 4) {
            title = "common";
        } else if (type == 5) {
            title = "map";
        }
        return title;
    }

    /**
     * Reports the verify success and then calls onComplete(null). The retry counter is not reset
     * here.
     */
    public void verifyOnSuccess(int typeId, Context context, MergeBuilder mergeBuilder, IVerifyListener verifyListener) {
        String gameId = "";
        if (mergeBuilder.getReqParam() != null) {
            gameId = mergeBuilder.getReqParam().getGameId();
        }
        ReportUtils.resDownloadReportOneMsg(typeId, context, "check_md5_success", gameId, mergeBuilder.isSilent());
        if (verifyListener != null) {
            try {
                verifyListener.onComplete(null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
        SandboxLogUtils.tag(getTypeTitle(typeId) + "Download&Unzip").d("Verify Success");
    }

    public void verifyOnError(int downloadType, Throwable t, ProgressInfo progressInfo, IVerifyListener
            listener, String url, IDownloadListener downloadListener, IUnzipListener ul, MergeBuilder builder) {
        // Zero indices and indexRequires false, so a retry from here restarts through the keyed
        // process overload.
        verifyOnError(downloadType, t, progressInfo, listener, url, downloadListener, ul, builder, 0, 0, false);
    }

    public void verifyOnError(int downloadType, Throwable t,
                              ProgressInfo progressInfo, IVerifyListener listener,
                              String gameUrl, IDownloadListener dl,
                              IUnzipListener ul, MergeBuilder mergeBuilder, int currentService, int nextService,
                              boolean indexRequires) {
        try {
            // Files are deleted and progress is zeroed on every verify failure, whether or not a
            // retry follows.
            baseFileHandler.delete();
            progressInfo.getProgressValue().set(0);
            progressInfo.getProgress().set(new Progress());
            SandboxLogUtils.tag(getTypeTitle(downloadType) + "Download&Unzip").w(getTypeTitle(downloadType) + "Download&Unzip", "Verify Failed:" + t.getMessage());
            // On retry the item goes back to downloading with the error cleared before the
            // restart, so the UI doesn't flash a failure.
            if (retryDownloadTimes.get() < 3) {
                progressInfo.getIsDownload().set(true);
                progressInfo.getIsError().set(false);
                progressInfo.getErrorText().set("");
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                retryDownloadTimes.set(retryDownloadTimes.get() + 1);
                if (indexRequires) {
                    process(currentService, nextService, gameUrl, dl, listener, ul);
                } else {
                    process(gameUrl, dl, listener, ul);
                }
            } else {
                // Once the budget is spent, the item shows the md5 check failure text and stops
                // counting as downloading.
                String gameId = "";
                progressInfo.getIsDownload().set(false);
                progressInfo.getErrorText().set(context.getString(R.string.base_md5_check_failed));
                progressInfo.getIsError().set(true);
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                // As with download errors, type 1 reports the message in the single field with
                // silent false; other types report gameId and the message.
                if (1 == downloadType) {
                    ReportUtils.resDownloadReportOneMsg(downloadType, context, "check_md5_error",
                            "Verify Error:" + t.getMessage(), false);
                } else {
                    if (mergeBuilder.getReqParam() != null) {
                        gameId = mergeBuilder.getReqParam().getGameId();
                    }
                    ReportUtils.resDownloadReportTwoMsg(downloadType, context, "check_md5_error",
                            gameId, t.getMessage(), mergeBuilder.isSilent());
                }

                // Type 1 again gets no toast.
                if (1 != downloadType) {
                    ProcessUtils.toast(context, R.string.base_md5_check_failed);
                }
                // Only the verify listener hears of the final failure; the download and unzip
                // listeners do not. A null message becomes "unknown throwable".
                if (listener != null) {
                    String errorText = "";
                    if (t.getMessage() != null) {
                        errorText = t.getMessage();
                    } else{
                        errorText = "unknown throwable";
                    }
                    listener.onError(errorText);
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void unzipOnSuccess(int typeId, Context context, MergeBuilder mergeBuilder, ProgressInfo progressInfo,
                               IUnzipListener unzipListener) {
        // The only place the retry budget resets, so a run that reaches unzip success starts its
        // next run with three retries.
        retryDownloadTimes.set(0);
        progressInfo.getIsDownload().set(false);
        progressInfo.getIsError().set(false);
        progressInfo.getErrorText().set("");
        progressInfo.getIsFinish().set(true);
        // true marks this item's unzip as finished in the aggregate; unzipOnProgress passes false.
        DownloadInfoCenter.getInstance().updateUnzipTotalProgress(true);
        if (1 != typeId) {
            // Type 1 reports fixed text in place of a game id and always with silent false.
            ReportUtils.resDownloadReportOneMsg(typeId, context, "unzip_game_success",
                    mergeBuilder.getReqParam() != null ? mergeBuilder.getReqParam().getGameId() : "", mergeBuilder.isSilent());
        } else {
            ReportUtils.resDownloadReportOneMsg(typeId, context, "unzip_game_success",
                    "unzip success:", false);
        }

        if (unzipListener != null) {
            try {
                unzipListener.onComplete(null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        SandboxLogUtils.tag(getTypeTitle(typeId) + "Download&Unzip").d(getTypeTitle(typeId) + " Unzip Success");
    }

    /**
     * Progress is passed to the listener but no percent is worked out here; only the text changes
     * to the unzip label.
     */
    public void unzipOnProgress(Context context, Progress progress, ProgressInfo progressInfo, IUnzipListener
            unzipListener) {
        progressInfo.getIsDownload().set(true);
        progressInfo.getProgressText().set(context.getString(R.string.base_game_detail_game_unzip));
        DownloadInfoCenter.getInstance().updateUnzipTotalProgress(false);
        if (unzipListener != null) {
            try {
                unzipListener.onNext(progress);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void unzipOnError(int downloadType, Throwable throwable, ProgressInfo progressInfo, String
            gameUrl, IDownloadListener downloadListener, IVerifyListener verifyListener, IUnzipListener
                                     unzipListener, MergeBuilder builder) {
        // Zero indices and indexRequires false, so a retry from here restarts through the keyed
        // process overload.
        unzipOnError(downloadType, throwable, progressInfo, gameUrl, downloadListener, verifyListener,
                unzipListener, builder, 0, 0, false);
    }

    public void unzipOnError(int downloadType, Throwable throwable,
                             ProgressInfo progressInfo, String gameUrl,
                             IDownloadListener downloadListener,
                             IVerifyListener verifyListener,
                             IUnzipListener unzipListener,
                             MergeBuilder mergeBuilder,
                             int currentService, int nextService, boolean indexRequires) {
        // The fallback lets the equality checks below run without a null message.
        String errorMessage = throwable.getMessage() != null ? throwable.getMessage() : "errorMsg is null";

        // An exact match, not a substring; only this message counts as a memory error.
        boolean memoryError = errorMessage.equals("failed no memory");
        String causeMessage = "";
        // The cause message, when there is one, is added to the reports only, never to the UI text
        // or the listener.
        if (throwable.getCause() != null && throwable.getCause().getMessage() != null) {
            causeMessage = " : " + throwable.getCause().getMessage();
        }
        // Default toast text. Type 1 skips the mapping below, so it keeps this default unless the
        // memory case overrides it.
        int errorMessageResId = R.string.base_unzip_failed_other;
        try {
            // error kinds: 0 no file, 1 no memory, 2 other, 3 md5 error, -1 unknown
            int type = -1;
            // Example: "failed md5 error" maps to 3, which the second switch sends to the generic
            // resource, the same as "failed other" and any unknown message.
            if (1 != downloadType) {
                switch (errorMessage) {
                    case "failed no file":
                        type = 0;
                        break;
                    case "failed no memory":
                        type = 1;
                        break;
                    case "failed other":
                        type = 2;
                        break;
                    case "failed md5 error":
                        type = 3;
                        break;
                    default:
                        break;
                }
                switch (type) {
                    case 0:
                        errorMessageResId = R.string.base_unzip_failed_no_file;
                        break;
                    case 1:
                        errorMessageResId = R.string.base_memory_not_enough;
                        break;
                    default:
                        errorMessageResId = R.string.base_unzip_failed_other;
                        break;
                }
            }
            // After a memory error the files are kept, and the branch below never retries.
            if (!memoryError) {
                baseFileHandler.delete();
            }
            progressInfo.getProgressValue().set(0);
            progressInfo.getProgress().set(new Progress());
            // A memory error fails straight away even with budget left. Other unzip errors restart
            // the full pipeline while the counter is below 3.
            if (retryDownloadTimes.get() < 3 && !memoryError) {
                progressInfo.getIsDownload().set(true);
                progressInfo.getIsError().set(false);
                progressInfo.getErrorText().set("");
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
                retryDownloadTimes.set(retryDownloadTimes.get() + 1);
                if (indexRequires) {
                    process(currentService, nextService, gameUrl, downloadListener, verifyListener, unzipListener);
                } else {
                    process(gameUrl, downloadListener, verifyListener, unzipListener);
                }
            } else {
                progressInfo.getIsDownload().set(false);
                // Unlike the download and verify errors, the UI shows the raw error message, not a
                // localized string.
                progressInfo.getErrorText().set(errorMessage);
                progressInfo.getIsError().set(true);
                DownloadInfoCenter.getInstance().updateDownloadTotalProgress();

                // Type 1 reports in the single field. Type 3 puts gameId before the message; for
                // example id 42 and "failed other" give "42,failed other". Other types report the
                // message alone.
                if (1 == downloadType) {
                    ReportUtils.resDownloadReportOneMsg(downloadType, context, "unzip_game_error",
                            "Unzip Error:" + errorMessage + causeMessage, false);
                } else if (3 == downloadType) {
                    String gameId = "";
                    if (mergeBuilder.getReqParam() != null) {
                        gameId = mergeBuilder.getReqParam().getGameId();
                    }
                    ReportUtils.resDownloadReportTwoMsg(downloadType, context, "unzip_game_error",
                            gameId, gameId + "," + errorMessage + causeMessage, mergeBuilder.isSilent());
                } else {
                    String gameId = "";
                    if (mergeBuilder.getReqParam() != null) {
                        gameId = mergeBuilder.getReqParam().getGameId();
                    }
                    ReportUtils.resDownloadReportTwoMsg(downloadType, context, "unzip_game_error",
                            gameId, errorMessage + causeMessage, mergeBuilder.isSilent());
                }

                // Unlike the download and verify errors, type 1 also gets a toast here.
                ProcessUtils.toast(context, memoryError ? R.string.base_memory_not_enough : errorMessageResId);
                if (unzipListener != null) {
                    // Only the unzip listener hears of the final failure.
                    unzipListener.onError(errorMessage);
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Logged on every call, after a retry as well as after a final failure.
        SandboxLogUtils.tag(getTypeTitle(downloadType) + "Download&Unzip").w("Unzip Failed:" + errorMessage);
    }
}
