/*
 * Turns task records into display values: progress percentages, "done/total" text and localized
 * condition sentences. Condition keys index a table of string resources. A set of keys marks tasks
 * whose counts are stored in seconds but shown in whole minutes, and every converter checks that
 * set before it formats. Condition text is built by trying format arguments from the task's extra
 * field, then its target count, then none, and the first attempt that formats wins.
 */
package com.lanlalin.center.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.util.Log

import com.lanlalin.center.R
import com.lanlalin.center.entity.TaskInfo
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.utils.ItemLanguageHelper

/**
 * Maps each condition key, spelled the same as its string resource name, to that resource;
 * getTaskConditionName throws for any key missing here, so a new condition needs an entry in this
 * table as well as a resource.
 */
private val taskKeyMapDesc: HashMap<String, Int> = HashMap<String, Int>().apply {
    put("redeem_task_condition_login_days", R.string.redeem_task_condition_login_days)
    put("redeem_task_condition_update_specified_version", R.string.redeem_task_condition_update_specified_version)
    put("redeem_task_condition_online_time", R.string.redeem_task_condition_online_time)
    put("redeem_task_condition_enter_game_number", R.string.redeem_task_condition_enter_game_number)
    put("redeem_task_condition_enter_game_number_activity", R.string.redeem_task_condition_enter_game_number_activity)
    put("redeem_task_condition_dress_clothe_to_game", R.string.redeem_task_condition_dress_clothe_to_game)
    put("redeem_task_condition_dress_game_activity", R.string.redeem_task_condition_dress_game_activity)
    put("redeem_task_condition_recharge_golden_cube", R.string.redeem_task_condition_recharge_golden_cube)
    put("redeem_task_condition_recharge_golden_cube_daily", R.string.redeem_task_condition_recharge_golden_cube_daily)
    put("redeem_task_condition_spend_golden_cube", R.string.redeem_task_condition_spend_golden_cube)
    put("redeem_task_condition_spend_golden_cube_activity", R.string.redeem_task_condition_spend_golden_cube_activity)
    put("redeem_task_condition_spend_blue_cube", R.string.redeem_task_condition_spend_blue_cube)
    put("redeem_task_condition_spend_blue_cube_activity", R.string.redeem_task_condition_spend_blue_cube_activity)
    put("redeem_task_condition_spend_gold", R.string.redeem_task_condition_spend_gold)
    put("redeem_task_condition_spend_gold_activity", R.string.redeem_task_condition_spend_gold_activity)
    put("redeem_task_condition_setting_pwd", R.string.redeem_task_condition_setting_pwd)
    put("redeem_task_condition_setting_email", R.string.redeem_task_condition_setting_email)
    put("redeem_task_condition_setting_any_social_platforms", R.string.redeem_task_condition_setting_any_social_platforms)
    put("redeem_task_condition_spend_minutes_on_specified_game", R.string.redeem_task_condition_spend_minutes_on_specified_game)
    put("redeem_task_condition_spend_minutes_specified_game_activity", R.string.redeem_task_condition_spend_minutes_specified_game_activity)
    put("redeem_task_condition_play_specified_game_achieve_number", R.string.redeem_task_condition_play_specified_game_achieve_number)
    put("redeem_task_condition_play_specified_game_number_activity", R.string.redeem_task_condition_play_specified_game_number_activity)
    put("redeem_task_condition_group_game_frequency", R.string.redeem_task_condition_group_game_frequency)
    put("redeem_task_condition_group_game_frequency_act", R.string.redeem_task_condition_group_game_frequency_act)
    put("redeem_task_condition_setting_secret", R.string.redeem_task_condition_setting_secret)
    put("redeem_task_condition_like_or_dislike_game", R.string.redeem_task_condition_like_or_dislike_game)
    put("redeem_task_condition_play_ice_game_onetime", R.string.redeem_task_condition_play_ice_game_onetime)
    put("redeem_task_condition_play_ice_game_daily", R.string.redeem_task_condition_play_ice_game_daily)
}

/**
 * Keys whose completed/complete values and last format argument hold seconds; every reader divides
 * by 60 and drops the remainder before showing them.
 */
private val needChangeTimeKey = hashSetOf<String>(
    "redeem_task_condition_spend_minutes_on_specified_game",
    "redeem_task_condition_spend_minutes_specified_game_activity",
    "redeem_task_condition_online_time",
)

/**
 * Handed out only through getNeedPollTaskKey; nothing else in this file reads it.
 */
private val needPollTaskKey = hashSetOf<String>(
    "redeem_task_condition_login_days",
    "redeem_task_condition_online_time",
)

/**
 * 根据不同的类型和已完成的进度, 计算当前的进度
 *
 * 根据上面配置的[needChangeTimeKey]，单位是秒的 complete/completed 都转成分钟，
 * 向下取整，如秒 60 >>> 1分钟
 *
 */
fun TaskInfo.convertProgress(): Int {
    // 进度完成度, 默认为 0
    var result = 0

    // 当前的具体进度
    var curCompleted = completed

    // 总共需要完成的进度
    var totalCompleted = complete

    // Example: completed 90 and complete 300 seconds become 1 and 5 minutes, giving 20. A target
    // under 60 seconds becomes 0 and falls to the status branch. Overshoot is capped, so 7 of 5
    // computes 140 and is reported as 100.
    if (this.logicalContent in needChangeTimeKey) {
        curCompleted = secondToMinutes(curCompleted)
        totalCompleted = secondToMinutes(totalCompleted)
    }

    // 计算进度
    // 总进度为 0 时, 如果 "拿到了奖励" 或"已领取", 进度就是 100, 否则为 0
    result = if (totalCompleted != 0) {
        ((curCompleted.toFloat() / totalCompleted) * 100).toInt().coerceAtMost(100)
    } else if (this.status == 1 || this.status == 2) 100 else 0

    return result
}


/**
 * 根据任务条件 key 获取对应的活动类型
 *
 */
fun getActivityType(logicalContent: String?): Int? {
    // Only the three account-setting keys have a type; any other key, including null, yields null.
    return when (logicalContent) {
        "redeem_task_condition_setting_pwd" -> 1
        "redeem_task_condition_setting_email" -> 2
        "redeem_task_condition_setting_secret" -> 3
        else -> null
    }
}

/**
 * Integer division truncates, so 119 seconds gives 1 minute and 59 gives 0.
 */
fun secondToMinutes(second: Int): Int {
    return second / 60
}

/**
 * Completed count as text, in minutes for time keys; getProgressText builds the same numbers
 * joined with a slash.
 */
fun TaskInfo.getCompleted(): String {
    return if (this.logicalContent in needChangeTimeKey) {
        secondToMinutes(this.completed).toString()
    } else this.completed.toString()
}

/**
 * Target count as text, converted the same way as getCompleted.
 */
fun TaskInfo.getComplete(): String {
    return if (this.logicalContent in needChangeTimeKey) {
        secondToMinutes(this.complete).toString()
    } else this.complete.toString()
}

/**
 * 获取任务的进度文案
 *
 */
fun TaskInfo.getProgressText(): String {
    var curCompleted = completed
    var totalCompleted = complete
    if (this.logicalContent in needChangeTimeKey) {
        curCompleted = secondToMinutes(curCompleted)
        totalCompleted = secondToMinutes(totalCompleted)
    }
    // Example: an online-time task at 150 of 600 seconds reads "2/10".
    return "$curCompleted/$totalCompleted"
}

fun String.getGoodsName(context: Context? = null): String {
    // Without a caller context, the application context is used for the lookup.
    val ctx = context ?: BaseApplication.getContext()
    return ItemLanguageHelper.getItemStringName(ctx, this)
}

fun TaskInfo.getTaskConditionName(context: Context? = null): String {
    // A null extra gives no arguments; "a,b" gives two, passed in that order as format arguments.
    val extraArr = this.extra?.split(",")?.toTypedArray() ?: arrayOf()

    // Each attempt returns null when formatting throws, so the next one tries the target count
    // alone and the last uses the bare string; an unknown key fails all three and yields an empty
    // string. Example: an online-time extra of "3600" is formatted as "60".
    return (getTaskConditionName(logicalContent, context, *extraArr)
        ?: getTaskConditionName(logicalContent, context, complete.toString())
        ?: getTaskConditionName(logicalContent, context)) ?: ""
}

@SuppressLint("StringFormatInvalid")
fun getTaskConditionName(
    key: String?,
    context: Context? = null,
    vararg values: String,
): String? {
    return try {
        // arrayOf(*values) copies the varargs, so the minute conversion rewrites the copy and not
        // the caller's array.
        val convertArgs = needConvertTimeConvert(arrayOf(*values), key)

        var resId = taskKeyMapDesc[key]
        if (resId == null) throw Resources.NotFoundException("task condition related key not found,plz verify $key")
        val ctx = context ?: BaseApplication.getContext()
        // With no arguments the string is returned unformatted, so any placeholders stay as
        // written in the resource.
        if (convertArgs.isEmpty()) ctx.getString(resId) else ctx.getString(
            resId,
            *convertArgs
        )
    } catch (e: Exception) {
        // Any failure, whether a missing key, a non-numeric argument or a format mismatch, is
        // logged and turned into null for the caller's fallback chain.
        Log.d("System.err", "getTaskConditionName: error key = $key, value = $values")
        e.printStackTrace()
        null
    }
}

private fun needConvertTimeConvert(args: Array<String>, logicalContent: String?): Array<String> {
    // Only the last argument is treated as seconds; earlier ones pass through. A non-numeric last
    // argument throws NumberFormatException, which getTaskConditionName catches.
    if (logicalContent !in needChangeTimeKey) return args

    if (args.isNotEmpty()) {
        args[args.size - 1] = secondToMinutes(args.last().toInt()).toString()
    }
    return args
}

/**
 * Returns the shared set itself, not a copy.
 */
fun getNeedPollTaskKey(): HashSet<String> {
    return needPollTaskKey
}
