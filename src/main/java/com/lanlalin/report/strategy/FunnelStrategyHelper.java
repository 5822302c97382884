/*
 * Static weight logic that the strategies delegate to: a fixed table of exact event names and name
 * fragments, each mapped to a funnel step number and written into the shared FunnelStrategy maps.
 */
package com.lanlalin.report.strategy;

import com.lanlalin.greendao.entity.report.NewEvent;
import com.lanlalin.greendao.entity.report.NewEventInfoRequest;

import java.util.List;
import java.util.Map;

public final class FunnelStrategyHelper {
    public static int getBaseWeight(FunnelStrategy strategy){
        return 0;
    }

    /**
     * Called from every strategy constructor; each put writes the same value again, so repeated
     * calls leave the maps unchanged.
     */
    public static void loadWeights(FunnelStrategy strategy){
        FunnelStrategy.eventWeights.put("app_start", 1);
        FunnelStrategy.eventWeights.put("home_startapp", 2);
        FunnelStrategy.eventWeights.put("home_view", 3);
        FunnelStrategy.eventWeights.put("home_game", 4);
        FunnelStrategy.eventWeights.put("click_enter_game", 5);
        FunnelStrategy.eventWeights.put("game_start", 6);
        FunnelStrategy.eventWeights.put("game_enter_success", 7);

        FunnelStrategy.eventWeights.put("new_app_start", 8);
        FunnelStrategy.eventWeights.put("new_home_startapp", 9);
        FunnelStrategy.eventWeights.put("new_home_view", 10);
        FunnelStrategy.eventWeights.put("new_loginpage_buildwin", 11);
        FunnelStrategy.eventWeights.put("new_useroage_suc", 12);
        FunnelStrategy.eventWeights.put("new_home_game", 13);
        FunnelStrategy.eventWeights.put("new_click_enter_game", 14);
        FunnelStrategy.eventWeights.put("new_game_start", 15);
        FunnelStrategy.eventWeights.put("new_game_enter_success", 16);


        // Fragments matched by substring in assignWeight, for event names that carry extra text
        // around the fragment.
        FunnelStrategy.containedEventWeights.put("new_home_game_", 17);
        FunnelStrategy.containedEventWeights.put("new_click_enter_game_",18);
        FunnelStrategy.containedEventWeights.put("new_game_release_", 19);
        FunnelStrategy.containedEventWeights.put("new_game_MD5_", 20);
        FunnelStrategy.containedEventWeights.put("new_connect_dispatch_success_", 21);
        FunnelStrategy.containedEventWeights.put("new_game_enter_success_", 22);
    }

    public static void removeExpired(FunnelStrategy strategy, List<NewEventInfoRequest> requests){

    }

    public static void assignWeight(FunnelStrategy strategy, NewEvent event){
        // Exact names take precedence: "new_home_game" gets 13, while "new_home_game_x" misses the
        // exact table and gets 17 from the fragment match.
        Integer eventWeight = FunnelStrategy.eventWeights.get(event.getEvent());

        if (eventWeight == null) {
            // HashMap iteration order is unspecified, so if a name contained two fragments, the
            // weight it receives is not fixed.
            for (Map.Entry<String, Integer> containedEvent : FunnelStrategy.containedEventWeights.entrySet()) {
                if (event.getEvent().contains(containedEvent.getKey())) {
                    eventWeight = containedEvent.getValue();
                    break;
                }
            }
            // Unknown events keep their current weight
            if (eventWeight == null) {
                return;
            }
        }

        event.setWeight(eventWeight);
    }
}
