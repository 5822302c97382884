package com.lanlalin.center.entity;

/**
 * Whether the game engine of this app must be upgraded.
 */
public class AppEngineUpgradeResponse {

}
