/*
 * Sends account, general, logout and exchange events to an IKinesisService found under
 * "/kinesis/service", and lets callers read or set whether event sending is enabled. Each kind of
 * event has a form that takes the event type and an onApp* form that fixes it to EVENT_TYPE_APP,
 * with and without an extra eventData string. Every method does nothing, or returns false, while
 * the service is null. GooglePayReportManager.onReportPayment reaches this class through
 * onAppExchangeEvent.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IKinesisService;

import java.util.ArrayList;

public class KinesisManager {

    /**
     * Values for the eventType argument; the onApp* methods always pass EVENT_TYPE_APP, while the
     * explicit-type forms accept any string.
     */
    public static final String EVENT_TYPE_GAME = "game";
    public static final String EVENT_TYPE_APP = "app";

    private static IKinesisService kinesisService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    public static void load() {

        // There is no exception handling, so a failure here during class initialization surfaces
        // as ExceptionInInitializerError.
        kinesisService = (IKinesisService) RouteServiceManager.provide("/kinesis/service");
    }

    public static void onAccountEvent(Context context, String eventName, String eventType) {

        if (kinesisService != null) {
            kinesisService.onAccountEvent(context, eventName, eventType);
        }
    }

    /**
     * Same as onAccountEvent with eventType fixed to EVENT_TYPE_APP; onAppEvent and
     * onAppLogoutEvent follow the same pattern.
     */
    public static void onAppAccountEvent(Context context, String eventName) {

        if (kinesisService != null) {
            kinesisService.onAccountEvent(context, eventName, EVENT_TYPE_APP);
        }
    }

    public static void onAccountEvent(Context context, String eventName, String eventType, String eventData) {

        if (kinesisService != null) {
            kinesisService.onAccountEvent(context, eventName, eventType, eventData);
        }
    }

    public static void onAppAccountEvent(Context context, String eventName, String eventData) {

        if (kinesisService != null) {
            kinesisService.onAccountEvent(context, eventName, EVENT_TYPE_APP, eventData);
        }
    }

    public static void onEvent(Context context, String eventName, String eventType) {

        if (kinesisService != null) {
            kinesisService.onEvent(context, eventName, eventType);
        }
    }

    public static void onAppEvent(Context context, String eventName) {

        if (kinesisService != null) {
            kinesisService.onEvent(context, eventName, EVENT_TYPE_APP);
        }
    }

    public static void onEvent(Context context, String eventName, String eventType, String eventData) {

        if (kinesisService != null) {
            kinesisService.onEvent(context, eventName, eventType, eventData);
        }
    }

    public static void onAppEvent(Context context, String eventName, String eventData) {

        if (kinesisService != null) {
            kinesisService.onEvent(context, eventName, EVENT_TYPE_APP, eventData);
        }
    }

    public static void onLogoutEvent(Context context, String eventName, String eventType) {

        if (kinesisService != null) {
            kinesisService.onLogoutEvent(context, eventName, eventType);
        }
    }

    public static void onAppLogoutEvent(Context context, String eventName) {

        if (kinesisService != null) {
            kinesisService.onLogoutEvent(context, eventName, EVENT_TYPE_APP);
        }
    }

    public static void onLogoutEvent(Context context, String eventName, String eventType, String eventData) {

        if (kinesisService != null) {
            kinesisService.onLogoutEvent(context, eventName, eventType, eventData);
        }
    }

    public static void onAppLogoutEvent(Context context, String eventName, String eventData) {

        if (kinesisService != null) {
            kinesisService.onLogoutEvent(context, eventName, EVENT_TYPE_APP, eventData);
        }
    }

    /**
     * Passes the currency lists and items as given; callers build them, as GooglePayReportManager
     * does with one before entry, one after entry and one item.
     */
    public static void onAppExchangeEvent(Context context, String eventName, ArrayList<ExchangeCurrency> currency_befores, ArrayList<ExchangeCurrency> currency_afters, ArrayList<ExchangeItem> items) {

        if (kinesisService != null) {
            kinesisService.onExchangeEvent(context, eventName, EVENT_TYPE_APP, currency_befores, currency_afters, items);
        }
    }

    public static void onAppExchangeEvent(Context context, String eventName, String eventData, ArrayList<ExchangeCurrency> currency_befores, ArrayList<ExchangeCurrency> currency_afters, ArrayList<ExchangeItem> items) {

        if (kinesisService != null) {
            kinesisService.onExchangeEvent(context, eventName, EVENT_TYPE_APP, eventData, currency_befores, currency_afters, items);
        }
    }

    /**
     * Reports false when no service is loaded, so sending appears disabled rather than unknown.
     */
    public static boolean getEventEnable() {

        if (kinesisService != null) {
            return kinesisService.getEventEnable();
        }
        return false;
    }

    /**
     * Without a service the setting is dropped, and a later load() does not replay it.
     */
    public static void setEventEnable(boolean eventEnable) {

        if (kinesisService != null) {
            kinesisService.setEventEnable(eventEnable);
        }
    }

    /**
     * Passes only the context; this facade holds no records of its own.
     */
    public static void onSubmitAllRecords(Context context) {

        if (kinesisService != null) {
            kinesisService.onSubmitAllRecords(context);
        }
    }
}
