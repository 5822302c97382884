/*
 * Maps three numeric platform ids to lowercase platform names, and any other id yields an empty
 * string.
 */
package com.lanlalin.login.view.config

class PlatformConfig {

    companion object PlatformNameMapper {
        fun platformNameById(platformId: Int): String = when (platformId) {
            21009 ->  "google"
            21010 ->  "twitter"
            21011 ->  "facebook"
            else -> ""
        }
    }
}
