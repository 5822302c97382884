/*
 * Holds the same fields as Action0Entity, but with an Action1 callback.
 */
package com.lanlalin.messager.entity

import com.lanlalin.messager.callback.Action1
import java.lang.reflect.Type

data class Action1Entity(var type: Type, var token: String, var action1: Action1)
