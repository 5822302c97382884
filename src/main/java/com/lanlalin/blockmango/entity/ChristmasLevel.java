package com.lanlalin.blockmango.entity;

import java.io.Serializable;

/**
 * Level and experience result the engine reports at the end of a game (onExpResult). The game
 * activity returns it to its caller under "christmas.level.info".
 */
public class ChristmasLevel implements Serializable {
    private int level;
    private int myExp;
    private int changeExp;
    private int allExp;
    private int floor;
    private int seasonScore;
    private int changeSeasonScore;

    public ChristmasLevel(int level, int myExp, int changeExp, int allExp, int floor,
                          int seasonScore, int changeSeasonScore) {
        this.level = level;
        this.myExp = myExp;
        this.changeExp = changeExp;
        this.allExp = allExp;
        this.floor = floor;
        this.seasonScore = seasonScore;
        this.changeSeasonScore = changeSeasonScore;
    }

    public int getLevel() {
        return level;
    }

    public int getMyExp() {
        return myExp;
    }

    public int getChangeExp() {
        return changeExp;
    }

    public int getAllExp() {
        return allExp;
    }

    public int getFloor() {
        return floor;
    }

    public int getSeasonScore() {
        return seasonScore;
    }

    public int getChangeSeasonScore() {
        return changeSeasonScore;
    }
}
