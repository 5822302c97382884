/*
 * Contract shared by the funnel strategies: identity and weight range, event recording, polling
 * and update queries. Its two maps are interface fields, so they are static and shared by every
 * strategy instance; FunnelStrategyHelper.loadWeights fills them.
 */
package com.lanlalin.report.strategy;

import com.lanlalin.greendao.entity.report.NewEvent;
import com.lanlalin.greendao.entity.report.NewEventInfoRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FunnelStrategy {
    Map<String, Integer> eventWeights = new HashMap<>();
    Map<String, Integer> containedEventWeights = new HashMap<>();

    String getEventType();
    int getStartWeight();
    int getFinalWeight();
    String getPlatform();
    int getBaseWeight();

    void initWeights();
    void assignWeight(NewEvent event);

    void removeExpired(List<NewEventInfoRequest> requests);
    List<NewEventInfoRequest> pollRecent(List<NewEventInfoRequest> requests);

    void recordGameEvent(String eventName, String gameID);
    void recordAppEvent(String eventName);

    List<NewEventInfoRequest> getUpdatedRequests();
}
