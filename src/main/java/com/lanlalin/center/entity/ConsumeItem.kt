/*
 * Mutable item record holding owned and needed quantities, whose description is turned into
 * display text through ItemLanguageHelper.
 */
package com.lanlalin.center.entity

import android.content.Context

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.utils.ItemLanguageHelper

data class ConsumeItem(
        var desc: String? = "",
        var haveQuantity: Int = 0,
        var name: String? = "",
        var needQuantity: Int = 0,
        var picUrl: String? = "",
        var expireTime: String? = "",
        var itemId: String? = "",
        var expireTimeStr: String? = ""
) {
    /**
     * Uses the application context when the caller passes no context.
     */
    fun getGoodsDesc(context: Context? = null): String {
        // A null description returns an empty string without calling the helper.
        if (this.desc == null) return ""
        // A null result from the helper also becomes an empty string.
        return ItemLanguageHelper.convertItemDescribeToString(context ?: BaseApplication.getContext(), this.desc)
                ?: ""
    }
}
