package com.lanlalin.center.entity;

import com.google.gson.Gson;

/**
 * One CDN download report: which CDN, the country, the count or speed, the url and the type of
 * resource.
 */
public class DownloadAnalyseData {
    private String cdnId;
    private String country;
    private int num;
    private double speed;
    private String url;
    private int type;
    private int resType;

    /** A download count report. */
    public DownloadAnalyseData(String cdnId, String country, int num, String url, int type) {
        this.cdnId = cdnId;
        this.country = country;
        this.num = num;
        this.url = url;
        this.type = type;
    }

    /** A download speed report. */
    public DownloadAnalyseData(String cdnId, String country, double speed, int type) {
        this.cdnId = cdnId;
        this.country = country;
        this.speed = speed;
        this.type = type;
    }

    public DownloadAnalyseData setResType(int resType) {
        this.resType = resType;
        return this;
    }

    /** The report as the JSON text sent as event data. */
    public static String data2KinesisData(DownloadAnalyseData data) {
        return new Gson().toJson(data);
    }
}
