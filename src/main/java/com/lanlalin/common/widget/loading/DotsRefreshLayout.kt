/*
 * Abstract base for the refresh header and footer. It inflates the subclass's layout, finds three
 * DotView children and drives them with three staggered ValueAnimators that rise and fall in turn.
 * startAnimate resets a loop counter and starts them, and the last animator's end restarts the set
 * until the counter reaches MAX_LOOP. clearAnimation or cancelAnimateAndHide stop the loop.
 * showLayout and the hide step toggle the layout_refresh container rather than this view itself.
 */
package com.lanlalin.common.widget.loading

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.scwang.smartrefresh.layout.util.DensityUtil
import com.lanlalin.common.R

abstract class DotsRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {
    private var loopIndex = 0
    /**
     * Index i pairs with animators[i]; initAnimators assumes both lists and the delay list hold
     * three entries.
     */
    internal val dotViews: ArrayList<DotView> = ArrayList()

    private val animators: List<ValueAnimator> = listOf(
           ValueAnimator.ofFloat(0f, 1f),
           ValueAnimator.ofFloat(0f, 1f),
           ValueAnimator.ofFloat(0f, 1f)
    )

    private val DURATION = 75L * 4L

    private val MAX_LOOP = 10

    init {
        // getLayoutId is called from this constructor, before any subclass property is
        // initialised, so overrides must return a constant.
        inflate(context, getLayoutId(), this)
        dotViews.add(findViewById<DotView>(R.id.dot_0)!!)
        dotViews.add(findViewById<DotView>(R.id.dot_1)!!)
        dotViews.add(findViewById<DotView>(R.id.dot_2)!!)
        initAnimators()
        minimumHeight = DensityUtil.dp2px(60f)
    }

    private fun hideLayout() {
        val layout:ConstraintLayout = findViewById<ConstraintLayout>(R.id.layout_refresh)!!
        layout.visibility = View.INVISIBLE
    }


    private fun initAnimators() {
        // Each animator runs 300 ms up and, through REVERSE with one repeat, 300 ms down. So dot 0
        // spans 0–600 ms, dot 1 300–900 ms and dot 2 600–1200 ms, and the delays apply again on
        // every start.
        val startDelays = listOf<Long>(0, DURATION, DURATION * 2)
        for (i in dotViews.indices) {
            animators[i].duration = DURATION
            animators[i].startDelay = startDelays[i]
            animators[i].repeatCount = 1
            animators[i].interpolator = LinearInterpolator()
            animators[i].repeatMode = ValueAnimator.REVERSE
            animators[i].addUpdateListener { animation ->
                val value: Float = animation.animatedValue as Float
                dotViews[i].heightScaleFactor = value
                dotViews[i].invalidate()
            }
        }
        // Only the last animator's end restarts all three. That gives the first run plus at most
        // MAX_LOOP restarts.
        animators.last().addListener(object :Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                if(loopIndex < MAX_LOOP) {
                    internalStartAnimate()
                    loopIndex++
                    Log.d("DotLayout", "onAnimationEnd $loopIndex")
                }
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}

        })
    }

    private fun internalStartAnimate() {
        animators.forEach { it.start() }
    }

    abstract fun getLayoutId(): Int

    internal fun showLayout() {
        val layout:ConstraintLayout = findViewById<ConstraintLayout>(R.id.layout_refresh)!!
        layout.visibility = View.VISIBLE
        dotViews.forEach { it.run {
            heightScaleFactor = 0f
            invalidate()
        } }
    }

    internal fun startAnimate() {
        Log.d("DotsLayout", "startAnimate")
        loopIndex = 0
        dotViews.forEach { it.visibility = View.VISIBLE }
        internalStartAnimate()
    }

    internal fun cancelAnimateAndHide(delay: Long) {
            // A no-argument Handler posts to the calling thread's looper. After the delay the loop
            // is stopped before the container is hidden.
            val handler = Handler()
            handler.postDelayed({
                clearAnimation()
                //动画执行结束再隐藏
                hideLayout()
                Log.d("DotsLayout", "delay finished")

            }, delay)
    }

    override fun clearAnimation() {
        super.clearAnimation()
        animators.forEach {
            // The counter is set to the limit before cancel because cancel also delivers
            // onAnimationEnd, which would otherwise restart the loop.
            loopIndex = MAX_LOOP
            it.cancel()
        }
    }
}
