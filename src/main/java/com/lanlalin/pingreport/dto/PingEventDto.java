package com.lanlalin.pingreport.dto;

import com.lanlalin.greendao.entity.report.PingEvent;

import java.util.List;

/**
 * Body of a ping report: the app package and the stored samples per game.
 */
public class PingEventDto {
    private String packageName;
    private List<PingEvent> events;

    public PingEventDto(String packageName, List<PingEvent> events) {
        this.packageName = packageName;
        this.events = events;
    }

    public String getPackageName() {
        return packageName;
    }

    public List<PingEvent> getEvents() {
        return events;
    }
}
