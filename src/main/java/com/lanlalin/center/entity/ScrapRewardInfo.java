package com.lanlalin.center.entity;

/**
 * A scrap reward.
 */
public class ScrapRewardInfo {

}
