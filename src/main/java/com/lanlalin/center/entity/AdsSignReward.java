package com.lanlalin.center.entity;

/** Reward for watching an ad on the sign-in page (answer of UserApi.getSignAdsReward). */
public class AdsSignReward {
}
