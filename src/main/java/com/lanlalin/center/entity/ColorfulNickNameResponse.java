package com.lanlalin.center.entity;

/**
 * A colorful nickname style: its resource id and status (0 in use, 2 default).
 */
public class ColorfulNickNameResponse {
    private String resourceId;
    private int status;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
