/*
 * Asks the server whether reward items would be repeats and reports the answer to a listener, with
 * an optional toast. autoCheckIsRepeat handles results the caller already has: if any exist, they
 * are turned into requests, the server is asked for details, and RepeatExchangeDialog is shown. In
 * both calls, onError does nothing and server errors only show ServerOnError's message. The
 * caller's listener is therefore invoked only on success.
 */
package com.lanlalin.center.utils

import android.content.Context
import com.lanlalin.center.R
import com.lanlalin.center.entity.repeat.request.CheckRequests
import com.lanlalin.center.entity.repeat.response.CheckResult
import com.lanlalin.center.entity.repeat.response.RepeatResponse
import com.lanlalin.center.view.dialog.RepeatExchangeDialog
import com.lanlalin.center.web.UserApi
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.web.error.ServerOnError

class RepeatHelper {

    interface OnCheckRepeatListener {
        fun onCheck(isRepeat: Boolean, checkResults: List<CheckResult>?)
    }

    enum class RepeatSource(val source: Int) {
        LOTTERY(1), EMAIL(2), ACTIVITY(3)
    }

    companion object {

        @JvmStatic
        fun checkIsRepeat(
            context: Context,
            id: String,
            type: Int,
            quantity: Int,
            isShowRepeatToast: Boolean? = true,
            checkListener: OnCheckRepeatListener
        ) {
            // Wraps the single item in a one-element list so both overloads go through the same
            // server call.
            val list = ArrayList<CheckRequests>()
            list.add(CheckRequests(id, type, quantity))
            checkIsRepeat(context, list, isShowRepeatToast, checkListener)
        }

        @JvmStatic
        fun checkIsRepeat(
            context: Context,
            checkRequests: List<CheckRequests>,
            isShowRepeatToast: Boolean? = true,
            checkListener: OnCheckRepeatListener
        ) {
            UserApi.checkRepeat(context, checkRequests, object : OnResponseListener<List<CheckResult>>() {
                override fun onError(code: Int, message: String?) {

                }

                override fun onServerError(code: Int) {
                    ServerOnError.showOnServerError(context, code)
                }

                override fun onSuccess(list: List<CheckResult>?) {
                    // A null or empty result means no repeats; any returned entry counts as a
                    // repeat.
                    val isRepeat = !list.isNullOrEmpty()
                    checkListener.onCheck(isRepeat, list)
                    // The listener is called before the toast. The toast appears only when
                    // isShowRepeatToast is exactly true, so passing null suppresses it just like
                    // false.
                    if (isRepeat && isShowRepeatToast == true) {
                        AppToastUtils.showShortNegativeTipToast(
                            context,
                            context.getString(
                                R.string.repeat_decoration_tips
                            )
                        )
                    }
                }
            })
        }

        @JvmStatic
        fun autoCheckIsRepeat(context: Context, list: List<CheckResult>?, source : RepeatSource = RepeatSource.LOTTERY) {
            // A null or empty list shows nothing and makes no network call.
            list?.let {
                if (it.isNotEmpty()) {
                    showRepeatDialog(context, it, source)
                }
            }
        }

        @JvmStatic
        fun result2request(checkResults: List<CheckResult>): List<CheckRequests> {

            val list = ArrayList<CheckRequests>()
            checkResults.forEach {
                list.add(
                    CheckRequests(
                        it.sourceItemId,
                        it.sourceType,
                        it.sourceQuantity
                    )
                )
                list.add(
                    CheckRequests(
                        it.targetItemId,
                        it.targetType,
                        it.targetQuantity
                    )
                )
            }
            return list
        }

        @JvmStatic
        private fun showRepeatDialog(context: Context, list: List<CheckResult>, source: RepeatSource = RepeatSource.LOTTERY) {
            UserApi.getRepeatDetailsInfo(context, result2request(list), object : OnResponseListener<RepeatResponse>() {

                override fun onError(code: Int, message: String?) {

                }

                override fun onServerError(code: Int) {
                    ServerOnError.showOnServerError(context, code)
                }

                override fun onSuccess(response: RepeatResponse?) {
                    response?.let {
                        if (list.isNotEmpty()) {
                            showExchangeDialog(context,list, it, source)
                        }
                    }
                }
            })

        }

        @JvmStatic
        fun showExchangeDialog(
            context: Context,
            checkResults: List<CheckResult>,
            data: RepeatResponse,
            source : RepeatSource = RepeatSource.LOTTERY
        ) {
            // toMutableList hands the dialog its own list, so changes made there do not alter the
            // caller's list.
            RepeatExchangeDialog(context, checkResults.toMutableList(), data, source).show()
        }

    }

}
