/*
 * PingReportManager uses only getReportInternal and setReportInternal; the other methods take a
 * game id with an int sample.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

public interface IPingReportService extends IBaseService {

    boolean isReporting();

    int getReportInternal();

    void initService(Context context);

    void onFpsEvent(String gameId, int fps);

    void onNetPingEvent(String gameId, int netPing);

    void onPingEvent(String gameId, int ping);

    void setReportInternal(int seconds);
}
