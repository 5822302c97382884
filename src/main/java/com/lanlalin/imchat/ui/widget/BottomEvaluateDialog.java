/*
 * Builds the whole layout in code in the constructor, then selects the highest level. selectScore
 * is the only place the rating changes: it stores score, repaints the stars, clears the picked
 * tags and rebuilds the tag views for currentItem. currentItem maps score to an item, first by the
 * item's own score and then by position. submit checks the same item's rules, dismisses the dialog
 * and passes the picked tags, joined with commas, to the listener.
 */
package com.lanlalin.imchat.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.lanlalin.imchat.R;
import com.lanlalin.imchat.model.SealCSEvaluateItem;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.CustomServiceConfig;

/**
 * Bottom sheet asking the user to rate a customer-service session: a row of stars (one per score
 * level the agent sent, five when none), the tags of the chosen level, solved / not solved, an
 * optional suggestion, and cancel / submit. Submit checks the level's required tag and suggestion
 * before reporting to the listener.
 */
public class BottomEvaluateDialog extends Dialog {

    /**
     * Used only when no items were sent. currentItem then returns null for every level, so no
     * description or tags are shown and submit skips both checks.
     */
    private static final int DEFAULT_LEVELS = 5;

    private final List<SealCSEvaluateItem> evaluateList;
    private final List<TextView> stars = new ArrayList<>();
    private final LinearLayout tagLayout;
    private final TextView tvDescription;
    private final EditText etSuggest;
    private final RadioGroup rgSolved;
    /**
     * The number of filled stars, 1-based; it is also the score passed to onSubmit.
     */
    private int score;
    /**
     * Emptied on every level change, so tags never carry over from one level to another.
     */
    private final List<String> pickedTags = new ArrayList<>();
    private OnEvaluateDialogBehaviorListener listener;

    public BottomEvaluateDialog(Context context, List<SealCSEvaluateItem> evaluateList) {
        super(context);
        // A null list is treated as empty, which gives the five default stars.
        this.evaluateList = evaluateList != null ? evaluateList : new ArrayList<>();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = dp(16);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(context);
        title.setText(R.string.cs_evaluate_title);
        title.setTextSize(16);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        LinearLayout starRow = new LinearLayout(context);
        starRow.setGravity(Gravity.CENTER);
        // For example, three items give three stars, and tapping the second calls selectScore(2).
        int levels = this.evaluateList.isEmpty() ? DEFAULT_LEVELS : this.evaluateList.size();
        for (int i = 0; i < levels; i++) {
            // A fresh final copy for each star, so every click lambda captures its own level.
            final int level = i + 1;
            TextView star = new TextView(context);
            star.setText("\u2606");
            star.setTextSize(28);
            star.setPadding(dp(4), dp(8), dp(4), dp(8));
            star.setOnClickListener(v -> selectScore(level));
            stars.add(star);
            starRow.addView(star);
        }
        root.addView(starRow);

        tvDescription = new TextView(context);
        tvDescription.setGravity(Gravity.CENTER);
        root.addView(tvDescription);

        tagLayout = new LinearLayout(context);
        tagLayout.setOrientation(LinearLayout.VERTICAL);
        root.addView(tagLayout);

        rgSolved = new RadioGroup(context);
        rgSolved.setOrientation(RadioGroup.HORIZONTAL);
        RadioButton rbSolved = new RadioButton(context);
        // Fixed framework ids let submit tell the two buttons apart. button1 means resolved and is
        // checked by default.
        rbSolved.setId(android.R.id.button1);
        rbSolved.setText(R.string.cs_evaluate_solved);
        RadioButton rbUnsolved = new RadioButton(context);
        rbUnsolved.setId(android.R.id.button2);
        rbUnsolved.setText(R.string.cs_evaluate_unsolved);
        rgSolved.addView(rbSolved);
        rgSolved.addView(rbUnsolved);
        rgSolved.check(android.R.id.button1);
        root.addView(rgSolved);

        etSuggest = new EditText(context);
        etSuggest.setHint(R.string.cs_evaluate_suggest_hint);
        root.addView(etSuggest);

        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText(R.string.cancel);
        // Dismisses first, then tells the listener.
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        Button submit = new Button(context);
        submit.setText(R.string.confirm);
        submit.setOnClickListener(v -> submit());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        setContentView(root);
        // Taps outside the sheet do not close it.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            // Pinned to the bottom of the screen at full width, which gives the bottom-sheet look.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The best level is chosen until the user picks another.
        selectScore(levels);
    }

    /**
     * Example: for items with scores 10, 20 and 30, star 2 matches no score and falls back to
     * index 1, the item scored 20. For items scored 1 to 5, the score matches directly. For an
     * empty list, or a level past the list, the method returns null.
     */
    private SealCSEvaluateItem currentItem() {
        for (SealCSEvaluateItem item : evaluateList) {
            if (item.getScore() == score) {
                return item;
            }
        }
        return score >= 1 && score <= evaluateList.size() ? evaluateList.get(score - 1) : null;
    }

    /**
     * Example: level 3 of 5 fills stars 0–2 (★, amber) and leaves stars 3–4 empty and grey.
     */
    private void selectScore(int level) {
        score = level;
        for (int i = 0; i < stars.size(); i++) {
            stars.get(i).setText(i < level ? "\u2605" : "\u2606");
            stars.get(i).setTextColor(i < level ? 0xFFFFB300 : 0xFF999999);
        }
        pickedTags.clear();
        tagLayout.removeAllViews();
        SealCSEvaluateItem item = currentItem();
        tvDescription.setText(item != null ? item.getDescription() : null);
        if (item == null) {
            return;
        }
        for (final String label : item.getLabels()) {
            final TextView tag = new TextView(getContext());
            tag.setText(label);
            tag.setPadding(dp(8), dp(4), dp(8), dp(4));
            tag.setOnClickListener(v -> {
                // remove returns true when the tag was already picked, so this toggles it: a first
                // tap adds it, a second tap removes it.
                boolean picked = !pickedTags.remove(label);
                if (picked) {
                    pickedTags.add(label);
                }
                tag.setSelected(picked);
                tag.setTextColor(picked ? 0xFFFFB300 : 0xFF333333);
            });
            tagLayout.addView(tag);
        }
    }

    private void submit() {
        SealCSEvaluateItem item = currentItem();
        String suggest = etSuggest.getText().toString().trim();
        // A tag is required only when the level actually offers labels; a level marked
        // tag-required with no labels passes this check.
        if (item != null && item.isTagMust() && !item.getLabels().isEmpty() && pickedTags.isEmpty()) {
            Toast.makeText(getContext(), R.string.cs_evaluate_need_tag, Toast.LENGTH_SHORT).show();
            return;
        }
        if (item != null && item.isInputMust() && TextUtils.isEmpty(suggest)) {
            Toast.makeText(getContext(), R.string.cs_evaluate_need_suggest, Toast.LENGTH_SHORT).show();
            return;
        }
        CustomServiceConfig.CSEvaSolveStatus solved = rgSolved.getCheckedRadioButtonId() == android.R.id.button1
                ? CustomServiceConfig.CSEvaSolveStatus.RESOLVED : CustomServiceConfig.CSEvaSolveStatus.UNRESOLVED;
        // Tags arrive joined, such as "fast,polite", or as an empty string when none are picked.
        dismiss();
        if (listener != null) {
            listener.onSubmit(score, suggest, solved, TextUtils.join(",", pickedTags));
        }
    }

    private int dp(int value) {
        // Converts dp to pixels; at density 2.0, dp(16) returns 32.
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }

    public void setEvaluateDialogBehaviorListener(OnEvaluateDialogBehaviorListener listener) {
        this.listener = listener;
    }

    public interface OnEvaluateDialogBehaviorListener {
        void onCancel();

        void onSubmit(int score, String suggest, CustomServiceConfig.CSEvaSolveStatus isSolved, String tag);
    }
}
