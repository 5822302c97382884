package com.lanlalin.center.entity;

/** Dress reward for watching an ad (answer of UserApi.getDressAdsReward). */
public class DressAdsReward {
}
