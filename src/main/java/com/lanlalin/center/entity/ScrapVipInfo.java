package com.lanlalin.center.entity;

/**
 * VIP benefits on scraps.
 */
public class ScrapVipInfo {

}
