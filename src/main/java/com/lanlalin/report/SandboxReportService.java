/*
 * Collects analytics events and uploads them on a timer. In the main process, events are saved
 * straight to the local store while reporting runs. In other processes they are posted as messages
 * on the "sandbox.report.event" channel, which the main process listens to once its timer starts.
 * onCreate and setReportInternal set reporting up from a stored interval in seconds, 60 by
 * default; a non-positive interval cancels it. The upload gate and the timer handle are shared
 * with the timer and callback classes through static package accessors.
 */
package com.lanlalin.report;

import android.content.Context;
import android.os.Message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.moduleApi.ISandboxReportService;
import com.lanlalin.center.utils.AppUtils;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.report.EventInfoRequest;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.callback.Action1;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.lanlalin.report.helper.EventCounter;
import com.lanlalin.report.helper.EventInfoHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

@Route(path = "/sandboxReport/report")
public class SandboxReportService implements ISandboxReportService{

    /**
     * Session id given to onCreate and attached to each upload request.
     */
    private String sessionId;
    /**
     * Handle of the running interval timer; the timer observer sets it on subscribe, and
     * cancelReport disposes and clears it.
     */
    private Disposable timerDisposable;
    /**
     * Copied from the stored setting only when reporting starts.
     */
    private int reportInterval = -1;  //上报间隔(单位s)
    /**
     * True from the start of the timer until cancelReport; events recorded while it is false are
     * dropped.
     */
    private boolean reportStarted = false;
    /**
     * Upload gate: false while one load, upload and delete round is in flight, so overlapping
     * ticks do nothing.
     */
    private boolean uploadAllowed = true;

    // Accessors used by the timer and upload callbacks
    static boolean isUploadAllowed(SandboxReportService service) {
        return service.uploadAllowed;
    }

    static Disposable getTimerDisposable(SandboxReportService service) {
        return service.timerDisposable;
    }

    static String getSessionId(SandboxReportService service) {
        return service.sessionId;
    }

    static void setUploadAllowed(SandboxReportService service, boolean uploadAllowed) {
        service.uploadAllowed = uploadAllowed;
    }

    static void setTimerDisposable(SandboxReportService service, Disposable timerDisposable) {
        service.timerDisposable = timerDisposable;
    }

    static long getCurrentUserId(SandboxReportService service) {
        return service.getUserId();
    }

    static void restartReportFromTimer(SandboxReportService service) {
        service.restartReport();
    }

    static void stopReportFromTimer(SandboxReportService service) {
        service.cancelReport();
    }

    /**
     * Ticks every reportInterval seconds on the io scheduler and subscribes this class to
     * cross-process event messages.
     */
    private void startReportTimer( Context context){

        Observable.interval(reportInterval, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .subscribe(new ReportTimerObserver( this, context));

        final Class target = this.getClass();

        // Unregistering first keeps a restart from leaving a second handler on the same channel.
        MessageMediator.INSTANCE.unRegisterMsg(target);

        MessageMediator.INSTANCE.registerMsg1(target, "sandbox.report.event", (Action1) message -> {

            final EventInfoRequest infoRequest = (EventInfoRequest) message.getData().getSerializable("event");
            if(infoRequest != null) {
                // Messages are filtered like local events: they are dropped unless reporting is
                // running and the validator accepts them, so funnel intervals are stamped in this
                // process.
                if(reportStarted && EventValidator.validate(infoRequest)) {
                    EventInfoHelper.getInstance().saveEventInfoAsync(infoRequest);
                }
            }
        });
    }

    private long getUserId() {
        // Returns 0 when the account has no user id holder.
        return AccountCenter.newInstance().userId != null ? AccountCenter.newInstance().userId.get() : 0;
    }

    private void dispatchEventWithUser(final String eventType){
        Message message = Message.obtain();
        message.getData().putSerializable("event", new EventInfoRequest(eventType, getUserId()));
        MessageMediator.INSTANCE.sendMsg1("sandbox.report.event", message);
    }

    private static void dispatchEventWithoutUser(final String eventType, final String event){
        Message message = Message.obtain();
        message.getData().putSerializable("event", new EventInfoRequest(eventType, event, -1L));
        MessageMediator.INSTANCE.sendMsg1("sandbox.report.event", message);
    }

    private void dispatchEventWithParams(final String eventType, final String event, final String data){
        Message message = Message.obtain();
        message.getData().putSerializable("event", new EventInfoRequest(eventType, event, data, getUserId()));
        MessageMediator.INSTANCE.sendMsg1("sandbox.report.event", message);
    }

    private void dispatchFullEvent(final String eventType, final String event, final String data, final String status){
        Message message = Message.obtain();
        message.getData().putSerializable("event", new EventInfoRequest(eventType, event, data, status, Long.valueOf(getUserId())));
        MessageMediator.INSTANCE.sendMsg1("sandbox.report.event", message);
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void onCreate(Context context, String sessionId) {
        // The session id is stored before initReport so the first upload already carries it.
        this.sessionId = sessionId;
        initReport(context);
    }

    /**
     * 初始化上报
     * @param context
     */
    private void initReport( Context context){
        // Returns without starting or cancelling anything, so a timer that is already running
        // keeps running.
        if(ReportUtils.blockReport()){
            return;
        }
        // Only the main process runs the timer and writes the store; other processes forward their
        // events by message.
        if(AppUtils.isMainProcess()) {
            int reportInternal = getReportInternal();
            if (reportInternal > 0){
                // While reporting is running, a changed interval is ignored until a cancel and a
                // restart.
                if (!reportStarted){
                    reportInterval = reportInternal;
                    reportStarted = true;
                    startReportTimer(context);
                }
            }else {
                // A zero or negative interval turns reporting off and stops listening for
                // messages.
                cancelReport();
            }
        }
    }

    @Override
    public int getReportInternal() {
        // Read from stored settings under key.report.internal; 60 seconds when unset.
        return SharedUtils.getInt(BaseApplication.getContext(), "key.report.internal", 60);
    }

    @Override
    public void setReportInternal(int reportInternal) {
        SharedUtils.putInt(BaseApplication.getContext(), "key.report.internal", reportInternal);
        // Runs setup again so a non-positive value stops reporting and a positive one starts it if
        // it is idle.
        initReport(BaseApplication.getContext());
    }

    @Override
    public void onEvent(String eventType) {
        if (AppUtils.isMainProcess()) {
            if (reportStarted) {
                EventInfoHelper.getInstance().saveEventInfoAsync(new EventInfoRequest(eventType, getUserId()));
            }
        } else {
            // Posted off the calling thread and sent as a message; the main process validates it
            // when it arrives.
            MultiThreadHelper.post(() -> dispatchEventWithUser(eventType));
        }
    }

    @Override
    public void onEvent(String eventType, String event) {
        if (AppUtils.isMainProcess()) {
            if (reportStarted) {
                EventInfoHelper.getInstance().saveEventInfoAsync(new EventInfoRequest(eventType, event, getUserId()));
            }
        } else {
            MultiThreadHelper.post(() -> dispatchEventWithoutUser(eventType, event));
        }
    }

    @Override
    public void onEvent(String eventType, String event, String data) {
        if (AppUtils.isMainProcess()) {
            if (reportStarted) {
                EventInfoRequest eventInfoRequest = new EventInfoRequest(eventType, event, data, getUserId());
                // In the main process only this overload runs the validator, so only it stamps
                // funnel intervals locally; the other overloads save events as they are.
                if (EventValidator.validate(eventInfoRequest)) {
                    EventInfoHelper.getInstance().saveEventInfoAsync(eventInfoRequest);
                }
            }
        } else {
            MultiThreadHelper.post(() -> dispatchEventWithParams(eventType, event, data));
        }
    }

    @Override
    public void onEvent(String eventType, String event, String data, String status) {
        if (AppUtils.isMainProcess()) {
            if (reportStarted) {
                EventInfoHelper.getInstance().saveEventInfoAsync(new EventInfoRequest(eventType, event, data, status, Long.valueOf(getUserId())));
            }
        } else {
            MultiThreadHelper.post(() -> dispatchFullEvent(eventType, event, data, status));
        }
    }

    @Override
    public void reportEventCount(String eventType, String eventKey, String tag1) {
        // Counting goes through EventCounter and does not depend on the timer or on reportStarted.
        EventCounter.INSTANCE.recordEvent(eventType, eventKey, tag1);
    }

    @Override
    public void onDestroy() {
        cancelReport();
    }

    @Override
    public void loadEventCount() {
        EventCounter.INSTANCE.loadCachedEvents();
    }

    @Override
    public void onSubmitEventCount() {
        EventCounter.INSTANCE.flushAppEvents();
    }

    /**
     * Cancelling first makes initReport see reportStarted as false, so it starts a fresh timer
     * with the current stored interval.
     */
    private void restartReport(){
        cancelReport();
        initReport(BaseApplication.getContext());
    }

    private void cancelReport(){
        // Disposing stops the ticks; clearing the field lets the next timer's onSubscribe skip the
        // dispose.
        if (timerDisposable != null){
            timerDisposable.dispose();
            timerDisposable = null;
        }
        reportStarted = false;
        // Stops handling cross-process event messages until the timer is started again.
        MessageMediator.INSTANCE.unRegisterMsg(getClass());
    }
}
