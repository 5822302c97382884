package com.lanlalin.center.entity;

/**
 * Reward of signing in by watching an ad.
 */
public class AdsSignReward {

}
