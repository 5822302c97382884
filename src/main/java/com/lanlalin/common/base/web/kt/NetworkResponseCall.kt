/*
 * Wraps a Retrofit call so that every result is handed to the caller's onResponse as a successful
 * Response holding a NetworkResponse variant. enqueue registers an inner callback on the delegate
 * that sorts each outcome into Success, ApiError (the converted error body plus status code),
 * NetworkError or UnknownError. The remaining Call methods forward to the delegate. execute is not
 * supported, so the wrapper works only asynchronously. clone builds a new wrapper around a cloned
 * delegate and shares the same converter.
 */
package com.lanlalin.common.base.web.kt

import java.io.IOException

import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response

/**
 * A {@link Call} which parses HTTP error bodies for you.
 */
class NetworkResponseCall<S : Any, E : Any>(
    private val delegate: Call<S>,
    private val errorConverter: Converter<ResponseBody, E>
) : Call<NetworkResponse<S, E>> {

    override fun request(): Request = delegate.request()

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun enqueue(callback: Callback<NetworkResponse<S, E>>) {
        delegate.enqueue(object : Callback<S> {
            override fun onResponse(call: Call<S>, response: Response<S>) {
                val body = response.body()
                val statusCode = response.code()
                val errorBody = response.errorBody()
                if (response.isSuccessful) {
                    // A 2xx reply with no body, such as a 204, becomes UnknownError(null), not
                    // Success.
                    if (body != null) {
                        callback.onResponse(
                            this@NetworkResponseCall,
                            Response.success(NetworkResponse.Success(body))
                        )
                    } else {
                        // Response is successful but the body is null
                        callback.onResponse(
                            this@NetworkResponseCall,
                            Response.success(NetworkResponse.UnknownError(null))
                        )
                    }
                } else {
                    // Conversion is skipped only when the length is exactly 0. An unknown length
                    // of -1 still tries the converter. Any exception thrown by the converter
                    // becomes null, so a malformed error body ends as UnknownError rather than
                    // reaching onFailure.
                    val error: E? = if (errorBody != null && errorBody.contentLength() != 0L) {
                        try {
                            errorConverter.convert(errorBody)
                        } catch (ex: Exception) {
                            null
                        }
                    } else {
                        null
                    }

                    if (error != null) {
                        callback.onResponse(
                            this@NetworkResponseCall,
                            Response.success(NetworkResponse.ApiError(error, statusCode))
                        )
                    } else {
                        // Error response whose body is missing or could not be converted
                        callback.onResponse(
                            this@NetworkResponseCall,
                            Response.success(NetworkResponse.UnknownError(null))
                        )
                    }
                }
            }

            // An IOException becomes NetworkError and any other throwable becomes UnknownError.
            // Both are still reported through onResponse, so this wrapper never calls
            // callback.onFailure.
            override fun onFailure(call: Call<S>, throwable: Throwable) {
                val networkResponse = when (throwable) {
                    is IOException -> NetworkResponse.NetworkError(throwable)
                    else -> NetworkResponse.UnknownError(throwable)
                }
                callback.onResponse(this@NetworkResponseCall, Response.success(networkResponse))
            }
        })
    }

    override fun execute(): Response<NetworkResponse<S, E>> {
        throw UnsupportedOperationException("NetworkResponseCall doesn't support execute")
    }

    // retrofit 2.6+ asks every Call for its timeout: the wrapped call's.
    override fun timeout(): Timeout = delegate.timeout()

    override fun cancel() {
        delegate.cancel()
    }

    /**
     * A Retrofit call runs only once, so a clone wraps a fresh copy of the delegate.
     */
    override fun clone(): NetworkResponseCall<S, E> {
        return NetworkResponseCall(delegate.clone(), errorConverter)
    }

}
