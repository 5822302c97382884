package com.lanlalin.greendao.entity.report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Batches a list of events under one shared header of type, platform, game id, statistic type and
 * timestamp. The constructors chain down to the five-argument one, defaulting gameId to "app",
 * statisticType to 0 and timestamp to the time of construction. Events are appended with addEvent,
 * and the eventList and events accessor pairs read and replace the same single list.
 */
public class NewEventInfoRequest implements Serializable {

    private static final long serialVersionUID = 1010634120321127683L;

    public Long ID;

    private String eventType;

    /**
     * <p>Game id, "app" by default</p>
     */
    private String gameId;

    private String platform;

    private int statisticType;

    /**
     * Event timestamp, the creation time by default
     */
    private long timestamp;

    /**
     * Defaults to false; no constructor sets it, only setIsUpdate.
     */
    private boolean isUpdate;

    /**
     * Starts as an empty list so addEvent works on a new object; if a setter replaces it with
     * null, addEvent throws NullPointerException.
     */
    private List<NewEvent> eventList = new ArrayList<>();

    public NewEventInfoRequest() {
    }

    public NewEventInfoRequest(String eventType, String platform) {
        // Example: new NewEventInfoRequest("t", "android") gives gameId "app", statisticType 0 and
        // timestamp equal to System.currentTimeMillis() at this call.
        this(eventType, platform, "app", 0, System.currentTimeMillis());
    }

    public NewEventInfoRequest(String eventType, String platform, String gameId) {
        this(eventType, platform, gameId, 0, System.currentTimeMillis());
    }

    public NewEventInfoRequest(String eventType, String platform, String gameId, int statisticType) {
        this(eventType, platform, gameId, statisticType, System.currentTimeMillis());
    }

    public NewEventInfoRequest(String eventType, String platform, String gameId, int statisticType, long timestamp) {
        this.eventType = eventType;
        this.platform = platform;
        this.gameId = gameId;
        this.statisticType = statisticType;
        this.timestamp = timestamp;
    }

    /**
     * Appends to whichever list is held now, so after setEvents or setEventList the event lands in
     * the caller's list.
     */
    public void addEvent(NewEvent event){
        this.eventList.add(event);
    }

    public List<NewEvent> getEventList() {
        return eventList;
    }

    public String getEventType() {
        return eventType;
    }

    /**
     * Same list as getEventList; a change made through either is seen through the other.
     */
    public List<NewEvent> getEvents() {
        return eventList;
    }

    public String getGameId() {
        return gameId;
    }

    public Long getID() {
        return ID;
    }

    public boolean getIsUpdate() {
        return isUpdate;
    }

    public String getPlatform() {
        return platform;
    }

    public int getStatisticType() {
        return statisticType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setEventList(List<NewEvent> eventList) {
        this.eventList = eventList;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Replaces the same field as setEventList, so the last call of either setter wins.
     */
    public void setEvents(List<NewEvent> eventList) {
        this.eventList = eventList;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setIsUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setStatisticType(int statisticType) {
        this.statisticType = statisticType;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

}
