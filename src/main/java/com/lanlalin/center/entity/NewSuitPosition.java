package com.lanlalin.center.entity;

import java.util.List;

/**
 * The new suits column of the dress home page.
 */
public class NewSuitPosition extends DressColumn {
    private List<NewSuitInfos> newSuitInfos;

    public List<NewSuitInfos> getNewSuitInfos() {
        return newSuitInfos;
    }
}
