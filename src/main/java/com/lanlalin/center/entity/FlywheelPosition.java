package com.lanlalin.center.entity;

import java.util.List;

/**
 * The flywheel column of the dress home page.
 */
public class FlywheelPosition extends DressColumn {
    private List<FlywheelInfos> flywheelInfos;

    public List<FlywheelInfos> getFlywheelInfos() {
        return flywheelInfos;
    }
}
