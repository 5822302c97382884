/*
 * Gives the app one process-wide entry point to a Messenger-based bus. registerService binds
 * MessengerService through a MessengerClient and keeps the service Messenger it hands back on
 * connect. The register and unRegister methods pass listeners to that client. The send methods put
 * a message type and a token into the data Bundle and send the message to the service, which
 * relays it to each registered process. Type 2 carries only a token, and type 3 also carries the
 * caller's what, args, obj and data.
 */
package com.lanlalin.messager

import android.content.Context
import android.os.DeadObjectException
import android.os.Message
import android.os.Messenger
import android.os.TransactionTooLargeException
import com.lanlalin.messager.callback.Action0
import com.lanlalin.messager.callback.Action1
import com.lanlalin.messager.callback.ServiceCallBack
import com.lanlalin.messager.utils.MLogUtils
import com.lanlalin.messager.utils.MultiThreadHelper
import java.lang.reflect.Type

object MessageMediator {

    /**
     * Set by the connect callback and cleared on disconnect, so it stays null until a
     * registerService bind has connected.
     */
    private var serviceMessenger: Messenger? = null
    private val messengerClient = MessengerClient()

    private fun sendMsg(message: Message) {
        MultiThreadHelper.post { sendMsgImpl(message) }
    }

    /**
     * Returns false only for a dead binder or an oversized transaction. While serviceMessenger is
     * null, the ?. call skips the send and the method still returns true.
     */
    private fun sendMsgImpl(message: Message): Boolean {
        try {
            serviceMessenger?.send(message)
            return true
        } catch (e: DeadObjectException) {
            e.printStackTrace()
            MLogUtils.logE("sendMsg   DeadObject")
        } catch (e: TransactionTooLargeException) {
            e.printStackTrace()
            MLogUtils.logE("sendMsg  TransactionTooLargeException")
        }
        return false
    }

    /**
     * Builds a new Message with the same what, arg1, arg2, obj and data, so the caller's message
     * is never the one handed to send. replyTo is not carried over.
     */
    fun obtainMessage(msg: Message): Message {
        val message = Message.obtain()
        message.what = msg.what
        message.arg1 = msg.arg1
        message.arg2 = msg.arg2
        message.obj = msg.obj
        message.data = msg.data

        return message
    }

    fun registerMsg0(msgTargetType: Type, token: String?, action0: Action0) {
        messengerClient.registerMsg0(msgTargetType, token, action0)
    }

    fun registerMsg1(msgTargetType: Type, token: String?, action1: Action1) {
        messengerClient.registerMsg1(msgTargetType, token, action1)
    }

    /**
     * 获取 Messenger
     */
    fun registerService(context: Context): Boolean {
        return messengerClient.registerService(context, object : ServiceCallBack {
            override fun onConnect(service: Messenger) {
                serviceMessenger = service
            }

            override fun onDisconnect() {
                serviceMessenger = null
            }
        })
    }

    fun sendMsg0(token: String?) {
        val message = Message.obtain()
        message.data.putInt("key_message_type", 2)
        message.data.putString("key_token", token)
        sendMsg(message)
    }

    /**
     * Adds type 3 and the token to the copy's Bundle, so listeners for this token get the caller's
     * fields plus these two keys.
     */
    fun sendMsg1(token: String?, message: Message) {
        val message1 = obtainMessage(message)
        message1.data?.putInt("key_message_type", 3)
        message1.data?.putString("key_token", token)
        sendMsg(message1)
    }

    /**
     * Stamps the message the same way as sendMsg1, but runs sendMsgImpl as an AsyncRun so its
     * outcome reaches result. A null success value is reported as false.
     */
    fun sendMsg1OnCallback(token: String?, message: Message, result: (Boolean) -> Unit) {
        val message1 = obtainMessage(message)
        message1.data?.putInt("key_message_type", 3)
        message1.data?.putString("key_token", token)
        MultiThreadHelper.post(object : MultiThreadHelper.AsyncRun<Boolean> {
            override fun onError(e: Throwable?) {
                result.invoke(false)
            }

            override fun onExecute(): Boolean {
                return sendMsgImpl(message1)
            }

            override fun onSuccess(b: Boolean?) {
                result.invoke(b == true)
            }

        })
    }

    fun unRegisterAll() {
        messengerClient.unRegisterAll()
    }

    fun unRegisterMsg(msgTargetType: Type) {
        messengerClient.unRegisterMsg(msgTargetType)
    }
}
