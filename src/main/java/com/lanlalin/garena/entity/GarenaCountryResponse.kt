/*
 * Carries the country, region, status and display fields of a Garena country response, each of
 * which may be null.
 */
package com.lanlalin.garena.entity

data class GarenaCountryResponse(
    var appType: String?,
    var countryCode: String?,
    var packageName: String?,
    var regionCode: Int?,
    var statusCode: Int?,
    var image: String?,
    var title: String?,
    var url: String?
)
