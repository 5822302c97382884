package com.lanlalin.decorate.adapter;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.widget.DressMenuButton;

/**
 * Binding adapters of the wardrobe's first-level menu (suit, cloth, decoration, character, face).
 */
public class DressMenuButtonBindAdapter {

    /** Runs the command with the picked menu item each time the player picks one. */
    @BindingAdapter("onMenuClickListener")
    public static void onMenuClickListener(DressMenuButton button, final ReplyCommand<DressMenuButton.MenuItem> command) {
        if (command == null) {
            button.setListener(null);
            return;
        }
        button.setListener(command::execute);
    }

    /** Checks the button of the given menu item; a null item leaves the selection as it is. */
    @BindingAdapter("menuItem")
    public static void menuItem(DressMenuButton button, DressMenuButton.MenuItem menuItem) {
        if (menuItem != null) {
            button.menuItem(menuItem);
        }
    }
}
