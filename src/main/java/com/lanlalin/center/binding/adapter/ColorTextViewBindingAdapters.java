package com.lanlalin.center.binding.adapter;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.lanlalin.center.view.widget.nickname.ColorTextView;

/**
 * Binding attribute of ColorTextView: a nickname style (dash-separated colours) becomes the text
 * gradient. Without a style the gradient is left as it is (a reused row keeps the last one): every
 * layout binding it hides the view then, and the next styled name sets its own before it shows.
 */
public class ColorTextViewBindingAdapters {
    @BindingAdapter("colorfulNickName")
    public static void setColorTextView(ColorTextView view, String colorfulNickName) {
        if (!TextUtils.isEmpty(colorfulNickName)) {
            view.setGradient(colorfulNickName);
        }
    }
}
