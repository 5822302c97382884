package com.lanlalin.center.entity.repeat.response

/**
 * Details of a tool item named in a repeat (duplicate) exchange: its icon and its name key, which
 * ItemLanguageHelper turns into the shown name.
 */
data class ItemAdditionalProperties(
    val itemIcon: String? = null,
    val itemName: String? = null
)
