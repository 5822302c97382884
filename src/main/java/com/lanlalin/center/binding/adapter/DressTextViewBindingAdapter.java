package com.lanlalin.center.binding.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Binding attribute of the dress item titles: true makes a long title scroll as an endless
 * marquee in one line (the marquee only runs while the view is selected). False changes nothing.
 */
public class DressTextViewBindingAdapter {
    @BindingAdapter(value = "dressMarquee", requireAll = false)
    public static void setData(TextView textView, boolean marquee) {
        if (textView != null && marquee) {
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setMarqueeRepeatLimit(-1);
            textView.setSelected(true);
        }
    }
}
