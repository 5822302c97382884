package com.lanlalin.center.entity;

/**
 * One page of the tribe introduction shown to users without a tribe.
 */
public class TribeBanner {
}
