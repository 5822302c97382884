/*
 * Holds the parsed dress shop home page: the list of worn decorations plus one object per column.
 * BannerPosition and BigDecorationPosition both extend DressColumn and so carry a sort order, a
 * title and a display limit.
 */
package com.lanlalin.center.entity;

import java.util.List;

/**
 * The dress shop home page: the worn decorations and the five optional columns.
 */
public class DressHomeData {
    private List<UsingDecorations> usingDecorations;
    /**
     * Any column can be null when it is absent, and the getters return the fields as they are,
     * with no defaults.
     */
    private BannerPosition bannerPosition;
    private BigDecorationPosition bigDecorationPosition;
    private FlywheelPosition flywheelPosition;
    private NewDecorationPosition newDecorationPosition;
    private NewSuitPosition newSuitPosition;

    public List<UsingDecorations> getUsingDecorations() {
        return usingDecorations;
    }

    public BannerPosition getBannerPosition() {
        return bannerPosition;
    }

    public BigDecorationPosition getBigDecorationPosition() {
        return bigDecorationPosition;
    }

    public FlywheelPosition getFlywheelPosition() {
        return flywheelPosition;
    }

    public NewDecorationPosition getNewDecorationPosition() {
        return newDecorationPosition;
    }

    public NewSuitPosition getNewSuitPosition() {
        return newSuitPosition;
    }
}
