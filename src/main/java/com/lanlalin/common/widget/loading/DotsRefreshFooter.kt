/*
 * Footer for a SmartRefreshLayout that reuses the dot animation while loading more and switches to
 * a fixed end tip once told there is no more data. The noMoreData flag decides every branch.
 * Pulling up starts the dots only while it is false. Finishing either hides the dots after a delay
 * or shows the tip at once.
 */
package com.lanlalin.common.widget.loading

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.TextView
import com.lanlalin.common.R
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

class DotsRefreshFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : DotsRefreshLayout(context, attrs, defStyle)
        , RefreshFooter {
    private var noMoreData = false
    /**
     * Found during property initialisation, which runs after the superclass constructor has
     * already inflated the footer layout.
     */
    private val tvTip: TextView = findViewById<TextView>(R.id.tv_tip_end)!!


    /**
     * Shows the tip in place of the dots and cancels their loop. The dots stay invisible until
     * startAnimate makes them visible again.
     */
    private fun showEnd() {
        showLayout()
        tvTip.visibility = View.VISIBLE
        dotViews.forEach {
            it.visibility = View.INVISIBLE
        }
        clearAnimation()
    }

    override fun getLayoutId(): Int {
        return R.layout.dots_refresh_footer
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /**
     * The returned value equals the 500 ms hide delay. It is 0 when the end tip is shown at once.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        if (!noMoreData) {
            Log.d("RefreshFooter", "onFinished 还未加载全部")
            cancelAnimateAndHide(500)
        } else {
            showEnd()
            return 0
        }
        return 500
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {}

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        Log.d("RefreshFooter", "newState${newState.toFooter()}")
        if (newState == RefreshState.PullUpToLoad) {
            if (!noMoreData) {
                showLayout()
                startAnimate()
            }
        }
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        Log.d("RefreshFooter", "setNoMoreData: $noMoreData")
        // Acts only on a change. Turning the flag back to false just clears it and leaves the
        // tip's visibility as it is.
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData
            //说明没有更多数据了
            if (noMoreData) {
                showEnd()
            }
        }
        return true
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }
}
