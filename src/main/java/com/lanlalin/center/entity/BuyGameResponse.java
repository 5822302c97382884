package com.lanlalin.center.entity;

/** Reward for completing the user profile (answer of UserApi.getPerfectUserInfoReward). */
public class BuyGameResponse {
}
