package com.lanlalin.center.entity;

/**
 * Settings of the scrap treasure boxes.
 */
public class ScrapTreasureBoxConfig {

}
