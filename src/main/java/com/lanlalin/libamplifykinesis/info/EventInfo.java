package com.lanlalin.libamplifykinesis.info;

import com.alibaba.fastjson.JSON;

/**
 * One analytics event before it is turned into a Kinesis record: name, id, UTC time stamp,
 * server metadata, account context and a JSON payload string.
 */
public class EventInfo {

    private String event;
    private String id;
    private String ts;
    private EventMetadata metadata;
    private EventContext context;
    private String payload;

    /**
     * Returns a new, empty event on every call. Chain setters to fill it.
     */
    public static EventInfo build() {
        return new EventInfo();
    }

    public String getEvent() {
        return event;
    }

    public EventInfo setEvent(String event) {
        this.event = event;
        return this;
    }

    public String getId() {
        return id;
    }

    public EventInfo setId(String id) {
        this.id = id;
        return this;
    }

    public String getTs() {
        return ts;
    }

    public EventInfo setTs(String ts) {
        this.ts = ts;
        return this;
    }

    public EventMetadata getMetadata() {
        return metadata;
    }

    public EventInfo setMetadata(EventMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public EventContext getContext() {
        return context;
    }

    public EventInfo setContext(EventContext context) {
        this.context = context;
        return this;
    }

    public String getPayload() {
        return payload;
    }

    public EventInfo setPayload(String payload) {
        this.payload = payload;
        return this;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
