package com.lanlalin.center.entity;

/**
 * Result of buying a game.
 */
public class BuyGameResponse {

}
