/*
 * Maps goods type strings to drawable icons and display names, and builds the description and
 * number text shown for goods. Type checks use prefixes, so "vip+" and "mvp+" follow the vip and
 * mvp branches.
 */
@file:JvmName("GoodsHelperKt")

package com.lanlalin.center.utils

import com.lanlalin.center.R
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.utils.ItemLanguageHelper

fun String.getIconAboutType(): Int? {
    return when (this) {
        "mvp" -> R.drawable.ic_vip_mvp
        "vip" -> R.drawable.ic_vip_vip
        "gold" -> R.mipmap.ic_gold
        "mvp+" -> R.drawable.ic_vip_mvp_plus
        "vip+" -> R.drawable.ic_vip_vip_up
        "bcube" -> R.mipmap.ic_diamond
        "gcube" -> R.mipmap.ic_gold_diamond
        else -> null
    }
}
fun String.getNameAboutType(): String?{
    // Currency names are localized and become empty when BaseApplication has no context; tier
    // names are shown as given.
    return when(this){
        "vip",
        "mvp",
        "vip+",
        "mvp+" -> this
        "gold" -> BaseApplication.getContext()?.getString(R.string.gold) ?: ""
        "bcube" -> BaseApplication.getContext()?.getString(R.string.diamond) ?: ""
        "gcube" -> BaseApplication.getContext()?.getString(R.string.gDiamond) ?: ""
        else -> null
    }
}


fun dealGoodsDesc(goodDescribe: String?, iconType: String?, vipDes: String?, day: Int): String {

    if (iconType == null) return ""
    // Prefixes are checked in this order; vip and mvp goods always show the duration text, while
    // decoration goods with day 0 get the forever text instead.
    return if (iconType.startsWith("item")) {
        ItemLanguageHelper.convertItemDescribeToString(vipDes) ?: ""
    } else if (iconType.startsWith("vip") || iconType.startsWith("mvp")) {
        BaseApplication.getContext().getString(R.string.decorate_new_dress_time_reminder, day.toString())
    } else if (iconType.startsWith("decoration")) {
        if (day == 0) {
            BaseApplication.getContext().getString(R.string.decorate_good_details_day_forever)
        } else {
            BaseApplication.getContext().getString(R.string.decorate_new_dress_time_reminder, day.toString())
        }
    } else if (iconType == "gold" || iconType == "bcube" || iconType == "gcube") {
        // Currencies prefer goodDescribe, then vipDes, then empty text.
        goodDescribe ?: vipDes ?: ""

    } else {
        vipDes ?: ""
    }
}


fun dealGoodsNumText(itemType: String?, day: Int): String {
    return if (itemType == null) {
        day.toString()
    } else if (itemType.startsWith("vip") || itemType.startsWith("mvp")) {
        BaseApplication.getContext().getString(R.string.decorate_new_dress_time_reminder, day.toString())
    } else if (itemType.startsWith("decoration")) {
        // Decoration goods with day 0 show no number.
        if (day == 0) {
            ""
        } else {
            BaseApplication.getContext().getString(R.string.decorate_new_dress_time_reminder, day.toString())
        }
    } else {
        // Other types show day as a plain count only from 2 up, e.g. 1 gives empty text and 5
        // gives "5".
        if (day < 2) ""
        else day.toString()
    }
}
