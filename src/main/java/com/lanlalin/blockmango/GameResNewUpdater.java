/*
 * Downloads a game's resource update and applies it to the local archive, reporting progress and
 * outcome to a GameResUpdaterListener. The constructor registers three Messenger handlers under
 * keys unique to the instance. execute starts the download, and its listener callbacks send
 * progress, success or failure messages back under those keys. On success, onDownloadSusses merges
 * the downloaded file into the existing <gameId>.zip, or renames it to that name when none exists,
 * then records the version and reports the result. mergeZip copies selected entries from one zip
 * into an output stream.
 */
package com.lanlalin.blockmango;

import android.content.Context;
import android.os.RecoverySystem;

import com.lanlalin.center.download.client.DownloadClient;
import com.lanlalin.center.download.entity.GameReqParam;
import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.entity.GameResInfo;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.interfaces.OnDownloadListener;
import com.lanlalin.greendao.base.SchedulerTransformer;
import com.lanlalin.greendao.entity.Game;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;

public class GameResNewUpdater {

    private Context mContext;
    private String downloadUrl;
    private int currentVersion = -1;
    private GameResUpdaterListener listener;
    private static String MSG_DOWNLOAD_SUCESS = "MSG_GAMERESDWONLOAD_SUCESS";
    private static String MSG_DOWNLOAD_FAILED = "MSG_GAMERESDOWNLOAD_FAILED";
    private static String MSG_DOWNLOAD_PROGRESS = "MSG_GAMERESDOWNLOAD_PROGRESS";
    /**
     * Each token is its message name followed by "_" and this random UUID, for example
     * MSG_GAMERESDOWNLOAD_FAILED_<uuid>.
     */
    private final String msgTag = "_" + UUID.randomUUID().toString();
    private final String successToken = MSG_DOWNLOAD_SUCESS + msgTag;
    private final String failedToken = MSG_DOWNLOAD_FAILED + msgTag;
    private final String progressToken = MSG_DOWNLOAD_PROGRESS + msgTag;
    /**
     * Set by execute from the URL and read by onDownloadSusses, so execute must run before a
     * success message arrives.
     */
    private String updateFileName;
    private AbstractEngineEnv engineEnv;
    private RecoverySystem.ProgressListener progressListener;

    /**
     * Message payload for progress updates: an integer percent plus the downloaded and total sizes
     * as reported by the download library.
     */
    public class DownloadProgress {
        public int progress;
        public long currentSize;
        public long totalSize;
    }

    public interface GameResUpdaterListener {
        void onProgress(double percents, double oneSize, double AllSize);
        void onSuccess(boolean isMerge);
        void onFailed();
    }

    private Game game;
    private GameResInfo data;
    private String downLoadGameName;
    /**
     * data and game must be non-null, because their getters are called here. data.getResVersion()
     * becomes the version written to disk after a successful apply.
     */
    public GameResNewUpdater(Context context, GameResUpdaterListener listener, Game game, GameResInfo data, AbstractEngineEnv iEngine) {
        this.listener = listener;
        this.mContext = context;
        this.downloadUrl = data.getDurl();
        this.downLoadGameName = game.getGameId();
        this.currentVersion = data.getResVersion();
        this.engineEnv = iEngine;
        this.data = data;
        this.game = game;
        // The message keys carry a per-instance tag, so each instance receives only messages
        // sent by its own download.
        Messenger.getDefault().register(context, progressToken, DownloadProgress.class,
                mDownloadProgress -> {
                    listener.onProgress(mDownloadProgress.progress, mDownloadProgress.currentSize, mDownloadProgress.totalSize);
                });


        Messenger.getDefault().register(context, failedToken, () -> {
            listener.onFailed();
        });

        Messenger.getDefault().register(context, successToken, () -> {
            onDownloadSusses();
        });
    }

    private void onDownloadSusses() {

        // The apply step runs inside an Observable composed with
        // SchedulerTransformer.computationToMain(), and its single ZipStatus is delivered to the
        // Observer below.
        Observable.create(new Observable.OnSubscribe<ZipUtil.ZipStatus>() {
            @Override
            public void call(Subscriber<? super ZipUtil.ZipStatus> subscriber) {

                // destFile is the existing archive; filePath is the freshly downloaded file saved
                // in the same per-game folder.
                File destFile = new File(engineEnv.getMapTempRootPath() + downLoadGameName, downLoadGameName + ".zip");
                String fileName = updateFileName;

                String filePath = engineEnv.getMapTempRootPath() + downLoadGameName + "/" + fileName;
                // Starts as MERGE_SUCCESS, so the rename branch also ends in onSuccess(true).
                ZipUtil.ZipStatus bResult = ZipUtil.ZipStatus.MERGE_SUCCESS;

                if (destFile.exists()) {
                    String targePath = engineEnv.getMapRootPath() + downLoadGameName;
                    // zipMerge combines the existing archive with the downloaded file and is given
                    // progressListener, which stays null unless setProgressListener was called.
                    ZipUtil zipUtil = new ZipUtil(destFile.getAbsolutePath(), targePath);
                    bResult = zipUtil.zipMerge(destFile.getAbsolutePath(), filePath, progressListener);
                } else {
                    CommonHelper.renameFile(engineEnv.getMapTempRootPath() + downLoadGameName, fileName, downLoadGameName + ".zip");
                }

                // Removes the downloaded file in both branches. After a rename nothing exists at
                // filePath, so this delete finds no file.
                new File(filePath).delete();

                // On FAILURE the archive is removed and no version is written, so
                // GameResManager.getResVersion then reports 0 for this game.
                if (bResult == ZipUtil.ZipStatus.FAILURE) {
                    destFile.delete();
                } else {
                    writeStringToFile(String.valueOf(currentVersion), engineEnv.getMapTempRootPath() + "/" + downLoadGameName + "/version");
                }
                subscriber.onNext(bResult);
                subscriber.onCompleted();
            }
        }).compose(SchedulerTransformer.computationToMain())
                .subscribe(new Observer<ZipUtil.ZipStatus>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ZipUtil.ZipStatus bResult) {
                        // SUCCESS maps to onSuccess(false), MERGE_SUCCESS to onSuccess(true) and
                        // FAILURE to onFailed. Any other status calls nothing.
                        switch (bResult) {
                            case SUCCESS:
                                listener.onSuccess(false);
                                break;
                            case MERGE_SUCCESS:
                                listener.onSuccess(true);
                                break;
                            case FAILURE:
                                listener.onFailed();
                                break;
                            default:
                                break;
                        }
                    }
                });
    }



    /**
     * Overwrites the file, because append is false, using the platform default charset. Exceptions
     * are ignored.
     */
    private void writeStringToFile(String text, String path) {
        try {
            FileOutputStream fos = new FileOutputStream(path, false);
            fos.write(text.getBytes());
        } catch (Exception e) {

        }
    }

    public void execute() {

        // The saved name is the text after the last slash. For example, ".../res/abc_5.zip" gives
        // "abc_5.zip", and a URL without a slash gives index -1, so the whole URL is used.
        int index = downloadUrl.lastIndexOf("/");
        updateFileName = downloadUrl.substring(index + 1);

        // Uses the same per-game folder that onDownloadSusses reads from.
        String path = engineEnv.getMapTempRootPath() + downLoadGameName + "/";

        DownloadInfo downloadInfo = new DownloadInfo<>();
        downloadInfo.setSaveName(updateFileName)
                .setSavePath(path)
                .setUrl(downloadUrl)
                .setCdns(data.getCdns());
        DownloadBuilder builder = new DownloadBuilder()
                .setInfo(downloadInfo);
        GameReqParam param = new GameReqParam();
        param.setGame(game);
        MergeBuilder mergeBuilder = new MergeBuilder()
                .setReqParam(param)
                .setDownloadBuilder(builder.setDownloadListener(new OnDownloadListener() {
                    @Override
                    public void onSubscribe(Throwable d) {
                        OnDownloadListener.super.onSubscribe(d);
                    }

                    // Each update is repackaged and posted to this instance's progress handler.
                    // The percent is truncated, so 42.9 becomes 42.
                    @Override
                    public void onNext(Progress commonProgress) {
                        DownloadProgress progress = new DownloadProgress();
                        progress.progress = commonProgress.percent().intValue();
                        progress.totalSize = commonProgress.getTotalSize();
                        progress.currentSize = commonProgress.getDownloadSize();
                        Messenger.getDefault().send(progress, progressToken);
                    }

                    // Completion and errors are forwarded as payload-less messages to the handlers
                    // registered in the constructor.
                    @Override
                    public void onComplete(Progress commonProgress) {
                        Messenger.getDefault().sendNoMsg(successToken);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Messenger.getDefault().sendNoMsg(failedToken);
                    }
                }));

        DownloadClient.getInstance().process(5, mergeBuilder);
    }

    /**
     * 合并zip包
     */
    public void mergeZip(ZipOutputStream out, ZipFile zipFile, ZipFile lsZip, Map<String, String> additionFiles) throws Exception {
        // Copies each entry of zipFile that lsZip lacks and whose name is a key in additionFiles.
        // A null lsZip or additionFiles disables that filter. For example, an entry "a.txt" also
        // present in lsZip is skipped. New entries carry only the name, and directory entries get
        // no data.
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry element = entries.nextElement();
            if (lsZip != null && lsZip.getEntry(element.getName()) != null) {
                continue;
            }

            // A key mapped to a null value is treated the same as an absent key and excluded.
            if (additionFiles != null && additionFiles.get(element.getName()) == null) {
                continue;
            }

            ZipEntry entry = new ZipEntry(element.getName());
            out.putNextEntry(entry);
            if (!element.isDirectory()) {
                byte[] bufs = new byte[8192];
                int read = 0;
                InputStream is = zipFile.getInputStream(element);
                while ((read = is.read(bufs, 0, bufs.length)) != -1) {
                    out.write(bufs, 0, read);
                }

            }
            out.closeEntry();
        }
    }

    /**
     * Returns this for chaining. The listener is read only when onDownloadSusses merges, so it
     * must be set before the download succeeds to take effect.
     */
    public GameResNewUpdater setProgressListener(RecoverySystem.ProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }
}
