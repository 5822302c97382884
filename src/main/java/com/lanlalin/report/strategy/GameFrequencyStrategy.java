/*
 * Game funnel that keeps, alongside its per-game records of type "funnel_game_frequency", a second
 * per-game record of type "funnel_game_frequency_report" holding the events polled so far. The
 * constructor loads the report records into gameRequests. pollRecent appends each still-open
 * record's events to its report record and saves it, and getUpdatedRequests returns only the
 * events a report record does not yet hold. Unlike GameNumberStrategy, a record may restart at the
 * start weight, so one record can span several passes through the funnel.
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

public class GameFrequencyStrategy extends AbstractFunnelStrategy {
    /**
     * Report records keyed by game ID, filled by the constructor's query and by pollRecent.
     */
    private Map<String, NewEventInfoRequest> gameRequests= new HashMap<>();

    public GameFrequencyStrategy(boolean isLoadFromDB){
        super(isLoadFromDB);
        NewEventInfoHelper.getInstance().queryEventsByType("funnel_game_frequency_report",
                new ResultCallback<List<NewEventInfoRequest>>() {
                    @Override
                    public void onSuccess(List<NewEventInfoRequest> requests) {
                        gameRequests.clear();
                        for (NewEventInfoRequest request : requests) {
                            // Same ascending weight sort as the base class load.
                            Collections.sort(request.getEvents(), (e1, e2) -> -(e2.getWeight() - e1.getWeight()));
                            gameRequests.put(request.getGameId(), request);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorDesc) {
                    }
                });
    }

    /**
     * Returns the events of newReq at positions past oldReq's event count, in a new request. If
     * old holds 3 and new holds 5, the events at 3 and 4 are returned; if new holds 3 or fewer,
     * the result is empty. When oldReq is empty, newReq itself is returned.
     */
    private NewEventInfoRequest extractNewEvents(NewEventInfoRequest oldReq, NewEventInfoRequest newReq){
        if(oldReq.getEvents().size() > 0){
            NewEventInfoRequest res = new NewEventInfoRequest(newReq.getEventType(), newReq.getPlatform(), newReq.getGameId());
            for(int i = oldReq.getEventList().size(); i < newReq.getEvents().size(); i++){
                res.getEvents().add(newReq.getEventList().get(i));
            }
            return res;
        } else {
            return newReq;
        }
    }

    public String getEventType(){
        return "funnel_game_frequency";
    }

    public int getStartWeight() {
        return 17;
    }

    public int getFinalWeight() {
        return 22;
    }

    public String getPlatform() {
        return "game_funnel";
    }

    /**
     * Also accepts the start weight after existing events, so a new pass can begin: with a last
     * weight of 19, a 17 is appended.
     */
    public boolean shouldAppend(List<NewEvent> events, NewEvent event) {
        if (events.size() > 0) {
            return event.getWeight() - events.get(events.size() - 1).getWeight() == 1 ||
                            event.getWeight() == getStartWeight();
        } else {
            return event.getWeight() == getStartWeight();
        }
    }

    @Override
    public int getBaseWeight(){
        return 1;
    }

    @Override
    public List<NewEventInfoRequest> pollRecent(List<NewEventInfoRequest> requests){
        List<NewEventInfoRequest> polledRequests = super.pollRecent(requests);
        // No open records remain, so every stored record of both types is deleted and nothing is
        // returned.
        if(polledRequests.size() == 0) {
            NewEventInfoHelper.getInstance().deleteByEventTypeAsync(getEventType());
            NewEventInfoHelper.getInstance().deleteByEventTypeAsync("funnel_game_frequency_report");
            return new ArrayList<>();
        }
        try {
            // Each polled record's full event list is appended to its report record and saved.
            for (NewEventInfoRequest request : polledRequests) {
                NewEventInfoRequest reportRequest = gameRequests.get(request.getGameId());
                if (reportRequest == null) {
                    reportRequest = new NewEventInfoRequest("funnel_game_frequency_report",
                            request.getPlatform(), request.getGameId());
                    reportRequest.getEvents().addAll(request.getEvents());
                    gameRequests.put(reportRequest.getGameId(), reportRequest);
                } else {
                    reportRequest.getEvents().addAll(request.getEvents());
                }
                NewEventInfoHelper.getInstance().saveEventInfoAsync(reportRequest);
            }
        } catch (OutOfMemoryError oError){
            oError.printStackTrace();
            NewEventInfoHelper.getInstance().deleteByEventTypeAsync(getEventType());
            NewEventInfoHelper.getInstance().deleteByEventTypeAsync("funnel_game_frequency_report");
        }

        return polledRequests;
    }

    /**
     * Hook called by discardAndReload: for each completed or stale game, the report record is
     * removed from memory and from storage, so the next pass starts fresh.
     */
    public void removeExpired(List<NewEventInfoRequest> requests){
        for(NewEventInfoRequest request : requests){
            gameRequests.remove(request.getGameId());
            NewEventInfoHelper.getInstance().deleteByEventTypeAndGameIdAsync("funnel_game_frequency_report",
                    request.getGameId());
        }
    }

    /**
     * Replaces each updated record with only its events beyond the matching report record and
     * drops records that add none; games with no report record pass through whole.
     */
    public List<NewEventInfoRequest> getUpdatedRequests(){
        List<NewEventInfoRequest> updatedRequests = super.getUpdatedRequests();
        List<NewEventInfoRequest> finalRequests = new ArrayList<>();
        for(NewEventInfoRequest curReq : updatedRequests){
            NewEventInfoRequest reportReq = gameRequests.get(curReq.getGameId());
            NewEventInfoRequest req = curReq;
            if(reportReq != null){
                req = extractNewEvents(reportReq, curReq);
            }
            if(req.getEvents().size() > 0){ //Trying to put here the already existing data if available.
                finalRequests.add(req);     //If not, the curReq would get added
            }
        }
        return finalRequests;
    }
}
