/*
 * Passes each ping sample that EventHandler accepts to the game's open stored PingEvent through
 * addPingValue.
 */
package com.lanlalin.pingreport.event;

import com.lanlalin.greendao.entity.report.PingEvent;

/**
 * Records ping (game server round trip) samples.
 */
public class PingEventHandler extends EventHandler {
    public PingEventHandler(PingEventReporter reporter) {
        super(reporter);
    }

    @Override
    protected void add(PingEvent event, int value) {
        event.addPingValue(value);
    }
}
