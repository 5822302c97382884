/*
 * Runs the hub of the bus, handling each bound client's messages one at a time on its own
 * HandlerThread. A type 1 message records the sender's replyTo Messenger under its process name.
 * Any other message is copied and sent to every recorded client, including the process that sent
 * it.
 */
package com.lanlalin.messager

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import com.lanlalin.messager.utils.MLogUtils
import java.util.HashMap

class MessengerService : Service(){
    /**
     * Written and read only on the handler thread within this class. It holds one Messenger per
     * process name, and a later registration replaces an earlier one.
     */
    var localClientMap: MutableMap<String, Messenger> = HashMap()

    private var messenger: Messenger ? = null

    private var looperThread: HandlerThread? = null

    override fun onBind(intent: Intent): IBinder? {
        return messenger?.binder
    }

    override fun onDestroy() {
        looperThread?.quit()
        looperThread = null
        super.onDestroy()
    }

    /**
     * onBind returns this Messenger's binder, which exists only once onCreate has run; the Service
     * lifecycle calls onCreate first.
     */
    override fun onCreate() {
        super.onCreate()
        val handlerThread = HandlerThread("MessengerService")
        handlerThread.start()
        looperThread = handlerThread
        messenger = Messenger(@SuppressLint("HandlerLeak")
        object : Handler(handlerThread.looper) {

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)

                val messageType = msg.data.getInt("key_message_type", 0)
                MLogUtils.logE("MessengerService handleMessage $messageType" )

                if (messageType == 1) {
                    val processName = msg.data.getString("key_process_name", "")
                    MLogUtils.logE("MessengerService processName $processName" )

                    if (processName != null) {
                        localClientMap.put(processName, msg.replyTo)
                    }
                } else {

                    for (entry in localClientMap.entries) {
                        MLogUtils.logE("MessengerService handleMessage ${entry.key}" )
                        try {
                            // Each client gets its own copy from obtainMessage. A failing send is
                            // logged and skipped, so the remaining clients are still reached.
                            entry.value.send(MessageMediator.obtainMessage(msg))
                        } catch (e: Exception) {
                            e.printStackTrace()
                            MLogUtils.logE("MessengerService handleMessage ${entry.key} exception ${e.message}" )
                        }
                    }
                }

            }
        })
    }
 }
