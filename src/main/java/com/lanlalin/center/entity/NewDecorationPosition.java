package com.lanlalin.center.entity;

import java.util.List;

/**
 * The new decorations column of the dress home page.
 */
public class NewDecorationPosition extends DressColumn {
    private List<NewDecorationInfos> newDecorationInfos;

    public List<NewDecorationInfos> getNewDecorationInfos() {
        return newDecorationInfos;
    }
}
