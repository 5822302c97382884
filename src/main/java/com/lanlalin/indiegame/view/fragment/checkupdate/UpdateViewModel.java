/*
 * Drives the startup update screen: it checks the app version, copies bundled game resources,
 * downloads and verifies updates, and then moves the user on once everything is ready. The
 * constructor registers Messenger handlers. bindView must then run so that initView can attach
 * listeners to three readiness flags: copy done, download done and engine resources done. When all
 * three are true, checkAllReady posts onResourcesReady to the main thread, which logs the login
 * and either navigates to the main screen or asks for storage permission first. Separate paths
 * handle an MD5-checked library download that ends with a restart, and a forced APK download that
 * ends in the system installer.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.navigation.Navigation;

import com.bedwars.app.R;
import com.lanlalin.blocky.service.GameService;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.GameProgressInfo;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ResCheckEntity;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.router.manager.KinesisManager;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.utils.AppsFlyerReportUtils;
import com.lanlalin.center.utils.FileUtils;
import com.lanlalin.center.utils.SensitiveWordsHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.PermissionUtils;
import com.lanlalin.common.utils.RxPermissions2;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.gameblocky.utils.CopyResourceListener;
import com.lanlalin.gameblocky.utils.ResourceCopier;
import com.lanlalin.indiegame.databinding.UpdateCheckBinding;
import com.lanlalin.indiegame.entity.DownloadProgress;
import com.lanlalin.indiegame.utils.clothesutils.DressResourceManager;
import com.lanlalin.indiegame.utils.down.DownloadListener;
import com.lanlalin.indiegame.utils.down.DownloadTask;
import com.lanlalin.indiegame.utils.down.Md5DownloadTask;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.utils.logic.ChatManager;
import com.lanlalin.indiegame.utils.NoticeHelper;
import com.lanlalin.indiegame.view.fragment.main.AdsRewardManager;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.io.File;
import java.text.DecimalFormat;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Receives the outcome of the resource copy through CopyResourceListener, because
 * onCopyResourceStart passes this instance to ResourceCopier.
 */
public class UpdateViewModel extends ViewModel implements CopyResourceListener {
    /**
     * Request codes passed with the storage-permission check, one for each download path so the
     * two requests can be told apart.
     */
    private static final int PERMISSION_APK_DOWNLOAD = 1003;
    private static final int PERMISSION_DOWNLOAD = 1002;

    private Activity activity;
    private CheckUpdateFragment fragment;
    private CheckUpdateHelper helper;
    private UpdateCheckBinding binding;

    public ObservableField<String> versionName = new ObservableField<>();
    public ObservableField<Integer> currentSize = new ObservableField<>(0);
    public ObservableField<Integer> totalSize = new ObservableField<>();
    public ObservableField<String> percentText = new ObservableField<>("0%");
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableField<Boolean> isCopyFinish = new ObservableField<>(false);
    public ObservableField<Boolean> isDownloading = new ObservableField<>(false);
    public ObservableField<Boolean> isDownloadFinish = new ObservableField<>(false);
    public ObservableField<Boolean> isResFinished = new ObservableField<>(false);
    public ObservableField<Integer> progressValue = new ObservableField<>();
    public ObservableField<String> progressText = new ObservableField<>();
    public ObservableField<Boolean> isAllFinished = new ObservableField<>(false);

    DecimalFormat df = new DecimalFormat("#.00");

    private ResCheckEntity checkEntity = null;
    private boolean pendingPermissionCheck = false; // 是否需要在 onResume 时重新检查配置
    private String downloadUrl;

    /**
     * Messenger handlers are registered here, before bindView runs, so copy and download requests
     * can arrive as soon as the model exists; onDestroy removes them again.
     */
    public UpdateViewModel(Activity activity, CheckUpdateFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        helper = new CheckUpdateHelper(activity);
        initMessenger();
    }

    @SuppressLint("CheckResult")
    private void checkSetPermission() {
        // Asks for both storage permissions in a single request. On success it shows the dialog
        // for game "g1046", whose action navigates to the start destination, then sends the events
        // and enters the homepage. On refusal it only shows a toast and reports the failure, so
        // the user stays on this screen.
        RxPermissions2 rxPermissions2 = new RxPermissions2(fragment);
        rxPermissions2.request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .subscribe(granted -> {
                    if (granted) {
                        IGEventReportManager.Companion.reportCheckupPermission();

                        GameDialogManager.getInstance().showGameDialogWithAction(activity, "g1046", ()-> Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.start));

                        // 点击loading
                        ReportDataAdapter.onEvent(activity, "click_play");
                        // 点击skywar
                        ReportDataAdapter.onEvent(activity, "click_skywar");
                        new AdsRewardManager().refreshMoreGameBanner(activity);


                        enterHomepage();
                    } else {
                        AppToastUtils.showLongNegativeTipToast(activity, io.rong.imkit.R.string.please_set_write_read_jurisdiction);
                        IGEventReportManager.Companion.reportCheckupPermissionFail();
                    }
                });
    }

    /**
     * 初始化view
     */
    private void initView() {
        // Stores a fresh GameProgressInfo under "g1046" and reads it straight back. The binding's
        // model then shares that entry's download flag, finish flag and progress fields, so
        // whatever updates the entry is reflected on screen.
        statusText.set(activity.getString(R.string.checking_refresh));

        DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().put("g1046", new GameProgressInfo());

        GameProgressInfo progressInfo = (GameProgressInfo) DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().get("g1046");
        binding.getUpdateModel().isDownloading  = progressInfo.getIsDownload();
        binding.getUpdateModel().isDownloadFinish  = progressInfo.getIsFinish();

        Log.e("jjj_initView", "initView set");
        binding.getUpdateModel().progressText = progressInfo.getProgressText();
        binding.getUpdateModel().progressValue = progressInfo.getProgressValue();

        // The progress text is set after the shared field is attached, so it lands on the object
        // the layout actually observes; executePendingBindings applies it at once instead of on
        // the next frame.
        binding.getUpdateModel().progressText.set(BaseApplication.getContext().getString(R.string.checking_so_update));
        binding.setVariable(16, binding.getUpdateModel());
        binding.executePendingBindings();

        // isResFinished is replaced by the engine's own finish flag for download info (0,0), so
        // the listener added below reacts to the engine marking its resources done.
        isResFinished = EngineEnv.getDownloadCommonInfo(0,0).getIsFinish();

        // Each of the three flag listeners repeats the all-true test, so the flag that turns true
        // last starts checkAllReady, whichever order the copy, download and engine work finish in.
        ObservableField.OnPropertyChangedCallback change = new ObservableField.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Log.d("indieGame_time", "isCopyFinish = " + String.valueOf(isCopyFinish.get()) + "," + String.valueOf(isDownloadFinish.get()) + "," + System.currentTimeMillis());

                // 复制完成，下载完成，资源完成，才会开始游戏
                if(isCopyFinish.get() && isDownloadFinish.get() && isResFinished.get())
                    checkAllReady();
            }
        };

        isCopyFinish.addOnPropertyChangedCallback(change);


        isDownloadFinish.addOnPropertyChangedCallback(new ObservableField.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Log.d("indieGame_time", "isDownloadFinish = " + String.valueOf(isCopyFinish.get()) + "," + String.valueOf(isDownloadFinish.get())+ "," + System.currentTimeMillis());

                // The download-done report needs only the download and engine flags, not the copy
                // flag, so it can fire before copying ends.
                if (isDownloadFinish.get() && isResFinished.get()) {
                    IGEventReportManager.Companion.reportCheckupResDownloadDone();
                }

                if(isDownloadFinish.get() && isCopyFinish.get() && isResFinished.get())
                    checkAllReady();
            }
        });


        isResFinished.addOnPropertyChangedCallback(new ObservableField.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Log.d("indieGame_time", "isDownloadFinish = " + String.valueOf(isCopyFinish.get()) + "," + String.valueOf(isDownloadFinish.get())+ "," + System.currentTimeMillis());

                if (isDownloadFinish.get() && isResFinished.get()) {
                    IGEventReportManager.Companion.reportCheckupResDownloadDone();
                }

                if(isDownloadFinish.get() && isCopyFinish.get() && isResFinished.get())
                    checkAllReady();
            }
        });
    }


    /**
     * bindView must come before any copy callback, because initView attaches the readiness
     * listeners and onCopyFinish passes binding to the helper.
     */
    public void bindView(UpdateCheckBinding binding) {
        this.binding = binding;
        initView();
        initData();
    }

    /**
     * Dialogs have to be shown on the UI thread, so the call is posted there, and it is skipped
     * once the activity is null or finishing. Confirming the dialog kills the process.
     */
    @Override
    public void onMemoryNotEnough() {
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(this::showMemoryNotEnoughDialog);
        }
    }

    @Override
    public void onMd5Failed() {
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(this::showCopyMd5FailedDialog);
        }
    }

    /**
     * 离线Copy完成回调
     */
    @Override
    public void onCopyFinish() {
        // Sets the copy flag first so the readiness listeners see it. The later steps then start
        // work that depends on the copied files: sensitive words on a worker thread, clothing
        // resources against the stored version code, the game resource check, a GameService
        // restart and the "token.copy.complete" broadcast.
        isCopyFinish.set(true);
        loadSensitiveWordsAsync();

        DressResourceManager.getInstance().withContext(activity).checkUpdate(SharedUtils.getLong(activity, "clothes.res.version.code"));

        helper.startGameResourceCheck(activity, binding);

        GameService.restartServer(activity.getApplication());

        Messenger.getDefault().sendNoMsg("token.copy.complete");

        Log.d("indieGame_time", "copyDone = " + System.currentTimeMillis());

        IGEventReportManager.Companion.reportCheckupResCopyDone();
    }

    private void showMemoryNotEnoughDialog() {
        GameDialogManager.getInstance().showTitledMessageDialog(activity, activity.getString(io.rong.imkit.R.string.memory_not_enough), null, activity.getString(io.rong.imkit.R.string.sure), () -> android.os.Process.killProcess(android.os.Process.myPid()));
    }

    private void showCopyMd5FailedDialog() {
        GameDialogManager.getInstance().showTitledMessageDialog(activity, activity.getString(io.rong.imkit.R.string.copy_md5_failed), null, activity.getString(io.rong.imkit.R.string.sure), () -> android.os.Process.killProcess(android.os.Process.myPid()));
    }

    /**
     * 拷贝文件
     */
    private void onCopyResourceStart() {
        // Both flags are reset before copying begins, so a second copy request cannot count as
        // ready until the new copy and download finish again.
        isCopyFinish.set(false);
        isDownloadFinish.set(false);

        Log.e("jjj_token.copy.resource", "token.copy.resource set false");

        statusText.set(activity.getString(R.string.unzip_resource));
        Log.d("indieGame_time", "copyStart = " + System.currentTimeMillis());

         // The copier is given this listener, and its result comes back through onCopyFinish,
         // onMemoryNotEnough or onMd5Failed.
         new ResourceCopier(activity, "bedwargarena", this);
    }

    private void reportLoginAndNavigate() {
        KinesisManager.onAppAccountEvent(activity, "Login");
        AppsFlyerReportUtils.LoginTrackEvent();

        // A notice state of 0 goes straight to the main screen and skips the permission request
        // and homepage setup done by checkSetPermission.
        if (NoticeHelper.getNoticeState() == 0){
            Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.main);
        } else {
            checkSetPermission();
        }
    }

    private void initMessenger() {
        // Message tokens link this model to other senders: a copy start, a library download
        // carrying a ResCheckEntity, and a forced app download carrying a URL string.
        Messenger.getDefault().register(activity, "token.copy.resource", this::onCopyResourceStart);

        Messenger.getDefault().register(activity,
                "token.download.so.resource",
                ResCheckEntity.class,
                this::handleDownloadRequest);

        Messenger.getDefault().register(activity, "token.force.download.app", String.class, this::startApkDownload);
    }

    private void handleDownloadRequest(ResCheckEntity entity) {
        // Keeps the first entity that has a URL. Later requests, including ones without a URL,
        // reuse it, so a retry after permission is granted downloads the same file with the same
        // MD5. If no entity with a URL has arrived yet, nothing happens.
        if (checkEntity == null && entity.getUrl() != null) {
            checkEntity = entity;
        }
        if (checkEntity != null) {
            String[] downQuery = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            // The download starts only when the permission check returns true; otherwise nothing
            // is started from this call.
            if (PermissionUtils.checkAndApplyfPermissionActivity(activity, downQuery, PERMISSION_DOWNLOAD)) {
                new Md5DownloadTask(downloadCallback, checkEntity.getMd5()).execute(checkEntity.getUrl());
            }
        }
    }

    private void startApkDownload(String url) {
        if (!TextUtils.isEmpty(url)) {
            downloadUrl = url;
        }
        String[] downQuery = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (PermissionUtils.checkAndApplyfPermissionActivity(activity, downQuery, PERMISSION_APK_DOWNLOAD)) {
            downloadAndInstallApk(downloadUrl);
        }
    }

    private void downloadAndInstallApk(String url) {
        DownloadTask downloadTask = new DownloadTask(new DownloadListener() {
            @Override
            public void onProgress(DownloadProgress progress) {
                // Progress sizes are cast to int, so values above Integer.MAX_VALUE would
                // overflow.
                totalSize.set((int) progress.getTotalSize());
                currentSize.set((int) progress.getCurrentSize());
                percentText.set(progress.getProgress() + "%");
            }

            @Override
            public void onVerifyFailed() {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onSuccess() {
                totalSize.set(100);
                currentSize.set(100);
                percentText.set("100%");
                File file = new File(CommonHelper.getApkOrSoDownloadPath(activity), downloadUrl.substring(downloadUrl.lastIndexOf("/")));
                if (file.exists()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= 24) {
                        uri = FileProvider.getUriForFile(activity, "com.bedwars.app.fileProvider", file);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } else {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        uri = Uri.parse("file://" + file.getPath());
                    }
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    activity.startActivity(intent);
                }
            }

            @Override
            public void onFailed() {
                statusText.set(activity.getString(R.string.checking_so_update_fail));
            }

            @Override
            public void onCanceled() {

            }
        });
        downloadTask.execute(url);
    }

    /**
     * 初始化数据并检测App版本
     */
    protected void initData() {
        // The version label is built from a fixed version string, not one read from the package.
        versionName.set(activity.getString(io.rong.imkit.R.string.version_name, "1.9.2.1"));
        // 检测App版本
        helper.checkAppVersion(
                activity,
                statusText,
                this::openSettingsForResult,
                this::recheckUpdate,
                this::openSettingsNow
        );

        IGEventReportManager.Companion.reportCheckupPageStart();
    }


    private void openSettingsForResult() {
        // The flag makes onResume run checkAppConfig once when the user comes back from the store.
        pendingPermissionCheck = true;
        NoticeHelper.openPlayStore(activity);
    }

    private void openSettingsNow() {
        NoticeHelper.openPlayStore(activity);
    }

    private void recheckUpdate() {
        helper.checkAppConfig(statusText, activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the check, so later resumes do not repeat it.
        if (pendingPermissionCheck && helper != null) {
            pendingPermissionCheck = false;
            helper.checkAppConfig(statusText, activity);
        }
    }

    /**
     * 加载本地的屏蔽词
     */
    private void loadSensitiveWordsAsync () {
        // Loading runs on a worker thread so file reading and word-list setup stay off the UI
        // thread.
        MultiThreadHelper.post(this::loadSensitiveWordConfig);
    }

    /**
     * 加载屏蔽词
     */
    private void loadSensitiveWordConfig () {
        FileUtils.loadSensitiveWordConfig(activity, UpdateViewModel::initSensitiveWords);
    }


    private void enterHomepage () {
        // Connects chat only when it is not already connected and an account is logged in. A
        // logged-out user still gets the homepage event and the game message registration.
        if (!ChatManager.isConnected() && AccountCenter.newInstance().login.get()) {
            ChatManager.connect(activity);
        }
        ReportDataAdapter.onEvent(activity, "enter_homepage");

        ChatManager.registerGameMessages(activity, activity.getClass());
    }

    private static void initSensitiveWords() throws Exception {
        SensitiveWordsHelper.getInstance().initSensitive();
    }

    /**
     * 远程Md5校验回调
     */
    private DownloadListener downloadCallback = new DownloadListener() {
        @Override
        public void onProgress(DownloadProgress progress) {
            totalSize.set((int) progress.getTotalSize());
            currentSize.set((int) progress.getCurrentSize());
            percentText.set(progress.getProgress() + "%");
        }

        @Override
        public void onVerifyFailed() {
            statusText.set(activity.getString(R.string.checking_so_update_fail));
        }

        @Override
        public void onSuccess() {
            totalSize.set(100);
            currentSize.set(100);
            percentText.set("100%");
            // The restart relaunches the app's launch intent in a new task and then kills this
            // process. If the package has no launch intent, the dialog closes and nothing
            // restarts.
            GameDialogManager.getInstance().showTitledMessageDialog(activity, activity.getString(R.string.checking_so_update_success), null, activity.getString(R.string.restart), () -> {
                final Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            });
        }

        @Override
        public void onFailed() {

        }

        @Override
        public void onCanceled() {

        }

        @Override
        public void onStarted() {

        }
    };

    /**
     * 资源全部就绪回调
     */
    public void checkAllReady() {

        Log.d("indieGame_time", "checkUpdateFragment copy finish = " + System.currentTimeMillis());
        // isAllFinished is set before navigation is scheduled so the layout can show the finished
        // state. This method runs again whenever a flag changes while all three are true.
        isAllFinished.set(true);

        IGEventReportManager.Companion.reportCheckupResFinish();

        // The activity must implement ActivityLifecycleProvider or the cast fails. Binding until
        // DESTROY drops the navigation if the activity is destroyed first, and observeOn moves it
        // to the main thread, since the flag listeners may fire on other threads.
        rx.Observable.just(true)
                .compose(((ActivityLifecycleProvider) activity).bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResourcesReady);

        ReportDataAdapter.onEvent(activity, "resource_success");
    }

    /**
     * The emitted value is ignored; reaching this method is the signal that resources are ready.
     */
    private void onResourcesReady(Boolean isReady) {
        reportLoginAndNavigate();
    }
}
