package com.lanlalin.center.entity;

/**
 * A recommended dress shop unit.
 */
public class DressShopRecommendUnit {

}
