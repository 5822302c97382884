package com.lanlalin.center.entity;

/**
 * Reward of composing scraps.
 */
public class ScrapRewardComposeInfo {

}
