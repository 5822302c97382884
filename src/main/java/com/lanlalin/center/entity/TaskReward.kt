/*
 * Describes one reward of a task and turns its raw type, name, quantity and picture into display
 * text and icons through helpers in utils. The description reuses the resolved name from
 * getGoodsName rather than the raw rewardName.
 */
package com.lanlalin.center.entity

import android.content.Context
import com.lanlalin.center.utils.dealGoodsDesc
import com.lanlalin.center.utils.dealGoodsNumText
import com.lanlalin.center.utils.getGoodsName
import com.lanlalin.center.utils.getIconAboutType

data class TaskReward(
    val repeat: Int,                        //是否可以领多次
    val rewardDesc: String?,
    val rewardExpireTime: String?,          //到期时间
    val rewardExpireTimeStr: String?,       //到期时间字符串
    val rewardId: String?,
    val rewardName: String?,
    val rewardPic: String?,
    var rewardQuantity: Int,                //奖励数量
    val rewardType: String?) {              //奖励类型

    //获取商品描述
    fun getGoodsDesc(context: Context? = null): String {
        return dealGoodsDesc(getGoodsName(context), rewardType, rewardDesc, rewardQuantity)
    }

    fun getGoodsName(context: Context? = null): String {
        // Only types starting with "item" pass the name through the context-aware lookup; a null
        // type, null name or null lookup result ends as "" rather than null.
        return if (rewardType?.startsWith("item") == true) {
            rewardName?.getGoodsName(context)
        } else {
            rewardName
        } ?: ""
    }

    // 获取商品图标,先看商品类型如果没有对应类型的规则, 就取接口返回的pic
    fun getIcon(): Any = rewardType?.getIconAboutType() ?: rewardPic ?: ""

    // 获取商品图标资源id
    fun getResIcon(): Int = rewardType?.getIconAboutType() ?: 0

    fun getNumText() = dealGoodsNumText(rewardType, rewardQuantity)
}
