/*
 * Passes each frames-per-second sample that EventHandler accepts to the game's open stored
 * PingEvent through addFpsValue.
 */
package com.lanlalin.pingreport.event;

import com.lanlalin.greendao.entity.report.PingEvent;

/**
 * Records frames per second samples.
 */
public class FpsEventHandler extends EventHandler {
    public FpsEventHandler(PingEventReporter reporter) {
        super(reporter);
    }

    @Override
    protected void add(PingEvent event, int value) {
        event.addFpsValue(value);
    }
}
