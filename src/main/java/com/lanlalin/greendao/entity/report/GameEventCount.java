package com.lanlalin.greendao.entity.report;

import java.io.Serializable;

/**
 * Keeps a running total for one event name and type within one game, identified by gameId, with a
 * boxed ID that stays null until assigned. All values come from the constructor or setters;
 * nothing here changes the count by itself.
 */
public class GameEventCount implements Serializable {

    private static final long serialVersionUID = 1010634120321127687L;

    public Long ID;

    /**
     * event name
     */
    private String event;

    /**
     * event type, e.g. behavior
     */
    private String eventType;

    private String gameId;

    /**
     * event count
     */
    private long count;

    public GameEventCount() {
    }

    /**
     * Stores the four values as given; ID is left null.
     */
    public GameEventCount(String event, String eventType, String gameId, long count) {
        this.event = event;
        this.eventType = eventType;
        this.gameId = gameId;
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

    public String getGameId() {
        return gameId;
    }

    public Long getID() {
        return ID;
    }

    /**
     * Overwrites the total; to add one, read getCount, add to it and pass the sum here.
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

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

}
