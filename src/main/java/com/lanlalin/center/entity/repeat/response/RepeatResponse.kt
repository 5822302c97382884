/*
 * Carries decoration and item detail maps keyed by string; either may be reassigned or set to
 * null.
 */
package com.lanlalin.center.entity.repeat.response

import java.util.LinkedHashMap

/**
 * Both default to empty LinkedHashMaps, which keep insertion order.
 */
data class RepeatResponse(
    var decorationDetailsMap:Map<String, DecAdditionalProperties>? = LinkedHashMap(),
    var itemDetailsMap:Map<String, ItemAdditionalProperties>? = LinkedHashMap()
)
