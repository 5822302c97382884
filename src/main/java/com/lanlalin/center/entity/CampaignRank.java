package com.lanlalin.center.entity;

/**
 * One line of a game's ranking (campaign rank).
 */
public class CampaignRank {

}
