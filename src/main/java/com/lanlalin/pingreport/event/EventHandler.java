package com.lanlalin.pingreport.event;

import com.lanlalin.greendao.entity.report.PingEvent;
import com.lanlalin.pingreport.helper.PingEventHelper;

/**
 * Records one kind of sample (ping, net ping or fps) into the stored PingEvent of its game. Samples
 * arriving while the reporter is not reporting are dropped.
 */
public abstract class EventHandler {
    private final PingEventReporter reporter;

    protected EventHandler(PingEventReporter reporter) {
        this.reporter = reporter;
    }

    public void handle(String gameId, int value) {
        if (gameId == null || reporter == null || !reporter.isReporting()) {
            return;
        }
        PingEventHelper.getInstance().record(gameId, event -> add(event, value));
    }

    protected abstract void add(PingEvent event, int value);
}
