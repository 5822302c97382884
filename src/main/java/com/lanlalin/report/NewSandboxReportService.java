/*
 * Collects funnel analytics events through a set of named strategies and uploads their new
 * requests to the server on a repeating timer, which runs only in the main process. onCreate
 * registers four strategies keyed by event type and starts reporting. onAppEvent and onGameEvent
 * route each event to the strategy for its type. Other processes instead pack the event into a
 * Message and forward it over MessageMediator to a handler that startTimer registers. Each timer
 * tick gathers every strategy's updated requests and sends them in one call; only after a
 * successful response are the sent lists handed back to their strategies through pollRecent.
 */
package com.lanlalin.report;

import android.content.Context;
import android.os.Message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.router.moduleApi.AppsFlyerApiHelper;
import com.lanlalin.center.router.moduleApi.INewSandboxReportService;
import com.lanlalin.center.utils.AppUtils;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseExceptionListener;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.report.NewEventInfoRequest;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.callback.Action1;
import com.lanlalin.report.strategy.AppNumberStrategy;
import com.lanlalin.report.strategy.GameFrequencyStrategy;
import com.lanlalin.report.strategy.GameNumberStrategy;
import com.lanlalin.report.strategy.NewAppNumberStrategy;
import com.lanlalin.report.strategy.FunnelStrategy;
import com.lanlalin.report.web.ReportWebApi;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.functions.Action0;

@Route(path = "/sandboxReport/newReport")
public class NewSandboxReportService implements INewSandboxReportService {

    /**
     * Timer period in seconds, copied from the stored setting when the timer starts; it stays -1
     * until then.
     */
    private int reportInterval = -1;
    /**
     * True while the main-process timer runs. While it is false, events arriving in the main
     * process are dropped, not queued.
     */
    private boolean reportStarted = false;
    private Disposable reportDisposable;
    /**
     * Cleared when an upload begins and set again by its callback, so a tick that lands while a
     * request is still out skips instead of sending a second batch.
     */
    private boolean readyToReport = true;
    private Map<String, FunnelStrategy> strategies = new HashMap<>();
    /**
     * Per strategy key, the exact lists sent in the current upload, kept so they can be handed
     * back once the server accepts them.
     */
    private Map<String, List<NewEventInfoRequest>> pendingEvents = new HashMap<>();


    @Override
    public int getReportInternal() {
        // The period defaults to 60 seconds when none was stored; zero or less turns reporting
        // off.
        return SharedUtils.getInt(BaseApplication.getContext(),"key.new.report.internal",60);
    }

    @Override
    public void setReportInternal(int reportInternal) {
        SharedUtils.putInt(BaseApplication.getContext(),"key.new.report.internal",reportInternal);
        // A value of zero or less stops the timer, and a positive value starts it only if it is
        // stopped. A running timer keeps its old period, but each tick rereads the setting and
        // stops once it is zero or less.
        startReporting(BaseApplication.getContext());
    }

    @Override
    public void init(Context context) {
        AppsFlyerApiHelper.init(this, context);
    }

    @Override
    public void onCreate(Context context) {
        // The keys are the eventType strings callers pass in. An event type with no entry here is
        // ignored by applyAppEvent and applyGameEvent.
        strategies.put("funnel_app_number", new AppNumberStrategy(true));
        strategies.put("funnel_new_app_number", new NewAppNumberStrategy(true));
        strategies.put("funnel_game_number", new GameNumberStrategy(true));
        strategies.put("funnel_game_frequency", new GameFrequencyStrategy(false));

        startReporting(context);
    }

    @Override
    public void onAppEvent(String eventType, String event) {
        // In the main process an event goes straight to its strategy, but only after the timer has
        // started.
        if (AppUtils.isMainProcess()) {
            if (reportStarted) {
                applyAppEvent(eventType, event);
            }
        } else {
            // Other processes forward the event to the main process
            Message message = Message.obtain();
            // These bundle keys and the topic string must match the ones read by the handler
            // registered in startTimer, or the forwarded event is ignored there.
            message.getData().putString("key.event.type", eventType);
            message.getData().putString("ke.event", event);
            message.getData().putString("key.event.paltform", "key.app.event");
            MessageMediator.INSTANCE.sendMsg1("sandbox.new.report.event", message);
        }
    }

    @Override
    public void onGameEvent(String eventType, String event, String gameId) {
        // Events of these games are reported under a replacement game id
        if ("g1008".equals(gameId)) {
            event = event.replace("g1008", "g1046");
            gameId = "g1046";
        }
        if ("g1054".equals(gameId)) {
            event = event.replace("g1054", "g1058");
            gameId = "g1058";
        }
        if (AppUtils.isMainProcess()) {
            if (reportStarted) {
                applyGameEvent(eventType, event, gameId);
            }
        } else {
            Message message = Message.obtain();
            message.getData().putString("key.event.type", eventType);
            message.getData().putString("ke.event", event);
            message.getData().putString("ke.game.id", gameId);
            message.getData().putString("key.event.paltform", "key.game.event");
            MessageMediator.INSTANCE.sendMsg1("sandbox.new.report.event", message);
        }
    }

    private void applyAppEvent(String eventType, String event) {
        // A missing strategy means the type was never registered or onDestroy has cleared the map;
        // either way the event is dropped.
        if (this.strategies.get(eventType) != null) {
            this.strategies.get(eventType).recordAppEvent(event);
        }
    }


    private void applyGameEvent(String eventType, String event, String gameId) {
        if (this.strategies.get(eventType) != null) {
            this.strategies.get(eventType).recordGameEvent(event, gameId);
        }
    }

    private void startTimer(final Context context) {
        // interval takes milliseconds here, so the default 60 seconds gives a first tick after
        // 60000 ms and another every 60000 ms after that. Ticks are observed on the io scheduler.
        Observable.interval(reportInterval * 1000, TimeUnit.MILLISECONDS).observeOn(Schedulers.io()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Disposing any earlier subscription keeps only one timer alive if startTimer runs
                // again.
                if (reportDisposable != null) {
                    reportDisposable.dispose();
                }
                reportDisposable = d;
            }

            @Override
            public void onNext(Long along) {
                // Rereading the setting on each tick lets setReportInternal turn reporting off
                // without restarting the timer.
                if (getReportInternal() <= 0) {
                    stopReportingTimer();
                    return;
                }

                if(readyToReport){
                    readyToReport = false;
                    uploadEvents(() -> {
                        readyToReport = true;
                    });
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // An error or completion ends the interval stream, so reporting is stopped and
                // started again to get a fresh timer.
                restartReporting();
                throwable.printStackTrace();
            }

            @Override
            public void onComplete() {
                restartReporting();

            }
        });

        // Unregistering first leaves a single handler for this class when the timer restarts.
        MessageMediator.INSTANCE.unRegisterMsg(this.getClass());
        MessageMediator.INSTANCE.registerMsg1(this.getClass(), "sandbox.new.report.event", new Action1() {
            @Override
            public void onCall(Message message) {
                if (reportStarted) {
                    String eventPaltform = message.getData().getString("key.event.paltform");
                    // The platform value must be one of the two set by onAppEvent or onGameEvent;
                    // any other value is ignored.
                    if ("key.app.event".equals(eventPaltform)) {
                        String eventType = message.getData().getString("key.event.type");
                        String event = message.getData().getString("ke.event");
                        applyAppEvent(eventType, event);
                    } else if ("key.game.event".equals(eventPaltform)) {
                        String eventType = message.getData().getString("key.event.type");
                        String event = message.getData().getString("ke.event");
                        String gameId = message.getData().getString("ke.game.id");
                        applyGameEvent(eventType, event, gameId);
                    }
                }
            }
        });
    }

    private void uploadEvents(final Action0 callback) {
        final List<NewEventInfoRequest> requests = new ArrayList<>();
        // pendingEvents is rebuilt from scratch on every upload, so after a success it holds only
        // what this request sent.
        pendingEvents.clear();
        for (Map.Entry<String, FunnelStrategy> entry : strategies.entrySet()) {
            List<NewEventInfoRequest> list = entry.getValue().getUpdatedRequests();
            // A strategy with nothing new adds no requests and no entry in pendingEvents.
            if (list.size() > 0) {
                requests.addAll(list);
                pendingEvents.put(entry.getKey(),list);
            }
        }
        if (requests.size() > 0) {
            ReportWebApi.reportEvents(BaseApplication.getApp(), requests, new OnResponseExceptionListener() {
                @Override
                public void onError(int code, String errorMessage) {
                    // The failure paths only release readyToReport. The strategies are not called,
                    // so the sent lists are never passed to pollRecent.
                    callback.call();
                }

                @Override
                public void onServerError(int code) {
                    callback.call();
                }

                @Override
                public void onErrorWithData(int code, Throwable throwable) {
                    callback.call();
                }

                @Override
                public void onSuccess(Object o) {
                    // pollRecent runs before readyToReport is released, so the next tick's
                    // getUpdatedRequests sees the strategies after the accepted lists were handed
                    // back.
                    uploadPendingEvents();
                    callback.call();
                }
            });
        } else {
            // With nothing to send, the flag is released at once so the next tick can try again.
            callback.call();
        }

    }

    private void uploadPendingEvents(){
        for (Map.Entry<String, List<NewEventInfoRequest>> entry : pendingEvents.entrySet()) {
            FunnelStrategy strategy = strategies.get(entry.getKey());
            if (strategy != null &&entry.getValue().size()>0) {
                strategy.pollRecent(entry.getValue());
            }
        }
    }

    /**
     * Cancels the timer, clears reportStarted so startReporting can start again, and removes the
     * handler for forwarded events.
     */
    private void stopReportingTimer() {
        if (reportDisposable != null) {
            reportDisposable.dispose();
            reportDisposable = null;
        }
        reportStarted = false;
        MessageMediator.INSTANCE.unRegisterMsg(this.getClass());
    }

    private void restartReporting() {
        stopReportingTimer();
        startReporting(BaseApplication.getContext());
    }

    private void startReporting(final Context context) {
        // When blockReport returns true nothing starts, even if the period is positive.
        if (ReportUtils.blockReport()) {
            return;
        }
        // Only the main process runs a timer; other processes just forward their events.
        if (AppUtils.isMainProcess()) {
            int reportInternal = getReportInternal();
            if (reportInternal > 0) {
                // reportStarted keeps a second timer from starting; if a timer already runs, this
                // call changes nothing.
                if (!reportStarted) {
                    reportStarted = true;
                    reportInterval = reportInternal;
                    startTimer(context);
                }
            } else {
                stopReportingTimer();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the strategies first means any event that still arrives finds no strategy; the
        // timer and handler are released after that.
        strategies.clear();
        stopReportingTimer();
    }
}
