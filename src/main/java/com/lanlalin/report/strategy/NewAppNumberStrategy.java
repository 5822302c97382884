/*
 * App funnel stored as type "funnel_new_app_number", which runs through the new_ events from
 * weight 8 to 16, where a record counts as complete.
 */
package com.lanlalin.report.strategy;

public class NewAppNumberStrategy extends AbstractFunnelStrategy {
    public NewAppNumberStrategy(boolean isLoadFromDB){
        super(isLoadFromDB);
    }

    public String getEventType(){
        return "funnel_new_app_number";
    }

    public int getStartWeight() {
        return 8;
    }

    public int getFinalWeight() {
        return 16;
    }

    public String getPlatform() {
        return "app_funnel";
    }

}
