/*
 * Keeps one global registry of `ChainHandler`s keyed by their builder's tag, plus shortcuts for
 * the fixed tags "HomeDialog" and "ClapFaceDialog". `build` stores a handler, `start` runs the
 * handler under a tag, and `clear` removes it. Clearing the named handlers also broadcasts
 * "token.chain.dialog.node.destroy", which makes every shown `DialogNode` close its activity or
 * dialog.
 */
package com.lanlalin.center.chain

import com.lanlalin.common.messenger.Messenger

object ChainManager {

    var chainNodeMap: MutableMap<String, ChainHandler> = mutableMapOf()


    /**
     * a chainNode  corresponds to a TAG
     *
     * @param chainHandler
     */
    fun build(chainHandler: ChainHandler) {
        // A handler with an existing tag replaces the old one, and the old handler's `clear()` is
        // not called.
        if (chainNodeMap.containsKey(chainHandler.builder.tag)) {
            chainNodeMap.remove(chainHandler.builder.tag)
        }

        chainNodeMap[chainHandler.builder.tag] = chainHandler

    }

    /**
     * start execute the chain node which has the same tag
     *
     * @param tag
     */
    fun start(tag: String) {
        // An unknown tag does nothing.
        chainNodeMap[tag]?.start()
    }

    fun clear(tag: String): ChainHandler? {
        return chainNodeMap.remove(tag)
    }

    fun clearChainHandler() {
        // Both clears broadcast the destroy message, so shown nodes receive it twice; `DialogNode`
        // guards its close step against repeats.
        clearHomeDialogHandler()
        clearClapFaceDialogHandler()
    }

    fun clearAll() {
        chainNodeMap.clear()
    }

    private fun clearHomeDialogHandler() {
        clear("HomeDialog")?.clear()
        // The message is sent even when no handler with this tag was registered.
        Messenger.getDefault().sendNoMsg("token.chain.dialog.node.destroy")
    }

    private fun clearClapFaceDialogHandler() {
        clear("ClapFaceDialog")?.clear()
        Messenger.getDefault().sendNoMsg("token.chain.dialog.node.destroy")
    }

    fun buildHomeDialogHandler() {
        // Building the home handler first drops both handlers, so a pending ClapFace chain is
        // discarded; building the ClapFace handler clears nothing.
        clearChainHandler()
        build(ChainHandler.Builder().addTag("HomeDialog").build())
    }

    fun buildClapFaceDialogHandler() {
        build(ChainHandler.Builder().addTag("ClapFaceDialog").build())
    }


    fun startHomeDialogHandler() {
        start("HomeDialog")
    }


    fun startClapFaceDialogHandler() {
        start("ClapFaceDialog")
    }

    /**
     * Returns null when no handler with this tag has been built.
     */
    fun getHomeDialogHandler(): ChainHandler.Builder? {
        return chainNodeMap["HomeDialog"]?.builder
    }

    fun getClapFaceDialogHandler(): ChainHandler.Builder? {
        return chainNodeMap["ClapFaceDialog"]?.builder
    }

}
