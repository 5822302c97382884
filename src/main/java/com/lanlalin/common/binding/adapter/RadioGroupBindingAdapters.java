package com.lanlalin.common.binding.adapter;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.command.ReplyCommand;

/** Binding adapter for radio groups: the checked-change command and the initially checked child. */
public class RadioGroupBindingAdapters {

    /** The group and the checked button's view id. */
    public static class CheckedDataWrapper {
        private final RadioGroup group;
        private final int checkedId;

        public CheckedDataWrapper(RadioGroup group, int checkedId) {
            this.group = group;
            this.checkedId = checkedId;
        }

        public RadioGroup getGroup() {
            return group;
        }

        public int getCheckedId() {
            return checkedId;
        }
    }

    /**
     * Checks the child at checkedIndex, then reports every change of the checked child to the
     * command with its view id.
     */
    @BindingAdapter(value = {"onCheckedChangedCommand", "checkedIndex"}, requireAll = false)
    public static void onCheckedChangeListener(RadioGroup radioGroup, final ReplyCommand<CheckedDataWrapper> command, int checkedIndex) {
        radioGroup.setOnCheckedChangeListener(null);
        if (checkedIndex >= 0 && checkedIndex < radioGroup.getChildCount()) {
            View child = radioGroup.getChildAt(checkedIndex);
            if (child.getId() != View.NO_ID && radioGroup.getCheckedRadioButtonId() != child.getId()) {
                radioGroup.check(child.getId());
            }
        }
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (command != null) {
                command.execute(new CheckedDataWrapper(group, checkedId));
            }
        });
    }
}
