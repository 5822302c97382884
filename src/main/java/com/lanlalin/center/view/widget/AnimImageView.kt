/*
 * An image view that holds at most one AnimatorSet through setAnimSet. It cancels the previous set
 * when a new one is given and cancels the current set when the view leaves its window.
 */
package com.lanlalin.center.view.widget

import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AnimImageView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context!!, attrs, defStyleAttr) {

    var animatorSet: AnimatorSet? = null


    fun cancelAnim() {
        animatorSet?.cancel()
    }


    fun setAnimSet(animatorSet: AnimatorSet) {
        // Cancels the replaced set so it stops running. The new set is only stored here and never
        // started, so the caller must start it.
        this.animatorSet?.cancel()
        this.animatorSet = animatorSet
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animatorSet?.cancel()
    }
}
