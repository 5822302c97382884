package com.lanlalin.center.entity;

/**
 * One line of the scrap history.
 */
public class ScrapHistoryInfo {

}
