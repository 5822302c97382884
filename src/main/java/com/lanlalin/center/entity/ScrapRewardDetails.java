package com.lanlalin.center.entity;

/**
 * Details of a scrap reward.
 */
public class ScrapRewardDetails {

}
