/*
 * Final step of one upload round: once the uploaded rows have been deleted from the local store,
 * or the delete has failed, it reopens the upload gate on the service that started the round.
 */
package com.lanlalin.report;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.report.EventInfoRequest;

class DeleteCallback implements ResultCallback<EventInfoRequest> {

    final UploadResponseListener uploadListener;

    DeleteCallback(UploadResponseListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    @Override
    public void onSuccess(EventInfoRequest result) {
        SandboxReportService.setUploadAllowed(uploadListener.batchCallback.timerObserver.service, true);
    }

    @Override
    public void onError(int code, String message) {
        // A failed delete also reopens the gate, so the rows may still be stored and be sent again
        // on a later tick.
        SandboxReportService.setUploadAllowed(uploadListener.batchCallback.timerObserver.service, true);
    }
}
