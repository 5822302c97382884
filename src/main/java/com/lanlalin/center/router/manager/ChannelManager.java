/*
 * Static facade that sends third-party SDK setup, social login and sharing, and Google Pay screen
 * calls to an IChannelService, which it looks up by route path. The class initializer stores the
 * lookup in a shared static field, and each method checks it for null before forwarding. Void
 * methods do nothing when no service is loaded. The two boolean queries then return false, so a
 * missing channel module looks like a device without Google services and a non-beta build.
 */
package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IChannelService;
import com.lanlalin.center.router.moduleInfo.login.interfaces.ILoginListener;

public class ChannelManager {

    /**
     * Null when the "/channel/service" lookup returns null; every method below tests it before
     * use.
     */
    private static IChannelService iChannelService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    /**
     * Calling this again repeats the lookup and replaces the field for all callers.
     */
    public static void load() {
        iChannelService = (IChannelService) RouteServiceManager.provide("/channel/service");
    }

    /**
     * 初始化第三方 SDK
     */
    public static void init(Context context) {
        if (null != iChannelService)
            iChannelService.initThirdPartySdk(context);
    }

    /**
     * 初始化 firebase-fcm
     */
    public static void initFirebaseFCM(Context context) {
        if (null != iChannelService)
            iChannelService.initFirebaseFCM(context);
    }

    /**
     * Returns false both when the service reports no Google services and when no service is
     * loaded, so callers cannot tell those two cases apart.
     */
    public static boolean isHasGoogleService(Context context) {
        if (null != iChannelService)
            return iChannelService.isHasGoogleService(context);
        return false;
    }

    /**
     * Uses the same fallback: it also returns false when no service was loaded.
     */
    public static boolean isBeta() {
        if (null != iChannelService)
            return iChannelService.isBeta();

        return false;
    }

    /**
     * Unlike BillingManager.onActivityResult, no Activity is passed, so the service receives only
     * the codes and the Intent.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (null != iChannelService)
            iChannelService.onActivityResult(requestCode, resultCode, data);
    }

    public static void onFacebookShare(Activity activity, String linkUri, String quote, Uri imageUri) {
        if (null != iChannelService)
            iChannelService.onFacebookShare(activity, linkUri, quote, imageUri);
    }

    public static void onGooglePlusShare(Activity activity, String linkUri, String quote, Uri imageUri) {
        if (null != iChannelService)
            iChannelService.onGooglePlusShare(activity, linkUri, quote, imageUri);
    }

    /**
     * Takes a Context rather than an Activity, unlike the Facebook and Google+ share calls.
     */
    public static void onTwitterShare(Context activity, String linkUri, String quote, Uri imageUri) {
        if (null != iChannelService)
            iChannelService.onTwitterShare(activity, linkUri, quote, imageUri);
    }

    /**
     * Passes the sign-in result Intent and the listener through; when no service is loaded, the
     * listener is never called.
     */
    public static void handleSignInResult(Intent intent, Context activity, ILoginListener iLoginListener) {
        if (null != iChannelService)
            iChannelService.handleSignInResult(intent, activity, iLoginListener);
    }

    /**
     * Takes no listener and returns nothing, unlike the Twitter and Facebook logins;
     * handleSignInResult is the method here that pairs an Intent with an ILoginListener.
     */
    public static void googleLogin(Activity activity) {
        if (null != iChannelService)
            iChannelService.googleLogin(activity);
    }

    public static void twitterLogin(Context activity, ILoginListener iLoginListener) {
        if (null != iChannelService)
            iChannelService.twitterLogin(activity, iLoginListener);
    }

    public static void facebookLogin(Context activity, ILoginListener iLoginListener) {
        if (null != iChannelService)
            iChannelService.facebookLogin(activity, iLoginListener);
    }

    /**
     * The four startGooglePayActivity overloads are told apart by the type of the fifth argument
     * (a String is totalPrice, a boolean is showLoading), and each calls the matching service
     * overload.
     */
    public static void startGooglePayActivity(Context activity, String sourceType, String productId, String productName, String totalPrice) {
        if (null != iChannelService)
            iChannelService.startGooglePayActivity(activity, sourceType, productId, productName, totalPrice);
    }

    public static void startGooglePayActivity(Context activity, String sourceType, String productId, String productName, boolean showLoading) {
        if (null != iChannelService)
            iChannelService.startGooglePayActivity(activity, sourceType, productId, productName, showLoading);
    }

    public static void startGooglePayActivity(Context activity, String sourceType, String productId, String productName, String totalPrice, boolean showLoading) {
        if (null != iChannelService)
            iChannelService.startGooglePayActivity(activity, sourceType, productId, productName, totalPrice, showLoading);
    }

    public static void startGooglePayActivity(Context activity, String sourceType, String productId, String productName) {
        if (null != iChannelService)
            iChannelService.startGooglePayActivity(activity, sourceType, productId, productName);
    }

    /**
     * The pay-screen lifecycle hooks are forwarded as given; this facade enforces no order among
     * register, resume and destroy.
     */
    public static void onGooglePayResume(Context context) {
        if (null != iChannelService)
            iChannelService.onGooglePayResume(context);
    }

    public static void onGooglePayDestroy(Context context) {
        if (null != iChannelService)
            iChannelService.onGooglePayDestroy(context);
    }

    public static void onGooglePayRegister(Activity context) {
        if (null != iChannelService)
            iChannelService.onGooglePayRegister(context);
    }
}
