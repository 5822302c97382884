/*
 * Static fan-out for reporting: IReportData implementations are registered into one shared set,
 * and each onEvent, onEventGame, onPause, onResume and onError call is forwarded to every
 * registered reporter in set iteration order. Registering a reporter also calls its init with the
 * given context. Register, unregister and clear are synchronized, while the forwarding methods
 * iterate without taking that lock.
 */
package com.lanlalin.common.interfaces;

import android.content.Context;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ReportDataAdapter {

    /**
     * A HashSet holds one entry per reporter as judged by equals and hashCode, and its iteration
     * order is not defined, so reporters receive calls in no set order.
     */
    private static Set<IReportData> reportDatas = new HashSet<>();

    /**
     * With no reporters registered, this and every other forwarding method does nothing.
     */
    public static void onError(Context context, Throwable throwable) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onError(context, throwable);
        }
    }

    public static void onEvent(Context context, String eventId) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onEvent(context, eventId);
        }
    }

    public static void onEvent(Context context, String eventId, String label) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onEvent(context, eventId, label);
        }
    }

    public static void onEvent(Context context, String eventId, String label, String value) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onEvent(context, eventId, label, value);
        }
    }


    public static void onEvent(Context context, String eventId, String label, Map contentMap) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onEvent(context, eventId, label, contentMap);
        }
    }

    public static void onEvent(Context context, String eventId, Map contentMap) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onEvent(context, eventId, contentMap);
        }
    }

    public static void onEventGame(Context context, String eventId) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onEventGame(context, eventId);
        }
    }

    public static void onEventGame(Context context, String eventId, String label) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onEventGame(context, eventId, label);
        }
    }

    public static void onEventGame(Context context, String eventId, String label, String value) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onEventGame(context, eventId, label, value);
        }
    }

    public static void onEventGame(Context context, String eventId, Map contentMap) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onEventGame(context, eventId, contentMap);
        }
    }

    public static void onPause(Context context) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onPause(context);
        }
    }

    public static void onResume(Context context) {
        for (IReportData iReportData : reportDatas) {
            iReportData.onResume(context);
        }
    }

    public static synchronized void registerReportAdapter(Context context, IReportData iDataReport) {
        // The add comes before init, and init runs even when the reporter was already in the set,
        // so registering the same reporter twice calls its init twice.
        reportDatas.add(iDataReport);
        iDataReport.init(context);
    }

    public static synchronized void unRegisterAll() {
        // Drops every reporter at once; none of them is notified, since the interface has no
        // teardown call.
        reportDatas.clear();
    }

    public static synchronized void unRegisterReportAdapter(IReportData iDataReport) {
        reportDatas.remove(iDataReport);
    }
}
