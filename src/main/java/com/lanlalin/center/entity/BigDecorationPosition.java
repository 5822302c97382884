package com.lanlalin.center.entity;

import java.util.List;

/**
 * The hot (big) decorations column of the dress home page. Its cards are single decorations, which
 * the column's adapter opens in the shop as such (NewDecorationInfos).
 */
public class BigDecorationPosition extends DressColumn {
    private List<NewDecorationInfos> bigDecorationInfos;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<BigDecorationInfos> getBigDecorationInfos() {
        return (List) bigDecorationInfos;
    }
}
