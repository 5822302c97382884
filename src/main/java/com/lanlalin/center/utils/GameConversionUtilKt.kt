/*
 * Fills a Game from a BetaGameResponse: its ID, engine and UGC flags as 1 or 0, localized title,
 * cover, description and banner images, and an author built from the current account.
 */
@file:JvmName("GameConversionUtilKt")

package com.lanlalin.center.utils

import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.response.BetaGameResponse
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.greendao.entity.AuthorInfo
import com.lanlalin.greendao.entity.Game

fun Game.convertInternal(response: BetaGameResponse){

    this.gameId = response.gameId
    this.isNewEngine = if (response.isNewEngine == true) 1 else 0
    this.isUgc = if (response.isUgcGame == true) 1 else 0

    val currentLocale = CommonHelper.getLanguage()
    // Locale codes are matched with dashes, e.g. "en_US" looks up "en-US"; a missing locale falls
    // back to the first entry.
    val jsonLocale = currentLocale.toJsonLocale()
    response.detail?.let { detail ->
        val gameDetail = detail[jsonLocale] ?: detail.values.firstOrNull()
        gameDetail?.let {
            this.gameTitle = it.name
            this.gameCoverPic = it.iconUrl
            this.gameDetail = it.desc
        }
    }

    response.imageTexts?.let { texts ->
        val currentText = texts.find { it.language == jsonLocale } ?: texts.firstOrNull()

        currentText?.let {
            // Blank image URLs are dropped; bannerPic is replaced even if none remain, but is left
            // untouched when imageText is null.
            it.imageText?.map { item -> item.imageUrl }?.filterNot { path ->
                path.isNullOrEmpty()
            }?.let { urls ->
                this.bannerPic = urls
            }
        }
    }

    val info = AuthorInfo().apply {
        headPic = AccountCenter.newInstance().picUrl.get()
        nickName = AccountCenter.newInstance().nickName.get()
        isTeam = 1
        // Requires a non-null account userId, since !! throws otherwise.
        userId = AccountCenter.newInstance().userId.get()!!.toLong()
        isAddFriend = 0
    }
    this?.authorInfo = info
}

private fun String.toJsonLocale(): String{
    return this.replace("_", "-")
}
