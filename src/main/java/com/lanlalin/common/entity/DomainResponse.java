package com.lanlalin.common.entity;

import java.io.Serializable;

/**
 * The domain part of sign-in and user answers: the user's region, the hosts to use from now on
 * (httpsDN first, httpDN as backup), the engine resource host and the IM key. Empty values leave
 * the current setting in place (TempDomainManager).
 */
public class DomainResponse implements Serializable {
    private String region;
    private String httpsDN;
    private String httpDN;
    private String engineResUrl;
    private String rongcloudKey;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getHttpsDN() {
        return httpsDN;
    }

    public void setHttpsDN(String httpsDN) {
        this.httpsDN = httpsDN;
    }

    public String getHttpDN() {
        return httpDN;
    }

    public void setHttpDN(String httpDN) {
        this.httpDN = httpDN;
    }

    public String getEngineResUrl() {
        return engineResUrl;
    }

    public void setEngineResUrl(String engineResUrl) {
        this.engineResUrl = engineResUrl;
    }

    public String getRongcloudKey() {
        return rongcloudKey;
    }

    public void setRongcloudKey(String rongcloudKey) {
        this.rongcloudKey = rongcloudKey;
    }
}
