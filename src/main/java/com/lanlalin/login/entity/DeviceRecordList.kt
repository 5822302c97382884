/*
 * Holds one account record for a device. Only currencyBind, userId and userLevel are required, and
 * the other fields default to null.
 */
package com.lanlalin.login.entity

data class DeviceRecordList(
    val avatarFrame: String?=null,
    val checkType: String?=null,
    val colorfulNickName: String?=null,
    val currencyBind: Int,
    val lastLoginDate: String?=null,
    val levelPic: String?=null,
    val nickName: String?=null,
    val picUrl: String?=null,
    val userId: Long,
    val userLevel: Int
)
