/*
 * Router contract for event reporting. The onEvent overloads add gameId, label and template in
 * turn, alongside setup through onCreate with an app key, teardown, counting, and an int report
 * interval with a getter and setter.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

public interface ISandboxReportService extends IBaseService {

    void onEvent(String eventId);

    void onEvent(String eventId, String gameId);

    void onEvent(String eventId, String gameId, String label);

    void onEvent(String eventId, String gameId, String label, String template);

    void onCreate(Context context, String appKey);

    void onDestroy();

    void onSubmitEventCount();

    void setReportInternal(int reportInternal);

    int getReportInternal();

    void loadEventCount();

    void reportEventCount(String name, String gameId1, String templateId);
}
