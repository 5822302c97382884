/*
 * One request entry naming an item by id, type and quantity.
 */
package com.lanlalin.center.entity.repeat.request

data class CheckRequests(val itemId: String,
                         val type: Int,
                         val qty: Int)
