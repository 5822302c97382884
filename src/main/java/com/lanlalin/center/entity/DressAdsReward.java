package com.lanlalin.center.entity;

/**
 * Reward of a dress ad.
 */
public class DressAdsReward {

}
