/*
 * Binding adapter that runs a ReplyCommand when a RelativeLayout is long-pressed.
 */
package com.lanlalin.common.binding.adapter;

import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.command.ReplyCommand;

public class RelativeLayoutBindingAdapters {
    @BindingAdapter("onLongClickCommand")
    public static void LongClick(RelativeLayout relativeLayout, ReplyCommand command) {
        // Returning true consumes the long click, so no ordinary click follows.
        relativeLayout.setOnLongClickListener(v -> {
            command.execute();
            return true;
        });
    }
}
