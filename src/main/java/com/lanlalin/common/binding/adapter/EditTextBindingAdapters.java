/*
 * Lets layouts bind ReplyCommands to text changes and to the search or done key, and adds an input
 * filter that drops inserted text matching a fixed pattern. Each adapter installs a listener or
 * filter on the EditText it is given.
 */
package com.lanlalin.common.binding.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.command.ReplyCommand;

import java.util.regex.Pattern;

/** Binding adapters for text input: change commands, the search key, and an emoji filter. */
public class EditTextBindingAdapters {

    /** What onTextChanged reports: the text, and where and how much it changed. */
    public static class TextChangeDataWrapper {
        /**
         * The field names follow onTextChanged. For beforeTextChanged, before holds the old count
         * and count holds after.
         */
        public final CharSequence s;
        public final int start;
        public final int before;
        public final int count;

        public TextChangeDataWrapper(CharSequence s, int start, int before, int count) {
            this.s = s;
            this.start = start;
            this.before = before;
            this.count = count;
        }

        public CharSequence getS() {
            return s;
        }

        public int getStart() {
            return start;
        }

        public int getBefore() {
            return before;
        }

        public int getCount() {
            return count;
        }
    }

    /**
     * requireAll false lets a layout bind any of the three commands; unbound ones arrive as null
     * and are skipped. Each call adds a new watcher instead of replacing an earlier one.
     */
    @BindingAdapter(value = {"beforeTextChangedCommand", "onTextChangedCommand", "afterTextChangedCommand"}, requireAll = false)
    public static void editTextCommand(EditText editText,
                                       final ReplyCommand<TextChangeDataWrapper> beforeTextChangedCommand,
                                       final ReplyCommand<TextChangeDataWrapper> onTextChangedCommand,
                                       final ReplyCommand<String> afterTextChangedCommand) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (beforeTextChangedCommand != null) {
                    beforeTextChangedCommand.execute(new TextChangeDataWrapper(s, start, count, after));
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChangedCommand != null) {
                    onTextChangedCommand.execute(new TextChangeDataWrapper(s, start, before, count));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (afterTextChangedCommand != null) {
                    // The after-change command gets the whole text as a String, not the Editable.
                    afterTextChangedCommand.execute(s.toString());
                }
            }
        });
    }

    /** Runs the command with the text when the keyboard's search (or done) key is pressed. */
    @BindingAdapter(value = {"onSoftKeySearchCommand"})
    public static void onSoftKeySearchCommand(final EditText editText, final ReplyCommand<String> command) {
        editText.setOnEditorActionListener((v, actionId, event) -> {
            // Returns true only when it ran the command, so other actions, or a null command, keep
            // the keyboard's default handling.
            if (command != null && (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE)) {
                command.execute(editText.getText().toString());
                return true;
            }
            return false;
        });
    }

    /**
     * Matched with find(), so a match anywhere in the inserted text counts.
     */
    private static final Pattern EMOJI = Pattern.compile("[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d\\udc00-\\ud83d\\udfff]|[\\u2600-\\u27ff]|[\\ud83e\\udd00-\\ud83e\\uddff]",
            Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

    /** Refuses emoji in the input when enabled. */
    @BindingAdapter(value = {"emojiFilter"})
    public static void setEmojiFilter(EditText editText, boolean enabled) {
        if (!enabled) {
            return;
        }
        // Returning an empty string drops the whole insertion, not just the matching part: pasting
        // two letters plus one match inserts nothing. Returning null keeps the text as typed.
        InputFilter emojiFilter = (source, start, end, dest, dstart, dend) ->
                EMOJI.matcher(source).find() ? "" : null;
        // The existing filters, such as a length limit, are kept, and this one is added last.
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = emojiFilter;
        editText.setFilters(filters);
    }
}
