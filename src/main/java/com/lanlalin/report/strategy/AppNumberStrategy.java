/*
 * App funnel stored as type "funnel_app_number", which accepts the steps from weight 1 (app_start)
 * up to 7 (game_enter_success).
 */
package com.lanlalin.report.strategy;

public class AppNumberStrategy extends AbstractFunnelStrategy {
    public AppNumberStrategy(boolean isLoadFromDB){
        super(isLoadFromDB);
    }

    public String getEventType(){
        return "funnel_app_number";
    }

    public int getStartWeight() {
        return 1;
    }

    public int getFinalWeight() {
        return 7;
    }

    public String getPlatform() {
        return "app_funnel";
    }

}
