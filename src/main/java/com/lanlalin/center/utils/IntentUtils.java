/*
 * Starts screens and outside apps through Android intents: a web page in a browser or custom tab,
 * the editor app with a store or in-app page as fallback, and several dialog activities whose
 * inputs travel as intent extras. Payment starts are passed on unchanged to ChannelManager. The
 * browser, custom tab, blocked-device and editor launches catch and print their failures. The
 * password, recharge, loading and gift starters let exceptions from startActivity reach the
 * caller. openCustomTab and the non-forced password prompt get their answer through callbacks, so
 * they return before anything is shown.
 */
package com.lanlalin.center.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BlockAccountResult;
import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.view.activity.SimpleWebActivity;
import com.lanlalin.center.view.dialog.BlockedDeviceDialog;
import com.lanlalin.center.view.dialog.PasswordSettingDialog;
import com.lanlalin.center.view.dialog.RechargeDialog;
import com.lanlalin.center.view.dialog.TopLoadingDialog;
import com.lanlalin.center.view.dialog.VipGcubeGiftOneButtonDialog;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.helper.UserCacheHelper;
import com.lanlalin.messager.utils.MultiThreadHelper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IntentUtils {
    /**
     * Packages accepted as the custom-tab browser. Their order does not matter, because they are
     * copied into a HashSet and the first matching service in the query result wins.
     */
    private static final String[] CHROME_PACKAGES = {"com.android.chrome", "com.chrome.beta", "com.chrome.dev"};

    private static final String EDITOR_ENTRANCE_ACTIVITY = "com.lanlalin.blockmaneditor.view.activity.start.StartActivity";

    /**
     * Package-private entry to getChromePackage, used by openCustomTab's lookup. It returns null
     * when no package in CHROME_PACKAGES offers a custom-tabs service.
     */
    static String getChromePackageName(Context context) {
        return getChromePackage(context);
    }

    private static String getChromePackage(Context context) {
        // Asks the package manager for every service that answers the custom-tabs service action.
        // It then keeps the first one whose package is listed in CHROME_PACKAGES, in the order the
        // query returned them.
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");

        List<ResolveInfo> resolvedList = context.getPackageManager().queryIntentServices(serviceIntent, 0);

        // A null list and a list with no match both end in null.
        if (resolvedList != null) {
            Set<String> packages = new HashSet<>(Arrays.asList(CHROME_PACKAGES));
            for (ResolveInfo info : resolvedList) {
                ServiceInfo serviceInfo = info.serviceInfo;
                if (serviceInfo != null && packages.contains(serviceInfo.packageName)) {
                    return serviceInfo.packageName;
                }
            }
        }

        return null;
    }

    /**
     * Picks the editor package from the app's channel id. "sandbox" and "gruel" each map to their
     * own package; any other id, including null, falls to the test package.
     */
    private static String getEditorPackageName() {
        if ("sandbox".equals(BaseApplication.getApp().getChannelId())) {
            return "com.lanlalin.blockmancraft";
        } else if ("gruel".equals(BaseApplication.getApp().getChannelId())) {
            return "com.blockmancraft.app";
        }
        return "test.lanlalin.blockmaneditor";
    }

    /**
     * Opens url with any activity that handles ACTION_VIEW. If none resolves, nothing happens and
     * nothing is reported; a SecurityException at start is printed and swallowed.
     */
    public static void openBrowser(Context context, final String url) {
        Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            try {
                context.startActivity(intent);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the browser package through MultiThreadHelper, then launches url as a custom tab
     * from onSuccess using the value the lookup returned.
     */
    public static void openCustomTab(final Context context, final String url) {
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<String>() {
            @Override
            public String onExecute() {
                return getChromePackageName(context);
            }

            @Override
            public void onSuccess(String chromePackageName) {
                CustomTabsIntent intent = new CustomTabsIntent.Builder().build();
                // A null package from the lookup clears the restriction, so the tab may open in
                // whatever browser handles the intent.
                intent.intent.setPackage(chromePackageName);

                try {
                    intent.launchUrl(context, Uri.parse(url));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Shows BlockedDeviceDialog with result under "key.blocked.device.data", so result must be a
     * type putExtra accepts. Any failure is printed.
     */
    public static void startBlockedDeviceDialog(BlockAccountResult result) {
        Intent intent = new Intent(BaseApplication.getContext(), BlockedDeviceDialog.class);
        // NEW_TASK is required because the application context, not an activity, starts the
        // dialog.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("key.blocked.device.data", result);
        try {
            BaseApplication.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches the editor package chosen by getEditorPackageName. Any exception from getting its
     * launch intent or starting it switches to a fallback: with openMarket, the store page for
     * that package; otherwise, SimpleWebActivity on a page picked by isGarenaChannel.
     */
    public static void startEditorAppIfExists(Context context, boolean openMarket) {
        String pkgName = getEditorPackageName();
        PackageManager manager;

        try {
            manager = context.getPackageManager();
            context.startActivity(manager.getLaunchIntentForPackage(pkgName));
        } catch (Exception e) {
            if (openMarket) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getEditorPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // Restricts the view intent to the store app's package so that a missing store
                    // can be detected below.
                    intent.setPackage("com.android.vending");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // When no activity in that package handles the market URI, a toast is shown
                    // instead of starting it.
                    if (context.getPackageManager().queryIntentActivities(intent, 0).size() <= 0) {
                        AppToastUtils.showLongNegativeTipToast(context, R.string.no_google_play_installed);
                    } else {
                        context.startActivity(intent);
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            } else {
                Intent intent = new Intent(context, SimpleWebActivity.class);
                intent.putExtra(SimpleWebActivity.URL_KEY, BaseModuleApp.isGarenaChannel() ? "https://www.games-portal.example/editor-middlePage-g.html#/" : "https://www.games-portal.example/editor-middlePage.html#/");
                context.startActivity(intent);
            }
        }
    }

    /**
     * Each startGooglePayActivity overload forwards its arguments unchanged to the matching
     * ChannelManager overload.
     */
    public static void startGooglePayActivity(Context context, String chargeModel, String item, String rechargeValue) {
        ChannelManager.startGooglePayActivity(context, chargeModel, item, rechargeValue);
    }

    public static void startGooglePayActivity(Context context, String chargeModel, String item, String rechargeValue, boolean fromGame) {
        ChannelManager.startGooglePayActivity(context, chargeModel, item, rechargeValue, fromGame);
    }

    public static void startGooglePayActivity(Context context, String chargeModel, String item, String rechargeValue, String extra) {
        ChannelManager.startGooglePayActivity(context, chargeModel, item, rechargeValue, extra);
    }

    public static void startGooglePayActivity(Context context, String chargeModel, String item, String rechargeValue, String extra, boolean fromGame) {
        ChannelManager.startGooglePayActivity(context, chargeModel, item, rechargeValue, extra, fromGame);
    }

    /**
     * Shows PasswordSettingDialog only when the account has no password. forceShow starts it at
     * once; otherwise the prompt is throttled by the time stored under "key.password.setting.time"
     * and then depends on UserCacheHelper's answer for the current user.
     */
    public static void startPasswordSettingDialog(Context context, boolean forceShow) {
        if (AccountCenter.newInstance().hasPassword.get()) {
            return;
        }

        if (forceShow) {
            Intent intent = new Intent(context, PasswordSettingDialog.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("is.force.show.password.setting", forceShow);
            context.startActivity(intent);
        } else {
            // A stored time of 0 passes the check. Otherwise more than 86,400,000 ms must have
            // passed: for example, a stored 1,000,000 and a current 87,400,001 differ by
            // 86,400,001, so the lookup runs.
            long time = SharedUtils.getLong(context, "key.password.setting.time");
            long currentTime = System.currentTimeMillis();

            // Show again at most once a day
            if (time == 0 || currentTime - time > 24 * 60 * 60 * 1000) {
                UserCacheHelper.getInstance().loadShowPasswordSettingDialog(AccountCenter.newInstance().userId.get(), new ResultCallback<Boolean>() {

                    @Override
                    public void onSuccess(Boolean passwordNotExist) {
                        // Whatever the parameter name says, the dialog starts only when the loaded
                        // value is false. A load error shows nothing.
                        if (!passwordNotExist) {
                            Intent intent = new Intent(context, PasswordSettingDialog.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            intent.putExtra("is.force.show.password.setting", forceShow);
                            context.startActivity(intent);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
            }
        }
    }

    /**
     * Starts RechargeDialog in a new task with result and the price text under "recharge.message".
     * The fromGame overload below also adds "recharge.from.game".
     */
    public static void startRechargeDialog(Context context, boolean result, String price) {
        Intent intent = new Intent(context, RechargeDialog.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("recharge.result", result);
        intent.putExtra("recharge.message", price);
        context.startActivity(intent);
    }

    public static void startRechargeDialog(Context context, boolean result, String price, boolean fromGame) {
        Intent intent = new Intent(context, RechargeDialog.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("recharge.result", result);
        intent.putExtra("recharge.message", price);
        intent.putExtra("recharge.from.game", fromGame);
        context.startActivity(intent);
    }

    /**
     * Forwards to the same ChannelManager overload as the startGooglePayActivity variant that
     * takes extra, so nothing here marks the purchase as a subscription.
     */
    public static void startSubsGooglePayActivity(Context context, String chargeModel, String item, String rechargeValue, String extra) {
        ChannelManager.startGooglePayActivity(context, chargeModel, item, rechargeValue, extra);
    }

    /**
     * Starts TopLoadingDialog in a new task with no extras.
     */
    public static void startTopLoadingDialog(Context context) {
        Intent intent = new Intent(context, TopLoadingDialog.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Passes gCube as a long under "recharge.message", the same key RechargeDialog is sent as a
     * String, so each receiver must read the type it is given.
     */
    public static void startVipGcubeGiftOneButtonDialog(Context context, long gCube) {
        Intent intent = new Intent(context, VipGcubeGiftOneButtonDialog.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("recharge.message", gCube);
        context.startActivity(intent);
    }

}
