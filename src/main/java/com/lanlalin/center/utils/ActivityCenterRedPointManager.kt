/*
 * Keeps an observable per-event red point count for the activity center and tracks, per user and
 * event, whether an item still counts as first seen. resetRedPointInfo fills the map from two
 * chained requests, activities first and notices second, adding one extra point for each unseen
 * item. removeFirstTimeShowRecord later takes that point back once, and getAllEventRedPointNum
 * sums the map. First-seen flags persist in SharedUtils under userId + ".first.time." + eventId.
 */
package com.lanlalin.center.utils

import android.content.Context
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableMap
import com.lanlalin.center.entity.ActivityCenterItemBean
import com.lanlalin.center.entity.ActivityCenterNoticeItemBean
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.web.HomeApi
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.common.widget.rv.msg.RefreshMsg

object ActivityCenterRedPointManager {
    private const val KEY_IS_SHOW_FIRST_TIME = ".first.time."
    /**
     * Suffix appended to an activity ID to key its notice entry, so notice points stay separate
     * from the activity's own points.
     */
    const val END_SIGN_NOTICE = ".notice"

    /**
     * Keyed by activity ID or activity ID plus END_SIGN_NOTICE; as an ObservableMap, each put or
     * clear is visible to bound observers.
     */
    var redPointNum: ObservableMap<String, Int?> = ObservableArrayMap()

    /**
     * get all redPointNum sum
     *
     * @return total red point number
     */
    fun getAllEventRedPointNum(): Int {
        // Every value must be non-null here, since !! throws on a null entry.
        var allRedPointNum = 0
        for (key in redPointNum.keys) {
            allRedPointNum += redPointNum[key]!!
        }
        return allRedPointNum
    }

    /**
     * is show the red point or not
     *
     * @param context
     * @param eventId
     * @return the first time show
     */
    fun isFirstTimeShow(context: Context, eventId: String): Boolean {
        val userId = AccountCenter.newInstance().userId.get().toString()
        // Defaults to true, so an event counts as first seen until removeFirstTimeShowRecord
        // stores false for the current user.
        return SharedUtils.getBoolean(context, userId + KEY_IS_SHOW_FIRST_TIME + eventId, true)
    }

    /**
     * remove the red point show record
     *
     * @param context
     * @param eventId
     */
    fun removeFirstTimeShowRecord(context: Context, eventId: String) {
        // Acts at most once per user and event: e.g. redPoint 3 stored as 4 on reset becomes 3
        // here, and the flag, now false, makes later calls no-ops.
        if (redPointNum.containsKey(eventId) && isFirstTimeShow(context, eventId)) {
            val userId = AccountCenter.newInstance().userId.get().toString()
            SharedUtils.putBoolean(context, userId + KEY_IS_SHOW_FIRST_TIME + eventId, false)
            val integer = redPointNum[eventId]
            redPointNum[eventId] = if (integer != null) integer - 1 else null
        }
    }

    /**
     * reset the red point active info
     *
     * @param context
     */
    fun resetRedPointInfo(context: Context) {
        // The refresh message goes out before the request, so listeners on that token run before
        // the map is rebuilt.
        Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.activity.center.red.point")
        HomeApi.getActivityCenterList(context, object : OnResponseListener<List<ActivityCenterItemBean>>() {
            public override fun onSuccess(activityCenterItemBeans: List<ActivityCenterItemBean>?) {
                if (activityCenterItemBeans != null) {
                    // Cleared only on a non-null result; a failed or null response leaves the
                    // previous counts in place.
                    redPointNum.clear()
                    for (activityCenterItemBean in activityCenterItemBeans) {
                        if (isFirstTimeShow(context, activityCenterItemBean.activityId)) {
                            redPointNum.put(activityCenterItemBean.activityId, activityCenterItemBean.redPoint + 1)
                        } else {
                            redPointNum.put(activityCenterItemBean.activityId, activityCenterItemBean.redPoint)
                        }
                    }
                    // Notices are fetched only after activities succeed; each still unseen notice
                    // adds a single point, and seen ones add no entry.
                    HomeApi.getActivityCenterNoticeList(context, object : OnResponseListener<List<ActivityCenterNoticeItemBean>>() {
                        public override fun onSuccess(activityCenterNoticeBeans: List<ActivityCenterNoticeItemBean>?) {
                            if (activityCenterNoticeBeans != null) {
                                for (activityCenterNoticeBean in activityCenterNoticeBeans) {
                                    if (isFirstTimeShow(context, activityCenterNoticeBean.activityId + END_SIGN_NOTICE)) {
                                        redPointNum.put(activityCenterNoticeBean.activityId + END_SIGN_NOTICE, 1)
                                    }
                                }
                            }
                        }

                        public override fun onError(code: Int, message: String?) {}
                        public override fun onServerError(code: Int) {}
                    })
                }
            }

            public override fun onError(code: Int, message: String?) {}
            public override fun onServerError(code: Int) {}
        })
    }
}
