/*
 * Retry action given to HttpUtils.getRetryCommand; calling it restarts the game map config load
 * with the same context and listener.
 */
package com.lanlalin.repository.game.web

import android.content.Context
import com.lanlalin.common.base.web.OnResponseListener
import rx.functions.Action0

internal class RetryLoadAction(
    private val context: Context,
    private val listener: OnResponseListener<Map<String, String>>
) : Action0 {
    override fun call() {
        GameMapRepository.loadGameMapConfig(context, listener)
    }
}
