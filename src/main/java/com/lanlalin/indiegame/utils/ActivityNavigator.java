/*
 * Static entry points that open the app's screens and flows. Payment calls go to ChannelManager.
 * The inbox, shop and dress pages slide in over the calling Activity. The network-failure dialog
 * is launched from the application context with a click-type extra. Starting a game is handed
 * entirely to a new GameLauncher.
 */
package com.lanlalin.indiegame.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bedwars.app.R;
import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.view.activity.dress.DressActivity;
import com.lanlalin.indiegame.view.activity.inbox.InboxActivity;
import com.lanlalin.indiegame.view.activity.shop.ShopActivity;
import com.lanlalin.indiegame.view.dialog.NetworkFailedDialogActivity;

public class ActivityNavigator {

    public static void startGooglePay(Context context, String payCode, String payText, String payExtra) {
        ChannelManager.startGooglePayActivity(context, payCode, payText, payExtra);
    }

    /**
     * Forwards to startGooglePayWithFlag with an empty featureTypeInfo, so payExtra reaches
     * ChannelManager as the transaction description.
     */
    public static void startGooglePayWithOptions(Context context, String payCode, String payText, String payExtra, boolean isFirstRecharge) {
        startGooglePayWithFlag(context, payCode, payText, "", payExtra, isFirstRecharge);
    }

    public static void startGooglePayWithFlag(Context context, String rechargeProductId, String rechargeProductPrice, String featureTypeInfo, String transDes, boolean isFirstRecharge) {
        // featureTypeInfo is not passed on
        ChannelManager.startGooglePayActivity(context, rechargeProductId, rechargeProductPrice, transDes, isFirstRecharge);
    }

    public static void openInbox(Activity activity) {
        activity.startActivity(new Intent(activity, InboxActivity.class));
        // Must come right after startActivity so that these enter and exit animations apply to
        // this transition.
        activity.overridePendingTransition(R.anim.activity_inbox_down, R.anim.activity_stay);
    }

    public static void openShop(Activity activity) {
        activity.startActivity(new Intent(activity, ShopActivity.class));
        activity.overridePendingTransition(R.anim.activity_inbox_down, R.anim.activity_stay);
    }
    public static void openDressPage(Activity activity) {
        // The loading dialog is shown on the calling Activity before the dress page is started.
        GameDialogManager.getInstance().showLoadingDialog(activity);
        activity.startActivity(new Intent(activity, DressActivity.class));
        activity.overridePendingTransition(R.anim.activity_inbox_down, R.anim.activity_stay);
    }

    public static void showNetworkFailedDialog() {
        // Sends the home click type as the "key.click.event.type" extra of the dialog Activity.
        startNetworkFailedActivity(CLICK_EVENT_TO_HOME);
    }

    public static void showNetworkFailedRetryDialog() {
        startNetworkFailedActivity(CLICK_EVENT_TO_RE_TRY);
    }

    /**
     * Values sent as the click-type extra: 0 for retry, 1 for going home.
     */
    private static final int CLICK_EVENT_TO_RE_TRY = 0;
    private static final int CLICK_EVENT_TO_HOME = 1;

    /**
     * All the work runs in the GameLauncher constructor. With followId 0 and a null enter result,
     * it takes the plain authorization path and a direct token start.
     */
    public static void startGame(Context context, Game game, boolean fromRecommend, String fastStartName) {
        new GameLauncher(context, game, 0, fromRecommend, "", null, fastStartName);
    }

    private static void startNetworkFailedActivity(int clickEventType) {
        Intent intent = new Intent(BaseApplication.getContext(), NetworkFailedDialogActivity.class);
        // The application context is not an Activity, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an Activity from it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("key.click.event.type", clickEventType);
        BaseApplication.getContext().startActivity(intent);

    }
}
