/*
 * Pairs the two required strings, pp and up, of a Garena protocol configuration.
 */
package com.lanlalin.garena.entity

data class GarenaProtocolConfigResponse(var pp: String, var up: String)
