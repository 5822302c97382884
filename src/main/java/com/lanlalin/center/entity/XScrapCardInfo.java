package com.lanlalin.center.entity;

/**
 * A scrap card offered in the scrap box.
 */
public class XScrapCardInfo {

}
