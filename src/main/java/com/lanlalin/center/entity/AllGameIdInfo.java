package com.lanlalin.center.entity;

/**
 * A game id with its party game modes.
 */
public class AllGameIdInfo {

}
