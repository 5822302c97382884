package com.lanlalin.greendao.entity.report;

import java.io.Serializable;

/**
 * Keeps how many times an app-level event with a given name and type has happened, with a boxed ID
 * that stays null until assigned. The count is a plain long set through the constructor or
 * setCount; nothing here increments it.
 */
public class AppEventCount implements Serializable {

    private static final long serialVersionUID = 1010634120321127688L;

    public Long ID;

    /**
     * event name
     */
    private String event;

    /**
     * event type, e.g. behavior
     */
    private String eventType;

    /**
     * event count
     */
    private long count;

    public AppEventCount() {
    }

    public AppEventCount(String event, String eventType, long count) {
        this.event = event;
        this.eventType = eventType;
        this.count = count;
    }

    public long getCount() {
        return count;
    }

    public String getEvent() {
        return event;
    }

    public String getEventType() {
        return eventType;
    }

    public Long getID() {
        return ID;
    }

    /**
     * Replaces the count instead of adding to it, so a caller that accumulates must read getCount,
     * add, and set the sum.
     */
    public void setCount(long count) {
        this.count = count;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

}
