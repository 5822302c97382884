package com.lanlalin.greendao.entity.report;

import java.io.Serializable;

/**
 * Describes one reported event: its name, type, platform, a free-form data string and the user id.
 * The shorter constructors all delegate to the five-argument one, filling in "behavior" for the
 * type, "android" for the platform and an empty data string when those are not given.
 */
public class EventInfoRequest implements Serializable {

    private static final long serialVersionUID = 1010634120321127684L;

    public Long ID;

    private String event;

    /**
     * Event type, "behavior" by default
     */
    private String eventType;

    private String platform;

    private String data;

    private Long userId;

    public EventInfoRequest() {
    }

    /**
     * Example: new EventInfoRequest("x", 7) gives eventType "behavior", platform "android", data
     * "" and userId 7.
     */
    public EventInfoRequest(String event, long userId) {
        this(event, "behavior", "android", "", userId);
    }

    public EventInfoRequest(String event, String eventType, long userId) {
        this(event, eventType, "android", "", userId);
    }

    public EventInfoRequest(String event, String eventType, String platform, long userId) {
        this(event, eventType, platform, "", userId);
    }

    /**
     * Only this constructor takes a boxed Long, so userId can be null here; the shorter ones pass
     * a primitive long, which is boxed and never null.
     */
    public EventInfoRequest(String event, String eventType, String platform, String data, Long userId) {
        this.event = event;
        this.eventType = eventType;
        this.platform = platform;
        this.data = data;
        this.userId = userId;
    }

    public String getData() {
        return data;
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

    public String getPlatform() {
        return platform;
    }

    public Long getUserId() {
        return userId;
    }

    public void setData(String data) {
        this.data = data;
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

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
