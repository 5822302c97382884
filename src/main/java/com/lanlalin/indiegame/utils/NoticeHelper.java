/*
 * Fetches the server's system notice and decides whether to show it now, cache it in NoticeCache
 * for later, or fall back to a clip-face dialog. The clip dialog qualifies only when the synced
 * multi-product info has a "g1046" picture in the current language and more than a day has passed
 * since the per-user time in SharedUtils. Other helpers open URLs and store pages, resolve mipmap
 * ids, test for a browser and filter game ids.
 */
package com.lanlalin.indiegame.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.lanlalin.blockmango.entity.MultiProInfoSyncManager;
import com.lanlalin.center.config.UrlConstant;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ClipDialogGameInfo;
import com.lanlalin.center.entity.ClipDialogLangInfo;
import com.lanlalin.center.entity.MultiProSyncInfo;
import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.web.FixedApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.indiegame.view.dialog.ClipFaceDialog;
import com.lanlalin.indiegame.view.dialog.SystemNoticeDialog;

import java.util.List;

import rx.functions.Action0;

public class NoticeHelper {

    /**
     * Converts a 0–255 alpha string to a 0–1 fraction; for example, "51" gives 0.2. A null or
     * non-numeric string makes parseFloat throw.
     */
    public static float parseOpacity(String opacity) {
        return Float.parseFloat(opacity) / 255;
    }

    /**
     * On a null response, an error or a server error, the callback runs first and promptIfNeeded
     * then decides on the clip dialog.
     */
    public static void showSystemNotice(Context context, boolean isHomeData, Action callback) {
        FixedApi.getSystemNotice(new OnResponseListener<ServerNoticeResponse>() {
            @Override
            public void onSuccess(ServerNoticeResponse serverNoticeResponse) {
                if (serverNoticeResponse == null) {
                    if (callback != null) {
                        callback.call();
                    }
                    promptIfNeeded(context, callback);
                    return;
                }

                // A stop-service notice shows a dialog with no clip action and returns without
                // running the callback.
                if (serverNoticeResponse.isStopService()) {
                    SystemNoticeDialog dialog = new SystemNoticeDialog(context,
                            serverNoticeResponse, false, null);
                    dialog.show();
                    return;
                }

                // On home data, the notice is shown once, guarded by a stored flag. Later fetches,
                // and fetches not from home, only cache it for showPendingNotice.
                if (isHomeData && !SharedUtils.getBoolean(context, "has.showed.system.notice")) {
                    new SystemNoticeDialog(context, serverNoticeResponse, false, buildClipAction(context)).show();
                    SharedUtils.putBoolean(context, "has.showed.system.notice", true);
                } else {
                    NoticeCache.INSTANCE.setNotice(serverNoticeResponse);
                }
                if (callback != null) {
                    callback.call();
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.call();
                }
                promptIfNeeded(context, callback);
            }

            @Override
            public void onServerError(int code) {
                if (callback != null) {
                    callback.call();
                }
                promptIfNeeded(context, callback);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    /**
     * Fixed at 1, which equals BANNER_1, so promptIfNeeded reduces to a test of whether the
     * callback is null.
     */
    public static int getNoticeState() {
        return 1;
    }

    /**
     * getIdentifier returns 0 when the app package has no mipmap of that name.
     */
    public static int getMipmapId(String picName) {
        Context context = BaseApplication.getContext();
        return context.getResources().getIdentifier(picName, "mipmap", context.getPackageName());
    }

    /**
     * Returns the picture from the first entry with a matching game id whose language equals the
     * current language; null if none matches.
     */
    private static String findClipPic(MultiProSyncInfo multiProSyncInfo, String gameId) {
        for (ClipDialogGameInfo gameInfo : multiProSyncInfo.getClipDialogGames()) {
            if (gameInfo.getGameId().equals(gameId)) {
                for (ClipDialogLangInfo langInfo : gameInfo.getPics()) {
                    if (langInfo.getLang() != null && langInfo.getLang().equals(CommonHelper.getLanguage())) {
                        return langInfo.getPic();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null when no picture qualifies, so a notice dialog then gets no clip action.
     */
    private static Action0 buildClipAction(Context context) {
        String url = findClipPicUrl(context, MultiProInfoSyncManager.INSTANCE.getMultiInfo());
        return url != null ? () -> showClipDialog(context, url) : null;
    }

    /**
     * The picture qualifies when the info and its list exist, a "g1046" picture is found, and more
     * than 86,400,000 ms (24 hours) have passed since the stored per-user time. With no stored
     * time, the default 0 makes the elapsed time exceed a day, so any found picture qualifies.
     */
    private static String findClipPicUrl(Context context, MultiProSyncInfo info) {
        boolean canShow = info != null && info.getClipDialogGames() != null;
        if (canShow) {
            String URL = findClipPic(info, "g1046");
            boolean urlIsExisted = URL != null;
            boolean is1DayLess = System.currentTimeMillis() - SharedUtils.getLong(context,
                    String.valueOf(AccountCenter.newInstance().userId.get()) + "clip.face.show.time", 0) > 24 * 60 * 60 * 1000;
            if (urlIsExisted && is1DayLess) {
                return URL;
            }
        }
        return null;
    }

    private static void showClipDialog(Context context, String url) {
        new ClipFaceDialog(context, url).show();
    }

    private static void runClipAction(Context context) {
        Action0 action = buildClipAction(context);
        if (action != null) {
            action.call();
        }
    }

    /**
     * With getNoticeState fixed at 1, the second test is always false, so the clip action runs
     * only when callback is null. Example: a failed fetch with a callback runs the callback but
     * never the clip dialog.
     */
    private static void promptIfNeeded(Context context, Action callback) {
        boolean isNoNoticeWithoutCallback = getNoticeState() == BANNER_1 && callback == null;
        boolean isNoNoticeWithCallback = getNoticeState() != BANNER_1 && callback != null;

        if (isNoNoticeWithoutCallback || isNoNoticeWithCallback) {
            runClipAction(context);
        }
    }

    /**
     * Shows a cached notice once and clears it; with nothing cached, it goes straight to the clip
     * check.
     */
    public static void showPendingNotice(Activity activity) {
        NoticeCache cache = NoticeCache.INSTANCE;
        if (cache.getNotice() != null) {
            new SystemNoticeDialog(activity, cache.getNotice(), false, buildClipAction(activity)).show();
            cache.setNotice(null);
        } else {
            runClipAction(activity);
        }
    }

    /**
     * startActivity throws ActivityNotFoundException when no installed app handles the URL.
     */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));

    }

    public static void openPlayStore(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConstant.PLAY_STORE_URL)));
    }

    public static void openDownloadPage(Context context) {
        // A null context returns before any launch or report.
        if (context == null){
            return;
        }
        String url = "https://play.google.com/store/apps/details?id=com.lanlalin.blockymods";
        if ("bedwargarena".toLowerCase().contains("garena")){
            url =  "https://play.google.com/store/apps/details?id=com.app.blockmango";
        }

        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        ReportDataAdapter.onEvent(context, "click_to_download", "download");
    }

    /**
     * The store link depends on the channel check in BaseModuleApp; the download event is reported
     * after the store page is requested.
     */
    public static void openDownloadPageByChannel(Context context) {
        if (context == null) return;
        String url = "https://play.google.com/store/apps/details?id=com.lanlalin.blockymods";
        if (BaseModuleApp.isGarenaChannel()) {
            url = "https://play.google.com/store/apps/details?id=com.app.blockmango";
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        ReportDataAdapter.onEvent(context, "click_to_download", "download");
    }

    /**
     * Asks the package manager for activities that handle a browsable view of an http URI; returns
     * true when at least one is found.
     */
    @SuppressLint("WrongConstant")
    public static boolean isBrowserAvailable(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .setData(Uri.parse("http://"));
        List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(intent, 32);
        return resolveInfoList != null && resolveInfoList.size() > 0;
    }

    private static final int BANNER_1 = 1;

    /**
     * Returns false for the five listed ids and true for any other value, null included.
     */
    public static boolean isGameAllowed(String GAME_ID) {
        return !"g1008".equals(GAME_ID)
                && !"g1042".equals(GAME_ID)
                && !"g1046".equals(GAME_ID)
                && !"g1054".equals(GAME_ID)
                && !"g1058".equals(GAME_ID);
    }
}
