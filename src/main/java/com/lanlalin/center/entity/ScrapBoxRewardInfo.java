package com.lanlalin.center.entity;

/**
 * Reward of a scrap box.
 */
public class ScrapBoxRewardInfo {

}
