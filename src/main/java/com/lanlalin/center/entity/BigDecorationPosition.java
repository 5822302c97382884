package com.lanlalin.center.entity;

import java.util.List;

/**
 * The hot (big) decorations column of the dress home page.
 */
public class BigDecorationPosition extends DressColumn {
    private List<BigDecorationInfos> bigDecorationInfos;

    public List<BigDecorationInfos> getBigDecorationInfos() {
        return bigDecorationInfos;
    }
}
