/*
 * Asks the server whether a newer dress resource package exists. If one does, it runs download,
 * hash check and unzip, then hands the unzipped files to DressResourceCopier to copy into the
 * engine folders. One shared instance keeps the Context set by withContext, which the checks and
 * the default callback use, so withContext should be called first. Most paths end in onFinish on a
 * DressDownloadCallback. The built-in default stores the version, hides the dress loading view and
 * reloads the actor; a caller's callback replaces it.
 */
package com.lanlalin.indiegame.utils.clothesutils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.lanlalin.center.download.client.DownloadClient;
import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.entity.DecorationResourcesResponse;
import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.center.utils.AppSharedUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.builder.VerifyBuilder;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.entity.UnzipInfo;
import com.lanlalin.file.entity.VerifyInfo;
import com.lanlalin.file.interfaces.OnUnzipListener;
import com.lanlalin.indiegame.interfaces.DressDownloadCallback;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.repository.dress.web.DressExpireWeb;

public class DressResourceManager {

    /**
     * Created on the first getInstance call and kept afterwards. Nothing here resets it.
     */
    private static DressResourceManager instance;

    /**
     * Set only through withContext. The check methods pass it on as it is, so it stays null until
     * withContext is called.
     */
    private Context context;

    public static DressResourceManager getInstance() {
        if (instance == null) {
            instance = new DressResourceManager();
        }
        return instance;
    }

    /**
     * Used for silent checks, when no callback is passed in.
     */
    private final DressDownloadCallback defaultCallback = new DressDownloadCallback() {
        @Override
        public void onCheckSuccess() {
            Log.e("checkClothesResSuccess", "Success!");
        }

        @Override
        public void onError(Throwable throwable) {
            Log.e("pasteClothesResFailed", "clothesVerifyError");
        }

        @Override
        public void onFinish(long version) {
            // 0 marks a failed check, download or move. Only a nonzero version is saved, so a
            // failure leaves the last saved version in place.
            if (version != 0) {
                Log.e("checkClothesResCopy", "Success!");
                // Falls back to the application context when withContext was never called.
                if (context == null){
                    context = BaseApplication.getContext();
                }
                SharedUtils.putLong(context, "clothes.res.version.code", version);
            } else {
                Log.e("checkClothesResError", "Interface Error!");
            }
            // Runs on success and on failure, so the loading view is hidden and the actor reloaded
            // either way.
            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_FRIEND_HIDE_DRESS_LOADING);
            DressManager.reloadActor();
        }
    };

    /**
     * check
     */
    public void checkLocalUpdate() {
        // Reads the version that defaultCallback.onFinish saved, so the server compares against
        // the last package that was moved in.
        long version = SharedUtils.getLong(context, "clothes.res.version.code");
        checkResources(version, null);
    }

    /**
     * 检查更新
     */
    @SuppressLint("CheckResult")
    public void checkUpdate(long version) {
        // Same as checkResources with no callback, so it runs silently with the default callback.
        checkResources(version, null);
    }

    public void checkResources(long version, DressDownloadCallback callback) {
        // On the beta channel it returns at once and no callback runs at all.
        if (ChannelManager.isBeta()) return;
        DressDownloadCallback finalCallback;
        if (callback == null) {
            finalCallback = defaultCallback;
            // A silent download is reported only when the default callback is used. A caller's
            // callback is reported as an action download.
            ReportDataAdapter.onEvent(context, "silent_download");
        } else {
            ReportDataAdapter.onEvent(context, "act_download");
            finalCallback = callback;
        }
        Log.d("DressDownload&Unzip", "****Dress Download****");
        Log.d("DressDownload&Unzip", "--------------------------------------------------");
        Log.d("DressDownload&Unzip", "start check dress res");
        //从web获取最新服装资源
        DressExpireWeb.getDecorationResources(context,version,new OnResponseListener<DecorationResourcesResponse>() {
            @Override
            public void onSuccess(DecorationResourcesResponse response) {
                Log.d("DressDownload&Unzip", "check dress res success");
                // onCheckSuccess goes only to a caller's callback. The default one never gets it.
                if (callback != null) {
                    callback.onCheckSuccess();
                }
                if (response.isNeedUpdate()) {
                    // callback == null marks this as a silent download. The response is stored
                    // once startDownload returns.
                    startDownload(context, response, callback == null, finalCallback);
                    AppSharedUtils.newInstance().putDecorationResourcesResponse(response);
                } else {
                    // With no update, it finishes with the version passed in. The default callback
                    // stores that version again if it is nonzero.
                    finalCallback.onFinish(version);
                }
            }

            @Override
            public void onError(int i, String s) {
                // Network and server errors finish with 0 and never call onError.
                finalCallback.onFinish(0);
            }

            @Override
            public void onServerError(int i) {
                finalCallback.onFinish(0);
            }
        });
    }

    private void startDownload(Context context, DecorationResourcesResponse response, boolean silent, DressDownloadCallback callback) {
        Log.d("DressDownload&Unzip", "Start download dress res");
        // The file name is the URL text after the last '/', e.g. 'a/b/res.zip' gives 'res.zip'.
        // With no '/', lastIndexOf returns -1 and the whole URL is used.
        String fileName = response.getUrl().substring(response.getUrl().lastIndexOf("/") + 1);
        String downloadPath = CommonHelper.getApkOrSoDownloadPath(context);

        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.setUrl(response.getUrl());
        downloadInfo.setSaveName(fileName);
        downloadInfo.setSavePath(downloadPath);
        downloadInfo.setSize(response.getFileSize());

        VerifyInfo verifyInfo = new VerifyInfo();
        verifyInfo.setFileName(fileName);
        verifyInfo.setFileDir(downloadPath + "/");
        // The server hash is checked in this step, so unzipping skips its own MD5 check below.
        verifyInfo.setCode(response.getHash());

        UnzipInfo unzipInfo = new UnzipInfo();
        unzipInfo.setZipName(fileName);
        // 'download' is the same folder DressResourceCopier opens with getDir, so the copier finds
        // the unzipped files there.
        unzipInfo.setResultDir("download");
        unzipInfo.setFromDir(downloadPath + "/");
        unzipInfo.setCheckMd5(false);
        unzipInfo.setFileSize(response.getFileSize());

        DownloadBuilder downloadBuilder = new DownloadBuilder().setInfo(downloadInfo);
        VerifyBuilder verifyBuilder = new VerifyBuilder().setInfo(verifyInfo);
        UnzipBuilder unzipBuilder = new UnzipBuilder().setInfo(unzipInfo);
        UnzipBuilder builder = unzipBuilder.setUnzipListener(new OnUnzipListener() {
            @Override
            public void progress(Progress progress) {
                OnUnzipListener.super.progress(progress);
            }

            @Override
            public void success() {
                // Passes the server's version. The copier calls onFinish with it after copying, or
                // calls onError and then onFinish(0) if copying fails.
                new DressResourceCopier().moveToResourceDirs(context, response.getVersion(), callback);
            }

            @Override
            public void error(Throwable throwable) {
                // Unzip errors reach onError; silent checks then finish with 0 so the loading-hide
                // broadcast and reload still follow.
                callback.onError(throwable);
                if (silent) {
                    callback.onFinish(0);
                }
            }
        });
        MergeBuilder mergeBuilder = new MergeBuilder().setDownloadBuilder(downloadBuilder).setVerifyBuilder(verifyBuilder).setUnzipBuilder(builder);
        // Hands the merged download, verify and unzip steps to the shared DownloadClient.
        DownloadClient.getInstance().process(1, mergeBuilder);
    }

    /**
     * Returns this so calls can be chained, e.g.
     * getInstance().withContext(ctx).checkLocalUpdate(). The context is kept until it is replaced.
     */
    public DressResourceManager withContext(Context context) {
        this.context = context;
        return this;
    }
}
