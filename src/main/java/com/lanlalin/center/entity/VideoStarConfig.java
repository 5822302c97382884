package com.lanlalin.center.entity;

/**
 * The star-code video config: the rate.
 */
public class VideoStarConfig {
    private double rate;

    public double getRate() {
        return rate;
    }
}
