package com.lanlalin.center.entity;

/**
 * A product as sold: the gCubes it gives.
 */
public class ProductInfo {
    private long diamonds;

    public long getDiamonds() {
        return diamonds;
    }
}
