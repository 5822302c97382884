/*
 * Holds one home banner: name, description, banner and site URLs, string show and close times,
 * language, region and sort id.
 */
package com.lanlalin.center.entity

data class HomeBannerBean(
        val appVersion: Int,
        val bannerDesc: String,
        val bannerId: Int,
        val bannerUrl: String,
        val closeTime: String,
        val language: String,
        val name: String,
        val region: String,
        val showTime: String,
        val siteType: Int,
        val siteUrl: String,
        val sortId: Int)
