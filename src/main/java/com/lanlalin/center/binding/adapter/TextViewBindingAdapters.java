/*
 * Binding adapters that let layout attributes drive TextView behaviour: single-line marquee
 * scrolling, text assignment, selection state and compound drawable tinting. Each adapter sets
 * requireAll = false and acts on its own attribute.
 */
package com.lanlalin.center.binding.adapter;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lanlalin.center.R;

public class TextViewBindingAdapters {

    @BindingAdapter(value = "isSingleLine", requireAll = false)
    public static void setTextSingleLine(TextView textView, boolean isSingle) {
        // Passing false does nothing, so it never undoes an earlier single-line setup.
        if (textView != null && isSingle) {
            textView.setSingleLine();
            // Marquee scrolling only runs while the view is selected, and a repeat limit of -1
            // makes it scroll forever.
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setSelected(true);
            textView.setMarqueeRepeatLimit(-1);
        }
    }

    @BindingAdapter(value = "textContent", requireAll = false)
    public static void setTextContent(TextView textView, String content) {
        if (textView != null) {
            textView.setText(content);

        }
    }

    /**
     * 设置是否选择
     */
    @BindingAdapter(value = "marquee", requireAll = false)
    public static void setTextView(final TextView tv, final boolean isSelected) {
        // Posting defers setSelected to a later pass of the view's message queue rather than
        // applying it during binding.
        tv.post(new Runnable() {
            @Override
            public void run() {
                tv.setSelected(isSelected);
            }
        });
    }
    /**
     * 设置drawable tint
     */
    @BindingAdapter(value = "isTint", requireAll = false)
    public static void setDrawableTint(TextView textView, boolean isTint) {
        // Only API levels below M are tinted here; on M and above this adapter leaves the
        // drawables unchanged.
        if (isTint && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Drawable[] drawables = textView.getCompoundDrawables();
            for (Drawable drawable : drawables) {
                if (drawable != null) {
                    // SRC_IN keeps each drawable's shape and alpha but fills it with the imageTint
                    // color.
                    drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(textView.getContext()
                            , R.color.imageTint),
                            PorterDuff.Mode.SRC_IN));
                }
            }
        }
    }
}
