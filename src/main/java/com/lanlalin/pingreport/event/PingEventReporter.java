package com.lanlalin.pingreport.event;

/**
 * Whoever the event handlers record for: samples are kept only while it is reporting.
 */
public interface PingEventReporter {
    boolean isReporting();
}
