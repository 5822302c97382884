/*
 * Describes one reward and derives its display name, description, icon and quantity text from
 * rewardType, falling back to the stored name, picUrl or empty values.
 */
package com.lanlalin.center.entity

import android.content.Context
import com.lanlalin.center.utils.dealGoodsDesc
import com.lanlalin.center.utils.dealGoodsNumText
import com.lanlalin.center.utils.getGoodsName
import com.lanlalin.center.utils.getIconAboutType

data class RewardItem(
    val desc: String?,
    val name: String?,
    val picUrl: String?,
    var rewardQuantity: Int,
    val rewardType: String?,
    var expireTime: String?,
    var expireTimeStr: String? = "",
    var itemId: String?
){
    /**
     * Builds the description from the resolved name, not the raw name field.
     */
    fun getGoodsDesc(context: Context?=null) : String = dealGoodsDesc(getGoodsName(context), rewardType, desc, rewardQuantity)

    fun getGoodsName(context: Context?=null) : String{
        // Only types starting with "item" pass the name through getGoodsName; a null rewardType
        // keeps the raw name.
        val goodName = if (rewardType?.startsWith("item")==true) name?.getGoodsName(context) else name

        return goodName ?: ""
    }

    /**
     * Falls back from the type's icon lookup to picUrl, then to an empty string.
     */
    fun getIcon() = rewardType?.getIconAboutType() ?: picUrl ?: ""

    fun getNumText() = dealGoodsNumText(rewardType, rewardQuantity)

    /**
     * Same lookup as getIcon, but yields 0 instead of a URL when none is found.
     */
    fun getResIcon(): Int {
        return rewardType?.getIconAboutType() ?: 0
    }
}
