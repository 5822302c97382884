/*
 * Data-binding adapter that forwards a CompoundButton's checked-state changes to a ReplyCommand.
 */
package com.lanlalin.common.binding.adapter;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.command.ReplyCommand;

public class CheckBoxBindingAdapters {

    @BindingAdapter(value = {"onCheckCommand", "isPressed"}, requireAll = false)
    public static void onCheckedChangeListener(CompoundButton cb,
                                               final ReplyCommand<Boolean> onCheckCommand,
                                               final boolean isPressed) {
        cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // When isPressed is true, only changes made while the button is pressed reach the
            // command, so setChecked calls from code are dropped; requireAll is false, so an unset
            // isPressed arrives as false.
            if (isPressed) {
                if (onCheckCommand != null && buttonView.isPressed()) {
                    onCheckCommand.execute(isChecked);
                }
            } else {
                if (onCheckCommand != null) {
                    onCheckCommand.execute(isChecked);
                }
            }
        });
    }

}
