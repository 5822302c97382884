/*
 * Handles the server reply for one upload batch. On success it deletes exactly the uploaded events
 * from the local store and leaves reopening the gate to DeleteCallback. On any error the events
 * stay stored and the gate reopens at once, so a later tick sends them again.
 */
package com.lanlalin.report;

import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.report.helper.EventInfoHelper;

import java.util.List;

class UploadResponseListener extends OnResponseListener {

    final EventBatchCallback batchCallback;
    final List events;

    UploadResponseListener(EventBatchCallback batchCallback, List events) {
        this.batchCallback = batchCallback;
        this.events = events;
    }

    @Override
    public void onSuccess(Object response) {
        EventInfoHelper.getInstance().deleteEvents(events, new DeleteCallback(this));
    }

    @Override
    public void onServerError(int code) {
        SandboxReportService.setUploadAllowed(batchCallback.timerObserver.service, true);
    }

    @Override
    public void onError(int code, String message) {
        SandboxReportService.setUploadAllowed(batchCallback.timerObserver.service, true);
    }


}
