package com.lanlalin.center.entity;

/**
 * What a tribe level gives (one entry of the bundled clan_attr_config.json).
 */
public class TribeLevelExchange {

}
