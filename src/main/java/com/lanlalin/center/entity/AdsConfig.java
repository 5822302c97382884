package com.lanlalin.center.entity;

/**
 * Ads settings of the app config (normal and special placements), as the server sends them.
 */
public class AdsConfig {
}
