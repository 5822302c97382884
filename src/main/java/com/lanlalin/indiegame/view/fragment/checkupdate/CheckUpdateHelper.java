/*
 * Runs the startup gate. checkAppVersion reads a cached or fetched LatestVersion and picks a
 * dialog from the download status and version codes. When no update dialog is shown,
 * checkAppConfig reads a cached or fetched AppConfig and broadcasts a resource-copy token over
 * Messenger. Every failed or empty response shows a retry dialog that re-enters the same step, so
 * each step repeats until it succeeds, and AppInfoCenter keeps the successful results for later
 * calls. startGameResourceCheck is not called from that chain: it runs the DownloadManager check
 * on a background pool and writes the outcome into the binding's update model.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.DownInfo;
import com.lanlalin.center.entity.LatestVersion;
import com.lanlalin.center.listener.OnCancelViewClickListener;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.web.FixedApi;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.NetworkUtil;
import com.lanlalin.indiegame.databinding.UpdateCheckBinding;
import com.lanlalin.indiegame.download.utils.DownloadManager;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.utils.NoticeHelper;

/**
 * Coordinates version checking and the game resource check during app startup.
 *
 * <p>The helper fetches {@link LatestVersion} and {@link AppConfig} data via the FixedApi and
 * UserApi endpoints, shows the appropriate update dialogs (force-update or optional), and calls
 * {@link DownloadManager} to check the game resource packages.
 */
public class CheckUpdateHelper {

    /**
     * Version code of this build. The optional update dialog is offered only when the server's new
     * version code is strictly greater, and the force rules in isForceUpdate are evaluated against
     * this value too.
     */
    private static final int CURRENT_VERSION_CODE = 4393;

    /**
     * One manager per helper; checkGameResources replaces its result listener on each run.
     */
    private DownloadManager downloadManager;

    public CheckUpdateHelper(Context context) {
        downloadManager = new DownloadManager(context);
    }

    /**
     * Checks the latest app version, then compares it against the current
     * version code to decide whether to show a force-update, optional update,
     * or proceed with the game.
     */
    public void checkAppVersion(Context context, final ObservableField<String> updateMsg, OnViewClickListener listener, OnCancelViewClickListener cancelListener, OnViewClickListener forceListener) {
        // A LatestVersion cached in AppInfoCenter by an earlier success is reused without a
        // network request.
        LatestVersion latestVersion = AppInfoCenter.newInstance().getLatestVersion();
        if (latestVersion != null) {
            handleDownloadStatus(updateMsg, latestVersion, context, forceListener, listener, cancelListener);
        } else {
            // Offline, no request is made and the retry dialog shows the generic failure text;
            // retrying calls checkAppVersion again, which re-tests connectivity.
            if (NetworkUtil.isNetworkConnected(context)) {
                FixedApi.checkAppVersion(context, "g1046", new OnResponseListener<LatestVersion>() {

                    // Both retry helpers re-enter checkAppVersion with the captured arguments, so
                    // the cache check and the connectivity test run again.
                    private void retryAfterError(Context context, ObservableField updateMsg, OnViewClickListener listener, OnCancelViewClickListener cancelListener, OnViewClickListener forceListener) {
                        checkAppVersion(context, updateMsg, listener, cancelListener, forceListener);
                    }

                    private void retryAfterServerError(Context context, ObservableField updateMsg, OnViewClickListener listener, OnCancelViewClickListener cancelListener, OnViewClickListener forceListener) {
                        checkAppVersion(context, updateMsg, listener, cancelListener, forceListener);
                    }

                    @Override
                    public void onSuccess(LatestVersion latestVersion) {
                        if (latestVersion != null) {
                            // Cached before handling so later calls take the cached branch above.
                            AppInfoCenter.newInstance().setLatestVersion(latestVersion);
                            handleDownloadStatus(updateMsg, latestVersion, context, forceListener, listener, cancelListener);
                        } else {
                            // A null body is handled like a failed request, with the same message
                            // and retry.
                            showFailureDialog(context, R.string.check_update_failure_app_version, () -> retryAfterError(context, updateMsg, listener, cancelListener, forceListener));
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        showFailureDialog(context, R.string.check_update_failure_app_version, () -> retryAfterError(context, updateMsg, listener, cancelListener, forceListener));
                    }

                    @Override
                    public void onServerError(int code) {
                        // Server errors get the same message and retry path as request errors.
                        showFailureDialog(context, R.string.check_update_failure_app_version, () -> retryAfterServerError(context, updateMsg, listener, cancelListener, forceListener));
                    }
                });
            } else {
                showFailureDialog(context, R.string.check_update_failure, () -> retryCheckAppVersion(context, updateMsg, listener, cancelListener, forceListener));
            }
        }
    }

    private void retryCheckAppVersion(Context context, ObservableField updateMsg, OnViewClickListener listener, OnCancelViewClickListener cancelListener, OnViewClickListener forceListener) {
        checkAppVersion(context, updateMsg, listener, cancelListener, forceListener);
    }

    /**
     * Shows the message with a single retry button bound to listener; the trailing cancel callback
     * is passed as null.
     */
    private void showFailureDialog(Context context, int messageResId, OnViewClickListener listener) {
        GameDialogManager.getInstance().showDialogWithCancelListener(
                context,
                context.getString(messageResId),
                null,
                null,
                context.getString(io.rong.imkit.R.string.retry),
                listener,
                null
        );
    }

    /**
     * Config step, reached from the version branches when no update dialog is shown; a cached
     * AppConfig goes straight to the resource-copy broadcast.
     */
    public void checkAppConfig(final ObservableField<String> updateMsg, Context context) {
        AppConfig appConfig = AppInfoCenter.newInstance().getAppConfig();
        if (appConfig != null) {
            notifyResourceCopy(context, appConfig, updateMsg);
        } else {
            // The status text is set only on the fetch path; the cached path leaves updateMsg as
            // it was.
            updateMsg.set(context.getString(R.string.checking_so_refresh));
            loadAppConfig(context, updateMsg);
        }
    }

    /**
     * Loads the app configuration after the version check passes,
     * offering a retry dialog when loading fails.
     */
    private void loadAppConfig(final Context context, final ObservableField<String> updateMsg) {
        // Every failure retries through loadAppConfig itself, not checkAppConfig, so the status
        // text is not reset and the cache is not consulted again.
        UserApi.loadIndieGameAppConfig(context, new OnResponseListener<AppConfig>() {

            private void reloadAfterSuccess(Context context, ObservableField updateMsg) {
                loadAppConfig(context, updateMsg);
            }

            private void reloadAfterError(Context context, ObservableField updateMsg) {
                loadAppConfig(context, updateMsg);
            }

            private void reloadAfterServerError(Context context, ObservableField updateMsg) {
                loadAppConfig(context, updateMsg);
            }

            @Override
            public void onSuccess(AppConfig appConfig) {
                if (appConfig != null) {
                    // Cached so a later checkAppConfig skips the request.
                    AppInfoCenter.newInstance().setAppConfig(appConfig);
                    notifyResourceCopy(context, appConfig, updateMsg);
                } else {
                    // A null config is handled as a failure with the same retry dialog.
                    showFailureDialog(context, R.string.check_update_failure_app_version, () -> reloadAfterSuccess(context, updateMsg));
                }
            }

            @Override
            public void onError(int code, String message) {
                showFailureDialog(context, R.string.check_update_failure_app_version, () -> reloadAfterError(context, updateMsg));
            }

            @Override
            public void onServerError(int code) {
                showFailureDialog(context, R.string.check_update_failure_app_version, () -> reloadAfterServerError(context, updateMsg));
            }
        });
    }

    /**
     * Signals that the resources can be copied now that the app config is available.
     */
    private void notifyResourceCopy(Context context, AppConfig appConfig,
                                    ObservableField<String> updateMsg) {
        // Broadcasts only the token, with no payload; receivers registered for it act on it.
        Messenger.getDefault().sendNoMsg("token.copy.resource");
    }

    /**
     * Runs the game resource check on {@code BaseApplication.getThreadPool}.
     */
    public void startGameResourceCheck(Context context, UpdateCheckBinding binding) {
        Log.e("jjj_initGameResDownload", "start");
        // Moves the check off the caller's thread; the binding is captured and written later from
        // the result callback.
        BaseApplication.getThreadPool().execute(() -> checkGameResources(binding));
    }

    private void checkGameResources(UpdateCheckBinding binding) {
        // Query via DownloadManager, then show the progress bar if downloads are needed
        downloadManager.setOnCheckResultListener(resourcesReady -> applyResourceDecision(binding, resourcesReady));
        downloadManager.startCheck();
    }

    private static void applyResourceDecision(UpdateCheckBinding binding, boolean resourcesReady) {
        // When ready, only an enter-game report with 0L is saved and the binding is left
        // untouched.
        if (resourcesReady) {
            IGEventReportManager.Companion.saveClickEnterGame(0L);
            Log.e("jjj_initGameResDownload", "don't need download");
        } else {
            // Needs a download: marks the model as downloading and not finished, and sets
            // totalSize to 100.
            binding.getUpdateModel().isDownloading.set(true);
            binding.getUpdateModel().isDownloadFinish.set(false);
            Log.e("jjj_initGameResDownload", "need download");
            binding.getUpdateModel().totalSize.set(100);
        }
    }

    // ---- Download button flow --------------------------------------------------------------

    private void handleDownloadStatus(final ObservableField<String> updateMsg, LatestVersion latestVersion, Context context, OnViewClickListener forceListener, OnViewClickListener listener, final OnCancelViewClickListener cancelListener) {
        // Download info is looked up under this app's own package name; a missing entry falls back
        // to showUpdateDialog with the caller's listeners.
        DownInfo downInfo = latestVersion.getDownInfoMap().get("com.bedwars.app");
        if (downInfo != null) {
            // Status decides how a chosen update is delivered: 2 posts the URL over Messenger, 1
            // opens it through NoticeHelper.openUrl, and 0 or any other value uses the caller's
            // listeners.
            switch (downInfo.getStatus()) {
                case 2:
                    final String url = downInfo.getUrl();
                    // Unlike showUpdateDialog, the force test here runs before the new version
                    // code is compared, so a force dialog can appear even when this build is not
                    // older. Example: new version code 4393 and smallerThanVersion 5000; 4393 >=
                    // 5000 fails, so isForceUpdate returns true and the force dialog is shown.
                    if (isForceUpdate(context, CURRENT_VERSION_CODE, latestVersion)) {
                        GameDialogManager.getInstance().showTitledDialog(context, context.getString(R.string.check_update), null, context.getString(R.string.check_update_force),
                                () -> sendForceDownloadApp(url));
                    } else if (CURRENT_VERSION_CODE < latestVersion.getNewVersionCode()) {
                        // Optional update: confirming posts the URL, and cancelling continues the
                        // chain with loadAppConfig.
                        GameDialogManager.getInstance().showDialogWithCancelListener(context, context.getString(R.string.check_update),
                                null, null, null,
                                () -> sendForceDownloadLink(url),
                                () -> reloadAppConfig(context, updateMsg));
                    } else {
                        // Not older, so continue to the config step.
                        checkAppConfig(updateMsg, context);
                    }
                    break;
                case 1:
                    if (isForceUpdate(context, CURRENT_VERSION_CODE, latestVersion)) {
                        GameDialogManager.getInstance().showTitledDialog(context, context.getString(R.string.check_update), null, context.getString(R.string.check_update_force),
                                () -> openDownloadPage(downInfo, context));
                    } else if (CURRENT_VERSION_CODE < latestVersion.getNewVersionCode()) {
                        // Confirming opens the page and continues to the config step; cancelling
                        // goes to the caller's cancelListener instead.
                        GameDialogManager.getInstance().showDialogWithCancelListener(context, context.getString(R.string.check_update), null, null, null,
                                () -> openDownloadAndLoad(downInfo, context, updateMsg), cancelListener);
                    } else {
                        checkAppConfig(updateMsg, context);
                    }
                    break;
                case 0:
                    showUpdateDialog(updateMsg, latestVersion, context, forceListener, listener, cancelListener);
                    break;
                default:
                    // Other statuses fall back to the plain version comparison
                    showUpdateDialog(updateMsg, latestVersion, context, forceListener, listener, cancelListener);
                    break;
            }
        } else {
            showUpdateDialog(updateMsg, latestVersion, context, forceListener, listener, cancelListener);
        }

    }

    private void showUpdateDialog(final ObservableField<String> updateMsg, LatestVersion latestVersion, Context context, OnViewClickListener forceListener, OnViewClickListener listener, OnCancelViewClickListener cancelListener) {
        // A null version or a build that is not older goes straight to config, so in this path a
        // force dialog needs a newer version code.
        if (latestVersion == null || CURRENT_VERSION_CODE >= latestVersion.getNewVersionCode()) {
            checkAppConfig(updateMsg, context);
        } else if (isForceUpdate(context, CURRENT_VERSION_CODE, latestVersion)) {
            // The force dialog takes only the caller's forceListener and no cancel callback.
            GameDialogManager.getInstance().showTitledDialog(context, context.getString(R.string.check_update), null, context.getString(R.string.check_update_force), forceListener);
        } else {
            GameDialogManager.getInstance().showDialogWithCancelListener(context, context.getString(R.string.check_update),
                    null, null, null,
                    listener, cancelListener);
        }
    }

    private boolean isForceUpdate(Context context, int currentVersion, LatestVersion latestVersion) {
        // Not forced only when all three hold: the code is at least smallerThanVersion, it lies
        // outside [forceUpdateMinVersionCode, forceUpdateMaxVersionCode], and the installed
        // versionName is not listed. Example: smallerThan 4000, min 4300, max 4400, code 4393
        // falls inside the range, so it is forced. With max 4390 and the name not listed, it is
        // not forced. The code comes from the parameter; the name is read from the installed
        // package.
        try {
            return latestVersion != null
                    && !(currentVersion >= latestVersion.getSmallerThanVersion()
                    && (currentVersion < latestVersion.getForceUpdateMinVersionCode()
                    || currentVersion > latestVersion.getForceUpdateMaxVersionCode())
                    && !latestVersion.getNeedTobeForceUpdateVersions().contains(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName));
        } catch (Exception e) {
            // Any exception, such as the package lookup failing, makes the update non-forced.
            e.printStackTrace();
            Log.d("latestVersion", "get latest version failed");
            return false;
        }
    }

    /**
     * Both senders post the URL on the same force-download token, so a receiver cannot tell which
     * dialog sent it.
     */
    private static void sendForceDownloadApp(String url) {
        Messenger.getDefault().send(url, "token.force.download.app");
    }

    private static void sendForceDownloadLink(String url) {
        Messenger.getDefault().send(url, "token.force.download.app");
    }

    private void reloadAppConfig(Context context, ObservableField<String> updateMsg) {
        loadAppConfig(context, updateMsg);
    }

    private void openDownloadPage(DownInfo downInfo, Context context) {
        openType(downInfo, context);
    }

    /**
     * Opens the download link, then loads the app config.
     */
    private void openDownloadAndLoad(DownInfo downInfo,
                                     final Context context, final ObservableField<String> updateMsg) {
        // Opens the link first, then starts the config load without waiting for the page.
        openType(downInfo, context);
        loadAppConfig(context, updateMsg);
    }

    private void openType(DownInfo downInfo, Context context) {
        String downLink = downInfo.getUrl();
        // A null or empty URL falls back to a fixed store page for this app.
        NoticeHelper.openUrl(context, TextUtils.isEmpty(downLink) ? "https://play.google.com/store/apps/details?id=com.bedwars.app" : downLink);
    }
}
