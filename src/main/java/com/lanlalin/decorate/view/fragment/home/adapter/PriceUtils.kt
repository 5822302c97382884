/*
 * Maps currency codes to their icons and estimates an item's pre-discount price for display.
 */
package com.lanlalin.decorate.view.fragment.home.adapter

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.decorate.R

class PriceUtils {
    companion object {
        /**
         * 1-钻石
         * 2-金币
         * 3-部落货币
         */
        fun getCurrencyDrawable(currencyType: Int): Drawable? {
            // Code 1 and any unknown code fall back to the diamond icon.
            val drawableId =
                when (currencyType) {
                    2 -> R.mipmap.ic_gold
                    3 -> R.mipmap.ic_tribe_golds
                    else -> R.mipmap.ic_diamond_all
                }
            return ContextCompat.getDrawable(
                BaseApplication.getContext(),
                drawableId
            )
        }

        /**
         * For example, price 450 with discount "20%" gives 450 / 0.8 = 562.5, truncated to 562
         * with remainder 62, so 562 + 100 - 62 = 600.
         */
        fun calculateOriginalPrice(price: Int, discount: String): Int {
            var price = price
            val discounts = discount.split("%")
            // split always yields at least one element, so this branch always runs and the text
            // before the first "%" must parse as a number.
            if (discounts.isNotEmpty()) {
                val discountRate = discounts[0].toFloat()
                // 按折扣反推原价，并向上取整到整百
                price = (price / (1 - discountRate / 100)).toInt()

                // 取余数
                val padding = price % 100
                if (padding > 0) {
                    price += 100
                    price = price - padding
                }
            }
            return price
        }
    }
}
