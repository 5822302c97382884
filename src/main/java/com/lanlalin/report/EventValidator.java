/*
 * Rejects events that lack a type or a name. For funnel-type events it writes into the data field
 * the milliseconds since the previous funnel event, timed across all callers through one shared
 * static timestamp.
 */
package com.lanlalin.report;

import com.lanlalin.greendao.entity.report.EventInfoRequest;

public class EventValidator {
    private static long lastFunnelTime;

    public static boolean validate(EventInfoRequest request){
        String eventType = request.getEventType();
        String event = request.getEvent();
        if(event == null || eventType == null) {
            return false;
        }
        if(eventType.contains("_funnel")){
            long currentTime = System.currentTimeMillis();
            long interval = 0;
            // Events matching these three name patterns get interval 0 but still reset the clock
            // for the next funnel event.
            if(!event.contains("new_click_enter_game_") && !event.contains("new_home_game_") && !event.contains("new_click_hall_enter_game_")) {
                interval = (currentTime - lastFunnelTime);
            }
            lastFunnelTime = currentTime;
            request.setData(interval + "");
        }
        return true;
    }
}
