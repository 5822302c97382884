package com.lanlalin.common.base.web.kt

/**
 * Error response with a code and a message.
 */
data class ErrorResponse(
    val code: Int,
    val message: String
) : Any()
