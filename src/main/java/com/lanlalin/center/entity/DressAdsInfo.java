package com.lanlalin.center.entity;

/** State of the watch-an-ad-for-dress offer (answer of UserApi.getDressAdsInfo). */
public class DressAdsInfo {
}
