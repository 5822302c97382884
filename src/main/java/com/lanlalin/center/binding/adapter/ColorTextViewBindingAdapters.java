package com.lanlalin.center.binding.adapter;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.lanlalin.center.view.widget.nickname.ColorTextView;

/**
 * Binding attribute of ColorTextView: a nickname style (dash-separated colours) becomes the text
 * gradient. Without a style the view keeps its default gradient.
 */
public class ColorTextViewBindingAdapters {
    @BindingAdapter("colorfulNickName")
    public static void setColorTextView(ColorTextView view, String colorfulNickName) {
        if (!TextUtils.isEmpty(colorfulNickName)) {
            view.setGradient(colorfulNickName);
        }
    }
}
