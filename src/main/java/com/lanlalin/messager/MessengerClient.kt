/*
 * Holds one process's side of the bus: it binds MessengerService, announces this process to it,
 * and turns relayed messages back into listener calls. registerService stores the callback and
 * context, then binds. On connection, registerProcess sends a type 1 message whose replyTo is
 * clientMessenger, and only after that is the callback told. Relayed messages arrive on the main
 * looper. There, their type and token select Action0 or Action1 listeners from two concurrent
 * queues, which registerMsg0 and registerMsg1 fill and the unRegister methods empty.
 */
package com.lanlalin.messager

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.text.TextUtils
import com.lanlalin.messager.callback.Action0
import com.lanlalin.messager.callback.Action1
import com.lanlalin.messager.callback.ServiceCallBack
import com.lanlalin.messager.entity.Action0Entity
import com.lanlalin.messager.entity.Action1Entity
import com.lanlalin.messager.utils.MLogUtils
import com.lanlalin.messager.utils.ProcessUtils
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentLinkedQueue

class MessengerClient {

    private val action0EntityList: MutableCollection<Action0Entity> = ConcurrentLinkedQueue()
    private val action1EntityList: MutableCollection<Action1Entity> = ConcurrentLinkedQueue()
    private val clientMessenger = Messenger(@SuppressLint("HandlerLeak") object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // A missing type key falls back to 0, which matches neither branch below, so such
            // messages are ignored.
            val messageType = msg.data.getInt("key_message_type", 0)
            val token: String = msg.data.getString("key_token", "")

            MLogUtils.logE("handleMessage $messageType $token")

            when (messageType) {
                2 -> {
                    // Matching actions are collected first and called after the scan, so a
                    // listener that registers or unregisters during its call does not change which
                    // listeners this message reaches.
                    val actionList = mutableListOf<Action0>()
                    for (entity in action0EntityList) {
                        if (token == entity.token) {
                            entity.action0?.let {
                                actionList.add(it)
                            }
                        }
                    }
                    for (action in actionList) {
                        action.onCall()
                    }
                }
                3 -> {
                    val actionList = mutableListOf<Action1>()
                    for (entity in action1EntityList) {
                        if (token == entity.token) {
                            entity.action1?.let {
                                actionList.add(it)
                            }
                        }
                    }
                    for (action in actionList) {
                        // Type 3 listeners receive the relayed Message itself, whose data still
                        // holds the type and token keys next to the sender's own entries.
                        action.onCall(msg)
                    }
                }
            }
        }
    })

    private var callBack: ServiceCallBack ? = null
    private var context: Context ? = null

    /**
     * Falls back to package name plus pid when ProcessUtils yields null or empty. For example,
     * package "app.demo" with pid 4321 gives "app.demo4321". The service keys clients by this
     * string, so two clients with the same name replace each other.
     */
    private fun getProcessName(context: Context): String {
        var processName = ProcessUtils.getProcessName(context)
        if (TextUtils.isEmpty(processName)) {
            val pid = android.os.Process.myPid()
            processName = context.packageName + pid
        }
        return processName.toString()
    }

    private fun registerProcess(context: Context, messenger: Messenger) {
        val processName = getProcessName(context)
        val message = Message.obtain()
        // The service stores replyTo and later sends relayed messages to it. A RemoteException is
        // only printed, leaving this process unregistered.
        message.replyTo = clientMessenger
        message.data.putInt("key_message_type", 1)
        message.data.putString("key_process_name", processName)
        try {
            messenger.send(message)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun registerMsg0(msgTargetType: Type, token: String?, action0: Action0) {
        // A null token drops the registration without notice, since dispatch matches on the token.
        if (token != null) {
            action0EntityList.add(Action0Entity(msgTargetType, token, action0))
        }
    }

    fun registerMsg1(msgTargetType: Type, token: String?, action1: Action1) {
        if (token != null) {
            action1EntityList.add(Action1Entity(msgTargetType, token, action1))
        }
    }

    fun registerService(context: Context, serviceCallBack: ServiceCallBack): Boolean {
        val intent = Intent(context, MessengerService::class.java)
        // callBack and context must be set before binding, because serviceConn reads both when the
        // connection arrives.
        this.callBack = serviceCallBack
        this.context = context
        return context.bindService(intent, serviceConn, Context.BIND_AUTO_CREATE)
    }

    fun unRegisterAll() {
        action0EntityList.clear()
        action1EntityList.clear()
    }

    /**
     * Removes every Action0 and Action1 entry registered under msgTargetType, whatever its token.
     * Matches are gathered first, then removed in one call per queue.
     */
    fun unRegisterMsg(msgTargetType: Type) {
        val action0TempList = mutableListOf<Action0Entity>()
        val action1TempList = mutableListOf<Action1Entity>()

        for (action0 in action0EntityList) {
            if (action0.type == msgTargetType) {
                action0TempList.add(action0)
            }
        }

        for (action1 in action1EntityList) {
            if (action1.type == msgTargetType) {
                action1TempList.add(action1)
            }
        }

        action0EntityList.removeAll(action0TempList)
        action1EntityList.removeAll(action1TempList)
    }

    var serviceConn: ServiceConnection = object : ServiceConnection {
        // Registers this process before calling onConnect, so the registration message goes out
        // before MessageMediator has a service Messenger to send through.
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val messenger = Messenger(service)
            context?.let {
                registerProcess(it, messenger)
            }
            callBack?.onConnect(messenger)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            callBack?.onDisconnect()
        }
    }

}
