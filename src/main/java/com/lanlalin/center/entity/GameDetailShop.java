package com.lanlalin.center.entity;

/**
 * Shop items of a game's detail page.
 */
public class GameDetailShop {

}
