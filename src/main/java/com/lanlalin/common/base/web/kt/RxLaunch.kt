/*
 * Fills a CoroutineBuilder through init and launches a coroutine that runs onRequest, passing a
 * non-null result to onSuccess. Uncaught exceptions go to onError through the exception handler.
 */
package com.lanlalin.common.base.web.kt

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun <T> CoroutineScope.rxLaunch(
    init: CoroutineBuilder<T>.() -> Unit,
) {
    val coroutineBuilder = CoroutineBuilder<T>()
    coroutineBuilder.init()
    val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
        coroutineBuilder.onError?.invoke(throwable)
    }
    launch(exceptionHandler) {
        // onRequest gets the raw continuation. It may return a value directly or suspend until
        // that continuation is resumed. A null result skips onSuccess.
        coroutineBuilder.onRequest?.let { request -> suspendCoroutineUninterceptedOrReturn<T> { cont -> request.invoke(cont) } }?.let { t ->
            coroutineBuilder.onSuccess?.invoke(t)
        }
    }

}
