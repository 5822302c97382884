/*
 * Routes a banner tap to a browser, an in-app web view message or an app screen, according to its
 * link type.
 */
package com.lanlalin.decorate.view.fragment.home.banner

import android.content.Context

import com.lanlalin.center.router.manager.HalloweenManager
import com.lanlalin.center.utils.LinkJumpHelper
import com.lanlalin.common.messenger.Messenger

/**
 * Description: 处理不同运营位跳转
 */
class BannerLinkHandler {
    companion object {
        fun openLink(context: Context, linkType: String, link: String) {
            // Unknown link types, and app links other than seven_day_event, do nothing.
            when (linkType) {
                "external" -> LinkJumpHelper.goToBrowser(context, link)
                "internal" -> Messenger.getDefault().send(link, "token.jump.to.web.view")
                "app" -> {
                    when (link) {
                        "seven_day_event" -> HalloweenManager.openAllEventHome(context)
                    }
                }
            }
        }
    }
}
