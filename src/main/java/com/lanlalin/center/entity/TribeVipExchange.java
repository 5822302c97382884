package com.lanlalin.center.entity;

/**
 * What a VIP level gives in a tribe (one entry of the bundled clan_vip_privilege_config.json).
 */
public class TribeVipExchange {

}
