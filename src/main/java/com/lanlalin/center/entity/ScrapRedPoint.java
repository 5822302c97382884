package com.lanlalin.center.entity;

/**
 * Whether the scrap entries have news (red points).
 */
public class ScrapRedPoint {

}
