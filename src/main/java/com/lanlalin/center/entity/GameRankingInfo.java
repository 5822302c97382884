package com.lanlalin.center.entity;

/**
 * A game ranking type (id and name), used as a game list filter.
 */
public class GameRankingInfo {
    private int typeId;
    private String typeName;

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }
}
