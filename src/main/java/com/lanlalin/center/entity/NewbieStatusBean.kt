package com.lanlalin.center.entity

import java.io.Serializable

/**
 * Serializable with only Int fields, so default serialization covers it.
 */
data class NewbieStatusBean(

    /**
     * 提示小红点 0表示不需要展示小红点， 1表示展示小红点
     */
    val redPoint: Int,
    /**
     * 新手大厅状态值
     * 返回1表示进入真正的新手大厅， 3表示进入新手大厅预热界面
     */
    val status: Int,
): Serializable
