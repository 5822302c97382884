/*
 * Holds one received reward record with its id, quantity, isTrans value and type.
 */
package com.lanlalin.center.entity

data class ReceiveReward(val id: String?, val quantity: Int, val isTrans: Int, val type: String?)
