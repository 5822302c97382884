package com.lanlalin.center.entity.repeat.response

/**
 * Details of a decoration named in a repeat (duplicate) exchange: its icon and its names per
 * language (the first entry is shown).
 */
data class DecAdditionalProperties(
    val iconUrl: String? = null,
    val decorationDetailsList: List<DecorationDetail>? = null
) {
    data class DecorationDetail(
        val language: String? = null,
        val name: String? = null
    )
}
