/*
 * Serializable bean for one named funnel event with its step weight and a creation time in
 * milliseconds.
 */
package com.lanlalin.greendao.entity.report;

import java.io.Serializable;

/**
 * One event of a report funnel; weight is its step in the funnel.
 */
public class NewEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private String event;
    /**
     * A boxed Integer, so an event whose step was never set reads null rather than 0.
     */
    private Integer weight;
    private long timestamp;

    public NewEvent() {
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Only this constructor stamps the time; the no-argument one leaves timestamp at 0 and weight
     * null until the setters run.
     */
    public NewEvent(String event) {
        this.event = event;
        this.timestamp = System.currentTimeMillis();
    }
}
