package com.lanlalin.center.entity;

/**
 * Answer of the audit check. While this app version is under store review (flag true) the app
 * moves its base URLs to httpsUrl / httpUrl.
 */
public class AuditInfo {
    private boolean flag;
    private String httpsUrl;
    private String httpUrl;

    public boolean isFlag() {
        return flag;
    }

    public String getHttpsUrl() {
        return httpsUrl;
    }

    public String getHttpUrl() {
        return httpUrl;
    }
}
