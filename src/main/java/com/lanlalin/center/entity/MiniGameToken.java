package com.lanlalin.center.entity;

import com.lanlalin.file.entity.CdnConfigDetail;
import java.util.List;

/**
 * Token to enter a game: the dispatcher url with the token, signature and timestamp it takes,
 * the region, country, map and where to download the map.
 */
public class MiniGameToken {
    private String token;
    private String signature;
    private long timestamp;
    private String dispUrl;
    private int region;
    private String country;
    private String mapName;
    private String downloadUrl;
    private List<CdnConfigDetail> cdns;

    public String getToken() {
        return token;
    }

    public String getSignature() {
        return signature;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getDispUrl() {
        return dispUrl;
    }

    public int getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getMapName() {
        return mapName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public List<CdnConfigDetail> getCdns() {
        return cdns;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setCdns(List<CdnConfigDetail> cdns) {
        this.cdns = cdns;
    }
}
