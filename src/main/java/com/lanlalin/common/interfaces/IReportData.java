/*
 * Contract for a data-reporting back end: init is called when it is registered, then plain and
 * game events arrive by id with an optional label, value or map, along with pause, resume and
 * error callbacks.
 */
package com.lanlalin.common.interfaces;

import android.content.Context;

import java.util.Map;

/**
 * 数据上报接口
 */
public interface IReportData {

    /**
     * ReportDataAdapter calls this right after adding the implementation to its set.
     */
    void init(Context context);

    void onEvent(Context context, String eventId);

    void onEvent(Context context, String eventId, String label);

    void onEvent(Context context, String eventId, String label, String value);

    void onEvent(Context context, String eventId, String label, Map contentMap);

    void onEvent(Context context, String eventId, Map contentMap);

    void onEventGame(Context context, String eventId);

    void onEventGame(Context context, String eventId, String label);

    void onEventGame(Context context, String eventId, String label, String value);

    void onEventGame(Context context, String eventId, Map contentMap);

    void onPause(Context context);

    void onResume(Context context);

    void onError(Context context, Throwable throwable);

}
