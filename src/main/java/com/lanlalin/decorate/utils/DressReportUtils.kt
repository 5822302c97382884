/*
 * Turns clicks on the dress page into analytics events sent through ReportDataAdapter.onEvent. A
 * level-one click sends one fixed event name for each menu item and carries no extra data. Item
 * clicks and level-two clicks send a "dress" event that carries a string map of level names. The
 * item report reads the current first and second levels from the DressStrategyManager singleton,
 * so it records whichever levels are selected when it is called.
 */
package com.lanlalin.decorate.utils

import android.content.Context
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.decorate.manager.DressStrategyManager
import com.lanlalin.decorate.widget.DressMenuButton
import com.lanlalin.decorate.widget.DressRadioGroup
import com.lanlalin.greendao.entity.dress.SingleDressInfo

/**
 * function: Click event recording
 */
object DressReportUtils {
    /**
     * Click on the first level to the second level event to report
     */
    @JvmStatic
    fun reportLevelOneClick(context: Context, menuItem: DressMenuButton.MenuItem) {
        // Only these five menu items send an event; any other item falls to the else branch and
        // nothing is reported.
        when (menuItem) {
            DressMenuButton.MenuItem.SUIT -> ReportDataAdapter.onEvent(
                context,
                "dress_level_one_suit_click"
            )
            DressMenuButton.MenuItem.DEC -> ReportDataAdapter.onEvent(
                context,
                "dress_level_one_acce_click"
            )
            DressMenuButton.MenuItem.MAN -> ReportDataAdapter.onEvent(
                context,
                "dress_level_one_char_click"
            )
            DressMenuButton.MenuItem.FACE -> ReportDataAdapter.onEvent(
                context,
                "dress_level_one_face_click"
            )
            DressMenuButton.MenuItem.CLOTH -> ReportDataAdapter.onEvent(
                context,
                "dress_level_one_deoc_click"
            )
            else -> {}
        }
    }

    /**
     * Click on the two-level job to the three-level event to report
     */
    @JvmStatic
    fun reportDressItemClick(context: Context, thirdLevel: Int, singleDressInfo: SingleDressInfo) {
        val map: MutableMap<String, String> = HashMap()
        map["firstLevelName"] =
            DressStrategyManager.getInstance().firstLevel.name
        map["secondLevelName"] =
            DressStrategyManager.getInstance().secondLevel.name
        // The third level arrives as an int and is reported as its decimal text, so 3 becomes "3".
        // The item is identified by its id, not by a name.
        map["thirdLevelName"] = thirdLevel.toString()
        map["itemName"] = singleDressInfo.id.toString()
        ReportDataAdapter.onEvent(context, "dress_item_click", "dress", map)
    }

    /**
     * Click on the second level to report
     */
    @JvmStatic
    fun reportLevelTwoClick(context: Context, tab: DressRadioGroup.Tab) {
        // Only the second-level tab name goes into the map; the first level is not reported here.
        val map: MutableMap<String, String> = HashMap()
        map["secondLevelName"] = tab.name
        ReportDataAdapter.onEvent(context, "dress_level_two_click", "dress", map)
    }
}
