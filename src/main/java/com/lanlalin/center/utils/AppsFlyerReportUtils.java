package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.center.router.manager.AppsFlyerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The AppsFlyer events of the app: registration, login, role making, purchases and permission.
 * Each goes through AppsFlyerManager, so nothing is sent while the AppsFlyer module is absent.
 */
public class AppsFlyerReportUtils {

    public static void registrationTrackEvent(String method) {
        Map<String, Object> values = new HashMap<>();
        values.put("af_registration_method", method);
        AppsFlyerManager.trackEvent("af_complete_registration", values);
    }

    public static void LoginTrackEvent() {
        AppsFlyerManager.trackEvent("af_login", new HashMap<>());
    }

    public static void appLoginGop() {
        trackEventWithName("app_login_gop");
    }

    public static void appLoginSandBox() {
        trackEventWithName("app_login_sandbox");
    }

    /** eventName with the gender chosen (1 male, 2 female). */
    public static void makeRoleClickGender(String eventName, int gender) {
        Map<String, Object> values = new HashMap<>();
        values.put("gender", gender);
        AppsFlyerManager.trackEvent(eventName, values);
    }

    public static void trackEventWithName(String eventName) {
        AppsFlyerManager.trackEvent(eventName, new HashMap<>());
    }

    /** A purchase started for the product named name at price (in the store currency). */
    public static void purchaseSetTypeTrackEvent(String name, double price) {
        Map<String, Object> values = new HashMap<>();
        values.put("af_content_type", name);
        values.put("af_price", price);
        AppsFlyerManager.trackEvent("af_initiated_checkout", values);
    }

    /** The user granted the storage permission asked for at start. */
    public static void appAccessAcceptTrackEvent(Context context) {
        trackEventWithName("app_access_accept");
    }
}
