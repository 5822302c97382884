/*
 * Moves a banner ViewPager forward one page every six seconds, wrapping to the first page after
 * the last. As a singleton it holds one pager, one page count and one timer for the whole app.
 * bind must come before startAutoScroll, which otherwise returns without starting. An attach-state
 * listener cancels the timer when the pager leaves the window and restarts it on return if it was
 * running.
 */
package com.lanlalin.decorate.view.fragment.home.banner

import android.view.View
import androidx.viewpager.widget.ViewPager

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

object BannerAutoScroller {

    private var autoScrollSubscription: Subscription? = null

    private var viewPager: ViewPager? = null

    private var pageCount = 0

    private var resumeOnAttach = false

    // Stops the timer and drops the pager while it is off the window, and resumes when it returns.
    private val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            viewPager = v as ViewPager
            if (resumeOnAttach) {
                resumeOnAttach = false
                startAutoScroll()
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            // This is true only when a timer exists and is still active. With no timer, null
            // compared to false gives false, so no restart follows.
            resumeOnAttach = autoScrollSubscription?.isUnsubscribed == false
            autoScrollSubscription?.unsubscribe()
            viewPager = null
        }
    }

    fun bind(viewPager: ViewPager?, pageCount: Int) {
        this.viewPager?.removeOnAttachStateChangeListener(attachListener)
        this.viewPager = viewPager
        viewPager?.addOnAttachStateChangeListener(attachListener)
        this.pageCount = pageCount
    }

    fun startAutoScroll() {
        if (viewPager == null || pageCount == 0) return
        // Cancelling first keeps a single timer running when startAutoScroll is called again.
        if (autoScrollSubscription != null && !autoScrollSubscription!!.isUnsubscribed) autoScrollSubscription!!.unsubscribe()
        autoScrollSubscription = Observable.interval(6000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .onBackpressureDrop()
            .subscribe(AutoScrollSubscriber())
    }

    private class AutoScrollSubscriber : Subscriber<Long?>() {
        override fun onCompleted() {}
        override fun onError(e: Throwable) {
            e.printStackTrace()
        }

        override fun onNext(aLong: Long?) {
            viewPager?.let {
                // With 3 pages and current item 2, the next index 3 reaches pageCount and wraps to
                // 0.
                val curIndex = it.currentItem + 1
                it.setCurrentItem(if (curIndex >= pageCount) 0 else curIndex, true)
            }
        }
    }
}
