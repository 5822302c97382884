/*
 * Passes each network ping sample that EventHandler accepts to the game's open stored PingEvent
 * through addPingNetValue.
 */
package com.lanlalin.pingreport.event;

import com.lanlalin.greendao.entity.report.PingEvent;

/**
 * Records network ping samples.
 */
public class NetPingEventHandler extends EventHandler {
    public NetPingEventHandler(PingEventReporter reporter) {
        super(reporter);
    }

    @Override
    protected void add(PingEvent event, int value) {
        event.addPingNetValue(value);
    }
}
