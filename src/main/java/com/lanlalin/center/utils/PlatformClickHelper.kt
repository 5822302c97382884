package com.lanlalin.center.utils

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter
import java.util.concurrent.ConcurrentHashMap

class PlatformClickHelper {

    companion object {
        private val map: ConcurrentHashMap<Int, Int> = ConcurrentHashMap()

        private const val PLATFORM_CLICK = "platformclick"
        private const val ACTION = "action"
        private const val COUNT = "count"
        private var handlerThread: HandlerThread? = null
        private var reportHandler: ReportHandler? = null

        @JvmStatic
        fun clickReport(actionId: Int) {
            // Only the first click of a batch, when the map is still empty or no handler exists,
            // queues the delayed report. Later clicks in that minute are added to the same batch
            // instead of queuing more messages.
            if (map.size == 0 || reportHandler == null) {
                if (reportHandler == null) {
                    synchronized(PlatformClickHelper::class) {
                        if (reportHandler == null) {
                            handlerThread = HandlerThread("ReportHandler")
                            handlerThread!!.start()
                            reportHandler = ReportHandler(handlerThread!!.looper)
                        }
                    }
                }
                // collected clicks are reported after one minute
                reportHandler!!.sendEmptyMessageDelayed(0, 60000L)
            }
            if (map[actionId] == null) {
                map[actionId] = 1
            } else {
                map[actionId] = map[actionId]!! + 1
            }
        }

        @JvmStatic
        fun destroyReportHandler() {
            reportHandler?.removeMessages(0)
            // The next clickReport creates a new HandlerThread and handler.
            reportHandler = null
            handlerThread = null
        }

        /**
         * Runs on the "ReportHandler" thread. It sends one platformclick event per action id,
         * carrying the count collected since the last flush.
         */
        class ReportHandler(looper: Looper) : Handler(looper) {
            override fun handleMessage(msg: Message) {
                for (entry in map) {
                    val key = entry.key
                    val value = entry.value
                    ReportDataAdapter.onEvent(
                        BaseApplication.getContext(), PLATFORM_CLICK, mapOf(
                            ACTION to key,
                            COUNT to value
                        ))
                }
                // Emptying the map lets the next click schedule a fresh one-minute report.
                map.clear()
            }
        }

    }

}
