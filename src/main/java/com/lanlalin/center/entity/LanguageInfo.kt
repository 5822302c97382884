/*
 * Pairs a language and country with a country code, the only mutable field.
 */
package com.lanlalin.center.entity

data class LanguageInfo(
    var countryCode: String,
    val country: String,
    val language: String
)
