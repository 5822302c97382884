package com.lanlalin.center.entity;

/**
 * A new single decoration shown on the dress home page.
 */
public class NewDecorationInfos extends BigDecorationInfos {

}
