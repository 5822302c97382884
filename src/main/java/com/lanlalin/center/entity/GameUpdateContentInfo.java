package com.lanlalin.center.entity;

/**
 * What a game update brings.
 */
public class GameUpdateContentInfo {

}
