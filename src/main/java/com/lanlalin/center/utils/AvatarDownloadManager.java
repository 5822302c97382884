/*
 * Fetches the avatar-frame resource package and installs it where AvatarUtils looks for frame
 * files. execute sends the locally stored resource version to UserApi. If the reply lists a CDN,
 * downloadAction chains a DownloadHandler into an UnzipHandler. The archive is saved in the app's
 * private "download" directory and unpacked into DIR_AVATAR. The new version is stored only after
 * unzipping succeeds. Retryable failures call execute again, so each retry starts over with a
 * fresh server check. retryCount is shared across all attempts on the same instance.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.R;
import com.lanlalin.center.download.utils.ProcessUtils;
import com.lanlalin.center.entity.AvatarCheckResource;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.download.DownloadHandler;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.UnzipInfo;
import com.lanlalin.file.interfaces.OnDownloadListener;
import com.lanlalin.file.interfaces.OnUnzipListener;
import com.lanlalin.file.unzip.UnzipHandler;

import java.io.EOFException;
import java.io.File;
import java.net.SocketTimeoutException;

public class AvatarDownloadManager {

    /**
     * Handler chain from the latest downloadAction call, replaced on every attempt; the listeners
     * call delete() on it to remove partial files.
     */
    private BaseFileHandler baseFileHandler;
    private final int MAX_RETRY_COUNT = 3;
    /**
     * Counts retries made by this instance across download and unzip failures together, and is
     * compared with MAX_RETRY_COUNT before each retry.
     */
    private int retryCount = 0;

    //download params
    public static final String DIR_AVATAR = "resources_avatar";

    public void execute(Context context) {
        UserApi.checkAvatarFrames(context, getVersion(context), new OnResponseListener<AvatarCheckResource>() {

            @Override
            public void onSuccess(AvatarCheckResource response) {
                if (response != null && response.getCdns() != null && !response.getCdns().isEmpty()) {
                    // Only the first CDN entry is used. An empty or null CDN list, or a null
                    // response, ends the run without downloading.
                    downloadAction(context, response.getCdns().get(0).getUrl(), response.getResVersion());
                }
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onServerError(int error) {
            }
        });
    }

    private void downloadAction(final Context context, String downloadUrl, int newVersion) {
        if (TextUtils.isEmpty(downloadUrl)) return;
        String saveName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
        // getDir with mode 0 (MODE_PRIVATE) creates the directory if it is missing and returns the
        // same app-private path on every call.
        String path = context.getApplicationContext().getDir("download", 0).getPath();
        String targetPath = context.getApplicationContext().getDir(DIR_AVATAR, 0).getPath();

        DownloadInfo<String, String, String> info = new DownloadInfo<>();
        info.setSaveName(saveName)
                .setSavePath(path)
                .setUrl(downloadUrl);

        UnzipInfo unzipInfo = new UnzipInfo<>();
        unzipInfo.setZipName(saveName).setFromDir(path).setToDir(targetPath);

        this.baseFileHandler = new DownloadHandler<>(
                new DownloadBuilder<String>().setInfo(info)
                .setDownloadListener(new OnDownloadListener() {

                    @Override
                    public void onError(final Throwable throwable) {
                        String errorMsg = "errorMsg is null";
                        if (throwable.getMessage() != null) {
                            errorMsg = throwable.getMessage();
                        }
                        // Classifies failures by matching lowercased message fragments, because
                        // the download library reports most causes only through the message text.
                        boolean isTimeoutException =
                                errorMsg.toLowerCase().contains("timeout") ||
                                        errorMsg.toLowerCase().contains("timed out") ||
                                        errorMsg.toLowerCase().contains("exceptions occurred") ||
                                        errorMsg.toLowerCase().contains("unable to resolve host") ||
                                        errorMsg.toLowerCase().contains("connection reset") ||
                                        errorMsg.toLowerCase().contains("request failed") ||
                                        errorMsg.toLowerCase().contains("unexpected end of stream") ||
                                        errorMsg.toLowerCase().contains("response body is null") ||
                                        errorMsg.toLowerCase().contains("unable to resolve host") ||
                                        throwable instanceof SocketTimeoutException;
                        boolean isTmpFileException =
                                errorMsg.toLowerCase().contains("not a tmp file") ||
                                        throwable instanceof EOFException;
                        boolean isFileExistsException =
                                errorMsg.toLowerCase().contains("is exists");
                        boolean isRamFullException =
                                errorMsg.toLowerCase().contains("no space left on device") ||
                                        errorMsg.toLowerCase().contains("disk space overflow");
                        ReportDataAdapter.onEvent(context, "avatar_download_fail", "Download Error:" + errorMsg);
                        // The decision order is as follows. A network-type error with retries left
                        // goes straight to retry and keeps the partial file. Otherwise an "is
                        // exists" error stops silently. A tmp-file or EOF error with retries left
                        // deletes the partial file before retrying. Anything else stops, and shows
                        // a storage toast only for a full disk. For example, a timeout with
                        // retryCount at 3 falls through to these inner checks and ends there.
                        if (!isTimeoutException || retryCount >= MAX_RETRY_COUNT) {
                            if (isFileExistsException) return;
                            if (!isTmpFileException || retryCount >= MAX_RETRY_COUNT) {
                                if (isRamFullException) {
                                    ProcessUtils.toast(context, R.string.base_memory_not_enough);
                                }
                                return;
                            }
                            // A corrupt temporary file is removed first so the next attempt does
                            // not resume from it.
                            baseFileHandler.delete();
                        }
                        retryCount++;
                        // Retrying through execute asks the server again with the stored version
                        // rather than reusing this URL.
                        execute(context);
                    }
                })
        ).setNextHandler(
                new UnzipHandler<>(
                        new UnzipBuilder().setInfo(unzipInfo)
                                .setUnzipListener(new OnUnzipListener() {
                                    @Override
                                    public void success() {
                                        // The version is recorded only after a full unzip, so an
                                        // interrupted run makes the next execute ask for the same
                                        // package again.
                                        writeVersion(context, newVersion);
                                        // Deletes the archive in the download directory after
                                        // extraction; the unpacked files in DIR_AVATAR stay.
                                        File zipFile = new File(path, saveName);
                                        if (zipFile.exists()) {
                                            zipFile.delete();
                                        }
                                    }

                                    @Override
                                    public void error(Throwable throwable) {
                                        String errorMsg = "errorMsg is null";
                                        if (throwable.getMessage() != null) {
                                            errorMsg = throwable.getMessage();
                                        }
                                        // Only this exact message counts as out of memory. Any
                                        // other unzip failure, including ones that merely mention
                                        // memory, is treated as retryable.
                                        boolean isRamNotEnoughException =
                                                errorMsg.equals("failed no memory");
                                        String errorTrack = "";
                                        if (throwable.getCause() != null && throwable.getCause().getMessage() != null) {
                                            errorTrack = " : " + throwable.getCause().getMessage();
                                        }
                                        // On an out-of-memory failure the downloaded files are
                                        // kept. On every other unzip failure they are deleted so
                                        // the retry downloads a fresh copy.
                                        if (!isRamNotEnoughException) {
                                            baseFileHandler.delete();
                                        }
                                        ReportDataAdapter.onEvent(context, "avatar_download_fail", "Unzip Error:" + errorMsg + errorTrack);
                                        // Stops on out of memory or once three retries are used.
                                        // For example, a corrupt-archive error with retryCount 1
                                        // raises the count to 2 and calls execute again.
                                        if (isRamNotEnoughException || retryCount >= MAX_RETRY_COUNT) {
                                            Context publicTipContext = context;
                                            if (isRamNotEnoughException) {
                                                ProcessUtils.toast(publicTipContext, R.string.base_memory_not_enough);
                                            }
                                            return;
                                        }
                                        retryCount++;
                                        execute(context);
                                    }
                                })
                )
        );
        // Starts the chain. The unzip handler runs only after the download handler passes control
        // to it.
        this.baseFileHandler.process();
    }

    private int getVersion(Context context) {
        // Returns 0 when no package has been installed yet. That value is sent to
        // checkAvatarFrames, and writeVersion overwrites it under the same key.
        return SharedUtils.getInt(context, "download.profile.res.bmg", 0);
    }

    private void writeVersion(Context context, int version) {
        SharedUtils.putInt(context, "download.profile.res.bmg", version);
    }
}
