/*
 * Drives periodic uploads. On each tick of the interval timer it closes the service's upload gate
 * and loads all stored events into an EventBatchCallback, which uploads them and then deletes
 * them. Ticks that arrive while the gate is closed are skipped, so only one round runs at a time.
 * When the timer completes or fails, reporting restarts; when the stored interval is not positive,
 * reporting stops.
 */
package com.lanlalin.report;

import android.content.Context;
import android.database.sqlite.SQLiteDatabaseLockedException;

import com.lanlalin.report.helper.EventInfoHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class ReportTimerObserver implements Observer<Long> {

    final SandboxReportService service;
    final Context context;

    ReportTimerObserver(SandboxReportService service, Context context) {
        this.service = service;
        this.context = context;
    }

    @Override
    public void onComplete() {
        SandboxReportService.restartReportFromTimer(service);
    }

    @Override
    public void onError(Throwable e) {
        SandboxReportService.restartReportFromTimer(service);
    }

    @Override
    public void onNext(Long aLong) {
        // The interval is read again on every tick, so setting it to 0 stops the timer at its next
        // tick.
        if (service.getReportInternal() <= 0){
            SandboxReportService.stopReportFromTimer(service);
            return;
        }

        if (!SandboxReportService.isUploadAllowed(service)){
            return;
        }

        try {
            SandboxReportService.setUploadAllowed(service, false);
            // If the load throws a locked-database error right away, the gate is reopened so the
            // next tick can try again.
            EventInfoHelper.getInstance().loadAllEvents(new EventBatchCallback(this));
        } catch (SQLiteDatabaseLockedException e) {
            SandboxReportService.setUploadAllowed(service, true);
            e.printStackTrace();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Disposes any earlier timer so that after a restart only this subscription keeps ticking.
        if (SandboxReportService.getTimerDisposable(service) != null){
            SandboxReportService.getTimerDisposable(service).dispose();
        }
        SandboxReportService.setTimerDisposable(service, d);
    }


}
