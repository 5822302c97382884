/*
 * Receives every stored event loaded on a timer tick and keeps those with no user id or with the
 * current user's id. It uploads the kept events in one request tagged with the service's session
 * id. The timer closed the upload gate before loading. Each branch here that does not start an
 * upload reopens it, and once a request is sent the response listener takes over that duty.
 */
package com.lanlalin.report;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.report.EventInfoRequest;
import com.lanlalin.greendao.entity.report.EventRequest;
import com.lanlalin.report.web.ReportWebApi;

import java.util.ArrayList;
import java.util.List;

class EventBatchCallback implements ResultCallback<List<EventInfoRequest>> {

    final ReportTimerObserver timerObserver;

    EventBatchCallback(ReportTimerObserver timerObserver) {
        this.timerObserver = timerObserver;
    }

    @Override
    public void onSuccess(List<EventInfoRequest> result) {
        if (result.size() > 0) {
            long currentUserId;
            final List<EventInfoRequest> uploadEvents = new ArrayList<>();
            currentUserId = SandboxReportService.getCurrentUserId(timerObserver.service);      //在提交之前要保证没有切换用户（账号），若切换了则将上个用户的数据抛弃
            for (EventInfoRequest eventInfo : result) {
                // A null user id always passes. For example, with current user 42, rows with 42 or
                // null are kept, while rows with 7 are left out of this batch without being
                // deleted.
                if (eventInfo.getUserId() == null || currentUserId == eventInfo.getUserId()) {
                    uploadEvents.add(eventInfo);
                }
            }

            if (uploadEvents.size() > 0) {
                // The listener is given exactly the kept list, so only those rows are deleted
                // after a successful upload.
                ReportWebApi.upload(
                        timerObserver.context,
                        new EventRequest(uploadEvents, SandboxReportService.getSessionId(timerObserver.service)),
                        new UploadResponseListener(this, uploadEvents));
            } else {
                // No row matched the current user, so no request is made and the next tick may try
                // again.
                SandboxReportService.setUploadAllowed(timerObserver.service, true);
            }
        } else {
            SandboxReportService.setUploadAllowed(timerObserver.service, true);
        }
    }

    @Override
    public void onError(int code, String message) {
        // A failed load leaves the stored rows as they are and reopens the gate.
        SandboxReportService.setUploadAllowed(timerObserver.service, true);
    }
}
