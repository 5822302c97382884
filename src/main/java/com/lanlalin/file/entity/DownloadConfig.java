package com.lanlalin.file.entity;

/**
 * Thresholds for reconnecting a slow download: when the rate (bytes per ms) drops below
 * allowedRate, is rateMultiple times slower than the best rate, and the best rate was seen within
 * slowPeriod ms, the download reconnects, at most reconnectCount times.
 */
public class DownloadConfig {
    private double allowedRate = 100;
    private double rateMultiple = 5;
    private long slowPeriod = 10000;
    private int reconnectCount = 3;

    /**
     * A new config holding the defaults.
     */
    public static DownloadConfig newInstance() {
        return new DownloadConfig();
    }

    /**
     * Copies the thresholds of another config (e.g. the server's app config) into this one.
     */
    public void setDownloadConfig(DownloadConfig config) {
        if (config == null) {
            return;
        }
        allowedRate = config.allowedRate;
        rateMultiple = config.rateMultiple;
        slowPeriod = config.slowPeriod;
        reconnectCount = config.reconnectCount;
    }

    public double getAllowedRate() {
        return allowedRate;
    }

    public void setAllowedRate(double allowedRate) {
        this.allowedRate = allowedRate;
    }

    public double getRateMultiple() {
        return rateMultiple;
    }

    public void setRateMultiple(double rateMultiple) {
        this.rateMultiple = rateMultiple;
    }

    public long getSlowPeriod() {
        return slowPeriod;
    }

    public void setSlowPeriod(long slowPeriod) {
        this.slowPeriod = slowPeriod;
    }

    public int getReconnectCount() {
        return reconnectCount;
    }

    public void setReconnectCount(int reconnectCount) {
        this.reconnectCount = reconnectCount;
    }
}
