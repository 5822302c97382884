package com.lanlalin.indiegame.view.fragment.start

import rx.functions.Action0

// Adapts a Kotlin function to an Rx Action0
internal class ActionFunctionWrapper(private val function: () -> Unit): Action0 {
    /**
     * Lets references such as ::onLogin be passed where ReplyCommand expects an Action0.
     */
    override fun call() {
        return function()
    }
}
