package com.lanlalin.common.binding.adapter;

import android.graphics.drawable.Drawable;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/** Binding adapters for text views. */
public class TextViewBindingAdapters {

    /** Marks the text selected (lets a marquee run). */
    @BindingAdapter(value = {"onSelect"})
    public static void onSelect(TextView textView, boolean selected) {
        textView.setSelected(selected);
    }

    /** Makes links in the text clickable. */
    @BindingAdapter(value = {"movementMethod"})
    public static void setMovementMethod(TextView textView, boolean enabled) {
        textView.setMovementMethod(enabled ? LinkMovementMethod.getInstance() : null);
    }

    /** Puts the drawable left of the text. */
    @BindingAdapter(value = {"leftDrawable"})
    public static void setLeftDrawable(TextView textView, Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        Drawable[] drawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }
}
