/*
 * Serializable holder pairing a list of events with the session id they share. Both the
 * constructor and the setters keep the given list reference, so changes the caller later makes to
 * that list show through getEvents.
 */
package com.lanlalin.greendao.entity.report;

import java.io.Serializable;
import java.util.List;

/**
 * A batch of events sent to the report server under one session.
 */
public class EventRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, whether through the no-argument constructor or setEvents.
     */
    private List<EventInfoRequest> events;
    private String sessionId;

    public EventRequest() {
    }

    public EventRequest(List<EventInfoRequest> events, String sessionId) {
        this.events = events;
        this.sessionId = sessionId;
    }

    public List<EventInfoRequest> getEvents() {
        return events;
    }

    public void setEvents(List<EventInfoRequest> events) {
        this.events = events;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
