package com.lanlalin.decorate.adapter;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.List;

/**
 * Binding adapters of the wardrobe's second-level tab bar: tab and filter listeners, the selected
 * tab and the title list of the tab layout.
 */
public class DressRadioGroupBindAdapters {

    /** Runs the command when the filter (sort) button of the tab bar is pressed. */
    @BindingAdapter("filter")
    public static void filter(DressRadioGroup group, final ReplyCommand command) {
        if (command == null) {
            group.setFilterListener(null);
            return;
        }
        group.setFilterListener(command::execute);
    }

    /** Runs the command with the tab the player picked. */
    @BindingAdapter("onTabChangeListener")
    public static void onTabChangeListener(DressRadioGroup group, final ReplyCommand<DressRadioGroup.Tab> command) {
        if (command == null) {
            group.setTabChangeListener(null);
            return;
        }
        group.setTabChangeListener(command::execute);
    }

    /** Checks the given tab; a null tab leaves the bar as it is. */
    @BindingAdapter("selectTab")
    public static void selectTab(DressRadioGroup group, DressRadioGroup.Tab tab) {
        if (tab != null) {
            group.selectTab(tab);
        }
    }

    /** Fills the tab layout with the title string ids, the one equal to currentId selected. */
    @BindingAdapter(value = {"currentTab", "tabs", "tabCommand"}, requireAll = false)
    public static void setTabs(DressRadioGroup group, int currentId, List<Integer> tabs, ReplyCommand command) {
        group.setTabLayout(currentId, tabs, command);
    }
}
