/*
 * Tracks funnel progress as sequences of weighted events: one record for the app under the key
 * "app" and one record per game ID, cached in a map and persisted through NewEventInfoHelper.
 * Until the first load from storage finishes, record calls are queued, and the load callback
 * replays them. After that, each record call takes the write lock, finds or creates the record,
 * weights the event, and appends it only when it continues the sequence. pollRecent returns the
 * records still in progress and passes completed or stale ones to discardAndReload, which deletes
 * them and reloads the cache. Subclasses supply the event type, platform, start weight and final
 * weight.
 */
package com.lanlalin.report.strategy;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.report.NewEvent;
import com.lanlalin.greendao.entity.report.NewEventInfoRequest;
import com.lanlalin.report.helper.NewEventInfoHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

abstract class AbstractFunnelStrategy implements FunnelStrategy {
    /**
     * Cached records keyed by game ID, or by "app" for app events; each successful load clears and
     * refills it.
     */
    private Map<String, NewEventInfoRequest> requestsById = new HashMap<>();
    /**
     * Guards requestsById for the record methods and the load callback.
     */
    private ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Events received before loading completes, replayed in arrival order once the load succeeds.
     */
    private List<String> pendingAppEvents = new ArrayList<>();
    /**
     * Keyed by game ID, so while loading is pending a later event for the same game replaces an
     * earlier one.
     */
    private Map<String, String> pendingGameEvents = new HashMap<>();
    /**
     * Becomes true when the load callback succeeds or fails, or at once when the strategy is
     * constructed without loading.
     */
    private boolean loaded = false;

    public AbstractFunnelStrategy(){
        this.initWeights();
    }

    /**
     * With isLoadFromDB false there is nothing to wait for, so recording starts immediately;
     * otherwise events queue until loadRequests reports back.
     */
    public AbstractFunnelStrategy(boolean isLoadFromDB){
        this();
        if(isLoadFromDB){
            loadRequests();
        } else {
            loaded = true;
        }
    }

    @Override
    public void initWeights() {
        FunnelStrategyHelper.loadWeights(this);
    }

    @Override
    public void assignWeight(NewEvent event) {
        FunnelStrategyHelper.assignWeight(this, event);
    }

    @Override
    public void removeExpired(List<NewEventInfoRequest> requests) {
        FunnelStrategyHelper.removeExpired(this, requests);
    }

    @Override
    public int getBaseWeight() {
        return FunnelStrategyHelper.getBaseWeight(this);
    }

    @Override
    public void recordGameEvent(String eventName, String gameID) {
        if(!loaded){
            pendingGameEvents.put(gameID, eventName);
            return;
        }
        lock.writeLock().lock();
        NewEventInfoRequest request = requestsById.get(gameID);

        if (request == null) {
            // A new game record starts at getBaseWeight, which subclasses may override.
            request = new NewEventInfoRequest(getEventType(), getPlatform(), gameID, getBaseWeight());
            requestsById.put(gameID, request);
        } else {
            // Refreshing the timestamp keeps an active record inside pollRecent's 24-hour cutoff,
            // even when the event below is rejected.
            request.setTimestamp(System.currentTimeMillis());
        }

        NewEvent newEvent = new NewEvent(eventName);
        assignWeight(newEvent);

        List<NewEvent> events = request.getEvents();
        // Only in-sequence events are kept and saved; skipped or repeated steps are dropped.
        if (shouldAppend(events, newEvent)) {
            events.add(newEvent);
            request.setIsUpdate(true);
            NewEventInfoHelper.getInstance().saveEventInfoAsync(request);
        }
        lock.writeLock().unlock();
    }

    @Override
    public void recordAppEvent(String eventName) {
        if(!loaded){
            pendingAppEvents.add(eventName);
            return;
        }
        lock.writeLock().lock();
        NewEventInfoRequest request = requestsById.get("app");

        if (request == null) {
            // App records use the constructor that takes no base weight.
            request = new NewEventInfoRequest(getEventType(), getPlatform(), "app");
            requestsById.put("app", request);
        } else {
            request.setTimestamp(System.currentTimeMillis());
        }

        NewEvent newEvent = new NewEvent(eventName);
        assignWeight(newEvent);

        List<NewEvent> events = request.getEvents();
        if (shouldAppend(events, newEvent)) {
            events.add(newEvent);
            request.setIsUpdate(true);
            NewEventInfoHelper.getInstance().saveEventInfoAsync(request);
        }
        lock.writeLock().unlock();
    }

    @Override
    public List<NewEventInfoRequest> pollRecent(List<NewEventInfoRequest> requests) {
        // 24 hours in milliseconds: 86,400,000.
        final long TIME_INTERVAL = 24 * 60 * 60 * 1000;
        List<NewEventInfoRequest> oldRequests = new ArrayList<>();
        List<NewEventInfoRequest> newRequests = new ArrayList<>();

        for (NewEventInfoRequest request : requests) {
            int size = request.getEvents().size();
            // Clearing the flag makes getUpdatedRequests skip this record until a new event is
            // appended.
            request.setIsUpdate(false);
            NewEventInfoHelper.getInstance().saveEventInfoAsync(request);
            // Events are kept in weight order, so a last weight equal to getFinalWeight means the
            // funnel completed, for example 7 for the app funnel.
            if (size > 0 && request.getEvents().get(size - 1).getWeight() == getFinalWeight()) {
                oldRequests.add(request);
            } else if ((System.currentTimeMillis() - request.getTimestamp()) > TIME_INTERVAL) {
                oldRequests.add(request);
            } else {
                newRequests.add(request);
            }
        }
        discardAndReload(oldRequests);  //Removing from cache

        return newRequests;
    }

    public void loadRequests(){
        NewEventInfoHelper.getInstance().queryEventsByType(getEventType(),
                new ResultCallback<List<NewEventInfoRequest>>() {
                    @Override
                    public void onSuccess(List<NewEventInfoRequest> requests) {
                        lock.writeLock().lock();
                        requestsById.clear();
                        for (NewEventInfoRequest request : requests) {
                            // The comparator reduces to e1 - e2, an ascending sort by weight, so
                            // the last event is the furthest step reached, which is what
                            // shouldAppend compares against.
                            Collections.sort(request.getEvents(), (e1, e2) -> -(e2.getWeight() - e1.getWeight()));
                            requestsById.put(request.getGameId(), request);
                        }
                        lock.writeLock().unlock();
                        // Set before replay so the recordAppEvent and recordGameEvent calls below
                        // take the live path instead of queueing again.
                        loaded = true;
                        //Executing now any waiting app/game events from before loading is done
                        if(pendingAppEvents.size() > 0){
                            for(String appEvent : pendingAppEvents){
                                recordAppEvent(appEvent);
                            }
                            pendingAppEvents.clear();
                        }
                        for(Map.Entry<String, String> pendingEvent : pendingGameEvents.entrySet()){
                            recordGameEvent(pendingEvent.getValue(), pendingEvent.getKey());
                        }
                        pendingGameEvents.clear();
                    }

                    @Override
                    public void onError(int errorCode, String errorDesc) {
                        // A failed load still unblocks recording, starting from whatever the cache
                        // already holds.
                        loaded = true;
                    }
                });
    }

    /**
     * Calls the removeExpired hook, deletes the given records from storage, then rebuilds the
     * whole cache through loadRequests.
     */
    protected void discardAndReload(List<NewEventInfoRequest> requests){
        removeExpired(requests);
        NewEventInfoHelper.getInstance().deleteEventListAsync(requests);
        loadRequests();
    }

    /**
     * Accepts an event only if it is exactly one step past the last kept weight, or is the start
     * weight when nothing is kept; with a last weight of 3, a 4 is accepted but a 5 or a 3 is
     * rejected.
     */
    public boolean shouldAppend(List<NewEvent> events, NewEvent event) {
        if (events.size() > 0) {
            return event.getWeight() - events.get(events.size() - 1).getWeight() == 1;
        } else {
            return event.getWeight() == getStartWeight();
        }
    }

    /**
     * Returns records that hold at least one event and have had an event appended since the last
     * pollRecent.
     */
    public List<NewEventInfoRequest> getUpdatedRequests(){
        List<NewEventInfoRequest> updatedRequests = new ArrayList<>();

        for(NewEventInfoRequest request : requestsById.values()){
            if(request.getEvents().size() > 0 && request.getIsUpdate()){
                updatedRequests.add(request);
            }
        }

        return updatedRequests;
    }
}
