package com.lanlalin.center.entity;

import com.lanlalin.file.entity.CdnConfigDetail;
import java.util.List;

/**
 * Where to download a game's resources: url, CDNs and resource version.
 */
public class GameResInfo {
    private String durl;
    private List<CdnConfigDetail> cdns;
    private int resVersion;

    public String getDurl() {
        return durl;
    }

    public List<CdnConfigDetail> getCdns() {
        return cdns;
    }

    public int getResVersion() {
        return resVersion;
    }
}
