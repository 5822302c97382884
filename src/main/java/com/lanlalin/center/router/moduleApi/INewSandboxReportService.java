/*
 * NewSandboxReportManager calls only onAppEvent here, passing its eventType and event strings
 * through unchanged.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

public interface INewSandboxReportService extends IBaseService {

    int getReportInternal();

    void setReportInternal(int reportInternal);

    void onCreate(Context context);

    void onAppEvent(String eventType, String event);

    void onGameEvent(String eventType, String event, String gameId);

    void onDestroy();
}
