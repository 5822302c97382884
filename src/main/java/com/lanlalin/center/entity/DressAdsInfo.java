package com.lanlalin.center.entity;

/**
 * Dress items that can be tried by watching an ad.
 */
public class DressAdsInfo {

}
