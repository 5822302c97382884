package com.lanlalin.common.base.web.kt

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter

/**
 * A [CallAdapter] that wraps calls so their results are delivered as [NetworkResponse].
 */
class NetworkResponseAdapter<S : Any, E : Any>(
        private val successType: Type,
        private val errorBodyConverter: Converter<ResponseBody, E>
) : CallAdapter<S,Call<NetworkResponse<S, E>>> {
    /**
     * Wraps [call] in a [NetworkResponseCall]
     */
    override fun adapt(call: Call<S>): Call<NetworkResponse<S, E>> {
        // Successful bodies are typed as S. Error bodies are turned into E by errorBodyConverter,
        // and each result is delivered as a NetworkResponse.
        return NetworkResponseCall(call, errorBodyConverter)
    }

    /**
     * @return the value type that this adapter uses when converting the HTTP response body to a Java object.
     * For example, the response type for `Call<Repo>` is `Repo`. This type
     * is used to prepare the `call` passed to `adapt`.
     */
    override fun responseType(): Type = successType
}
