package com.lanlalin.center.entity;

/**
 * A user a scrap can be asked from.
 */
public class ScrapRequestTargetInfo {

}
