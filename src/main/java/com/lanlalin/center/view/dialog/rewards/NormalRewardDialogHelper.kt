/*
 * Opens a BaseRewardDialog for one reward or for a list, with or without a confirm listener. The
 * single-reward overloads wrap their reward in a one-element list and forward to the list
 * overloads, so only those two build and show the dialog.
 */
package com.lanlalin.center.view.dialog.rewards

import android.content.Context

class NormalRewardDialogHelper {

    companion object {

        @JvmStatic
        fun showRewardDialog(context: Context, data: NormalReward) {
            val list = mutableListOf<NormalReward>()
            list.add(data)
            showRewardDialog(context, list)
        }

        @JvmStatic
        fun showRewardDialog(context: Context, data: NormalReward, listener: BaseRewardDialog.OnSureClickListener) {
            val list = mutableListOf<NormalReward>()
            list.add(data)
            showRewardDialog(context, list, listener)
        }

        @JvmStatic
        fun showRewardDialog(context: Context, data: MutableList<NormalReward>) {
            // Passes null as the listener, so this dialog has no confirm callback.
            BaseRewardDialog(context, data, null).show()
        }

        @JvmStatic
        fun showRewardDialog(
            context: Context,
            data: MutableList<NormalReward>,
            listener: BaseRewardDialog.OnSureClickListener
        ) {
            BaseRewardDialog(context, data, listener).show()
        }

    }
}
