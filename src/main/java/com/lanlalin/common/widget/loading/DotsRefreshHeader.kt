/*
 * Header for a SmartRefreshLayout built on the dot animation. Pulling down shows the dots at rest,
 * and reaching the release state gives a short vibration. Releasing starts the staggered loop.
 * Finishing hides the dots after 500 ms, the same value it returns.
 */
package com.lanlalin.common.widget.loading

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.View
import com.lanlalin.common.R
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

class DotsRefreshHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : DotsRefreshLayout(context, attrs, defStyle),
        RefreshHeader {
    override fun getLayoutId(): Int {
        return R.layout.dots_refresh_header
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

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        cancelAnimateAndHide(500)
        return 500
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
            // startAnimate resets the loop counter, so each release gets the full run of restarts.
            startAnimate()
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // showLayout also resets every dot to its smallest, fully opaque state. Each entry into
        // ReleaseToRefresh vibrates again.
        if(newState == RefreshState.PullDownToRefresh) {
            showLayout()
        } else if(newState == RefreshState.ReleaseToRefresh) {
            vibrate()
        }
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    /**
     * Vibrates for 50 ms, using VibrationEffect on API 26 and later and the older duration call
     * below that. Nothing happens on devices without a vibrator, and any exception is printed
     * rather than thrown.
     */
    internal fun vibrate() {
        try {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (vibrator.hasVibrator()) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vibrator.vibrate(50)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
