/*
 * Fetches the game map configuration from the metadata service as a string-to-string map and
 * delivers it to an OnResponseListener. The Retrofit API is built once, when the object is first
 * used, from a primary and a backup base URL. Each load passes a retry command to the subscriber,
 * and that command's action, RetryLoadAction, just calls loadGameMapConfig again.
 */
package com.lanlalin.repository.game.web

import android.content.Context
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber
import com.lanlalin.center.web.retrofit.RetrofitFactory
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.transformers.DataTransformers
import com.lanlalin.common.utils.HttpUtils
import com.trello.rxlifecycle.ActivityEvent
import com.trello.rxlifecycle.ActivityLifecycleProvider

object GameMapRepository {
    private val api: IGameApi =
        RetrofitFactory.httpsCreate(
            BaseApplication.getApp().metaDataBaseUrl, BaseApplication.getApp().metaDataBackupBaseUrl,
            IGameApi::class.java)

    fun loadGameMapConfig(context: Context, listener: OnResponseListener<Map<String, String>>) {
        val retryCommand = HttpUtils.getRetryCommand(
            listener,
            RetryLoadAction(context, listener)
        )
        // Bind the request to the activity lifecycle when the context provides one
        val observable = (context as? ActivityLifecycleProvider)?.let {
            // Drops the request once the activity is destroyed; contexts that are not
            // ActivityLifecycleProvider get an unbound request.
            api.getGameMapConfig().compose(it.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyMainOnGlobalExecutor())
        } ?: api.getGameMapConfig().compose(DataTransformers.applyMainOnGlobalExecutor())
        observable.subscribe(
            AuthTokenHttpSubscriber(
                listener,
                retryCommand
            )
        )
    }

}
