/*
 * Game funnel stored per game ID as type "funnel_game_number"; a record advances from weight 17 to
 * 22, through the substring-matched "new_..._" events, and counts as complete at 22.
 */
package com.lanlalin.report.strategy;

public class GameNumberStrategy extends AbstractFunnelStrategy {
    public GameNumberStrategy(boolean isLoadFromDB){
        super(isLoadFromDB);
    }

    public String getEventType(){
        return "funnel_game_number";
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

}
