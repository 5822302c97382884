/*
 * Extension functions that turn the error body of a Retrofit HttpException into an HttpResponse
 * with Gson, or into only its data. A missing body, empty content or a parse failure yields null
 * instead of throwing.
 */
package com.lanlalin.common.web.exception

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanlalin.common.base.web.HttpResponse
import retrofit2.HttpException

fun <D> HttpException.errorBody2Data(typeToken: TypeToken<out HttpResponse<D>>): D? {
    return httpResponse(typeToken)?.data
}

fun <D> HttpException.errorBody2HttpResponse(typeToken: TypeToken<out HttpResponse<D>>): HttpResponse<D>? {
    return httpResponse(typeToken)
}

fun <D> HttpException.httpResponse(typeToken: TypeToken<out HttpResponse<D>>): HttpResponse<D>? {
    val errBody = this.response()?.errorBody() ?: return null
    // Reads a clone of the buffer, so the original buffer is not consumed.
    val content = errBody.source()?.buffer?.clone()?.readUtf8()
    if (content.isNullOrEmpty())
        return null
    return try {
        Gson().fromJson(content, typeToken.type)
    } catch (err: Exception) {
        null
    }
}
