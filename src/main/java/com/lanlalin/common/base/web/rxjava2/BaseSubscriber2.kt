/*
 * Observes HttpResponse emissions and turns them into OnResponseListener callbacks. onNext maps
 * certain business codes to onServerError, onError or a broadcast message, and passes every other
 * code to the adapter from getOnResponseAdapter. onError maps exception types to numeric codes.
 * Before subscribing, onStart can check connectivity and report a ConnectException through
 * onError.
 */
package com.lanlalin.common.base.web.rxjava2

import android.util.Log

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.HttpResponse
import com.lanlalin.common.base.web.IOnResponseAdapter
import com.lanlalin.common.base.web.OnResponseAdapter
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.NetworkUtil
import com.lanlalin.messager.MessageMediator

import io.reactivex.observers.DisposableObserver

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import retrofit2.HttpException

/*
 * onNext：上游发射事件时调用。正常情况下，上游可以发射无限个onNext事件，下游也可以接收无限个onNext的事件；
 * onComplete：在上游发射了onComplete事件之后才能调用此方法。当下游接收到onComplete事件之后，事件流就真正的完结了，这之后下游不能再接收到任何事件；
 * onError：在上游发射了onError事件之后才能调用此方法。当下游接收到onError事件之后，事件流就真正的完结了，这之后下游不能再接收到任何事件
 */
abstract class BaseSubscriber2<T, R : HttpResponse<T>>(
    listener: OnResponseListener<T>?
) : DisposableObserver<R>() {
    /**
     * Assigned in init. It may be null, so each callback checks it first.
     */
    private var listener: OnResponseListener<T>?
    open fun getOnResponseAdapter(): IOnResponseAdapter<T> {
        return OnResponseAdapter()
    }

    /**
     * Return if check network
     * @return true for checking network first
     */
    abstract fun isCheckNetwork(): Boolean
    override fun onNext(data: R) {
        // Codes 8 and 429 are both reported as 429. Code 23 broadcasts the maintenance message
        // even when there is no listener. The else branch passes the listener to the adapter even
        // when it is null.
        when (data.getCode()) {
            4 -> {
                if (listener != null) {
                    listener!!.onServerError(4)
                }
                Log.e("INNER_ERROR", listener.toString())
            }
            5 -> {
                listener ?: return
                listener!!.onServerError(5)
            }
            8, 429 -> if (listener != null) {
                listener!!.onServerError(429)
            }
            17 -> if (listener != null) {
                listener!!.onError(17, data.getMessage())
            }
            23 -> MessageMediator.sendMsg0("token.service.maintenance")
            504 -> {
                listener ?: return
                listener!!.onServerError(504)
            }
            3009 -> if (listener != null) {
                listener!!.onError(3009, data.getMessage())
            }
            else -> {
                getOnResponseAdapter().onResponse(data, listener)
            }
        }
    }

    /**
     * HttpException must be checked before RuntimeException because it extends it. An
     * HttpException reports its HTTP status, and 401 also broadcasts the re-login message, though
     * only when a listener exists.
     */
    override fun onError(e: Throwable) {
        if (listener == null) return
        if (e is HttpException) {
            val error = e.code()
            if (error == 401) {
                MessageMediator.sendMsg0("token.repeat.login")
            }
            listener ?: return
            listener!!.onServerError(error)
        } else if (e is ConnectException || e is UnknownHostException) {
            listener ?: return
            listener!!.onServerError(10000)
        } else if (e is SocketTimeoutException) {
            listener ?: return
            listener!!.onServerError(10001)
        } else if (e is RuntimeException) {
            listener ?: return
            listener!!.onServerError(-1)
        } else {
            listener ?: return
            listener!!.onServerError(10002)
        }
    }

    override fun onComplete() {
        TODO("Not yet implemented")
    }

    override fun onStart() {
        super.onStart()
        // Subclasses that return false skip the connectivity check entirely.
        if (!isCheckNetwork()) return
        if (!NetworkUtil.isNetworkConnected(BaseApplication.getContext())) {
            onError(ConnectException("no connect exception"))
        }
    }

    init {
        this.listener = listener
    }
}
