/*
 * Carries a single mutable count of deleted items.
 */
package com.lanlalin.center.entity.response

data class DeleteBetaGameDataResponse (

    var deleted : Long,
)
