/*
 * Carries a game id paired with a boolean entrance switch value.
 */
package com.lanlalin.center.entity.request

data class EntranceSwitchRequest(val gameId:String,val entranceSwitch:Boolean)
