package com.lanlalin.center.entity;

/**
 * A ranking of T lines (e.g. CampaignRank), as the game rank request returns it.
 */
public class RankInfo<T> {
}
