/*
 * Draws one loading dot: a filled rounded rectangle whose height and opacity follow
 * heightScaleFactor, a value from 0 to 1 that the dot animators set before invalidating.
 */
package com.lanlalin.common.widget.loading

import android.animation.IntEvaluator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.lanlalin.common.R

class DotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    var heightScaleFactor: Float = 0f

    val paint = Paint()

    val intEvaluator = IntEvaluator()

    val rect = RectF()

    val color: Int = context.resources.getColor(R.color.colorAccent)

    init {
        paint.style = Paint.Style.FILL
        paint.color = color
        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = (this.width).toFloat()
        val height = (this.height).toFloat()
        val radius = height / 2f + width / 2f
        val yDiff = (height - radius) * heightScaleFactor
        // Opacity falls linearly from 255 at factor 0 to 127 at factor 1.
        val alpha = intEvaluator.evaluate(heightScaleFactor, 255, 127)
        paint.color = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
        // With width 10 and height 30, radius is 20 and yDiff is 10 times the factor. At 0 the
        // rect spans 10 to 20, a centred circle; at 1 it spans 0 to 30, the full height.
        rect.set(0f, height / 2f - width / 2f - yDiff, width, radius + yDiff)
        canvas?.drawRoundRect(rect, width / 2f, width / 2f, paint)
    }
}
