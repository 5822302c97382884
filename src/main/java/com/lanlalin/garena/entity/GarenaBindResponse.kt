/*
 * Holds the account type, open id and numeric user id of a Garena account binding.
 */
package com.lanlalin.garena.entity

data class GarenaBindResponse(
    var accountType: String,
    var openId: String,
    var userId: Long
)
