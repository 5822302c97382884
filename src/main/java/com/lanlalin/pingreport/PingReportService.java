/*
 * Collects ping, network-ping and FPS samples for games and, in the main process only, uploads
 * stored ping events to the server on a repeating timer. Each sample goes to its handler and to a
 * named analytics event. On each tick the timer reads rows from the local database, sends them in
 * one request and deletes them only after a successful reply. The shared reportDisposable and the
 * static reporting flag, both changed under the class lock, record whether a timer runs.
 * startReport sets intervalSeconds before scheduleReport reads it.
 */
package com.lanlalin.pingreport;

import android.content.Context;
import android.database.sqlite.SQLiteDatabaseLockedException;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.router.moduleApi.AppsFlyerApiHelper;
import com.lanlalin.center.router.moduleApi.IPingReportService;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.ProcessUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.pingreport.dto.PingEventDto;
import com.lanlalin.pingreport.event.EventHandler;
import com.lanlalin.pingreport.event.FpsEventHandler;
import com.lanlalin.pingreport.event.NetPingEventHandler;
import com.lanlalin.pingreport.event.PingEventHandler;
import com.lanlalin.pingreport.event.PingEventReporter;
import com.lanlalin.pingreport.helper.PingEventHelper;
import com.lanlalin.pingreport.web.PingEventApi;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Route(path = "/ping/report")
public class PingReportService implements IPingReportService, PingEventReporter {

    /**
     * startReport overwrites this with the stored interval before any timer starts, so 300 only
     * holds until then.
     */
    private int intervalSeconds = 300; // 5分钟上报一次

    // 事件处理
    private EventHandler pingHandler = new PingEventHandler(this);
    private EventHandler netPingHandler = new NetPingEventHandler(this);
    private EventHandler fpsHandler = new FpsEventHandler(this);

    /**
     * Static and volatile, so isReporting can read it without taking the lock.
     */
    private static volatile boolean reporting = false;
    private Disposable reportDisposable;

    private void scheduleReport() {
        // The interval is in seconds and is converted to milliseconds here. For example, a stored
        // 120 gives a tick every 120000 ms, with the first tick after one full period.
        Observable.interval(intervalSeconds * 1000, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // replace any earlier subscription with this one
                        synchronized (PingReportService.class) {
                            if (reportDisposable != null) {
                                reportDisposable.dispose();
                            }
                            reportDisposable = d;
                            reporting = true;
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The stored interval is read again on each tick, so setting it to 0 or
                        // below stops the timer at its next tick.
                        if (getReportInternal() <= 0) {
                            stopReport();
                            return;
                        }
                        try {
                            PingEventHelper.getInstance().query(new ResultCallback<List<com.lanlalin.greendao.entity.report.PingEvent>>() {
                                @Override
                                public void onSuccess(List<com.lanlalin.greendao.entity.report.PingEvent> list) {
                                    // With an empty table nothing is sent, and the next tick tries
                                    // again.
                                    if (list.size() <= 0) {
                                        return;
                                    }
                                    PingEventApi.reportPingEvent(new PingEventDto(BaseApplication.getApp().getPackageName(), list), new OnResponseListener() {
                                        @Override
                                        public void onError(int i, String s) {
                                        }

                                        @Override
                                        public void onServerError(int i) {
                                        }

                                        @Override
                                        public void onSuccess(Object o) {
                                            // Rows are deleted only on success. On an error or
                                            // server error they stay in the database and are sent
                                            // again on a later tick.
                                            PingEventHelper.getInstance().delete(list);
                                        }
                                    });
                                }

                                @Override
                                public void onError(int i, String s) {
                                }
                            });
                        } catch (SQLiteDatabaseLockedException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Whether the stream ends by error or by completion, the old subscription
                        // is disposed and a new one is scheduled, subject to startReport's checks.
                        restartReport();
                    }

                    @Override
                    public void onComplete() {
                        restartReport();
                    }
                });
    }

    private boolean isMainProcess() { // 仅主进程上报
        // True only when the current process name equals the package name.
        return BaseApplication.getApp().getPackageName().equals(ProcessUtils.getProcessName(BaseApplication.getApp()));
    }

    private void restartReport() {
        stopReport();
        startReport();
    }

    private void startReport() {
        // Returns without touching any timer already running.
        if (ReportUtils.blockReport()) {
            return;
        }
        if (!isMainProcess()) {
            return;
        }
        int internal = getReportInternal();
        // A zero or negative stored interval stops any running timer instead of scheduling one.
        if (internal <= 0) {
            stopReport();
        } else {
            intervalSeconds = internal;
            scheduleReport();
        }
    }

    private void stopReport() {
        synchronized (PingReportService.class) {
            if (reportDisposable != null) {
                reportDisposable.dispose();
                reportDisposable = null;
                reporting = false;
            }
        }
    }

    @Override
    public boolean isReporting() {
        // The unlocked read skips the lock while a timer runs, and the re-check under the lock
        // keeps two callers from both starting one. reporting stays false if startReport returns
        // early, for example outside the main process.
        if (!reporting) {
            synchronized (PingReportService.class) {
                if (!reporting) {
                    startReport();
                }
            }
        }
        return reporting;
    }

    @Override
    public int getReportInternal() {
        // Defaults to 60 seconds when no value is stored.
        return SharedUtils.getInt(BaseApplication.getContext(), "key.ping.report.internal", 60);
    }

    @Override
    public void init(Context context) {
        AppsFlyerApiHelper.init(this, context);
    }

    @Override
    public void initService(Context context) {
        startReport();
    }

    @Override
    public void onFpsEvent(String gameId, int fps) {
        fpsHandler.handle(gameId, fps);
        // After the handler runs, the sample is also sent as the analytics event "fps_event" with
        // gameId and fps keys.
        Map<String, Object> data = new HashMap<>();
        data.put("gameId", gameId);
        data.put("fps", fps);
        ReportDataAdapter.onEvent(BaseApplication.getApp(), "fps_event", data);
    }

    @Override
    public void onNetPingEvent(String gameId, int netPing) {
        netPingHandler.handle(gameId, netPing);
        Map<String, Object> data = new HashMap<>();
        data.put("gameId", gameId);
        data.put("net_ping", netPing);
        ReportDataAdapter.onEvent(BaseApplication.getApp(), "net_ping_event", data);
    }

    @Override
    public void onPingEvent(String gameId, int ping) {
        pingHandler.handle(gameId, ping);
        Map<String, Object> data = new HashMap<>();
        data.put("gameId", gameId);
        data.put("ping", ping);
        ReportDataAdapter.onEvent(BaseApplication.getApp(), "ping_event", data);
    }

    @Override
    public void setReportInternal(int seconds) {
        SharedUtils.putInt(BaseApplication.getContext(), "key.ping.report.internal", seconds);
        // Starting again builds a timer with the new interval, and its onSubscribe disposes the
        // previous one.
        startReport();
    }
}
