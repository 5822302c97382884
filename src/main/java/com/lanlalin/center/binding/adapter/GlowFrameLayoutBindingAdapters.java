package com.lanlalin.center.binding.adapter;

import androidx.databinding.BindingAdapter;

import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;

/**
 * Binding attribute of GlowFrameLayout: a styled nickname glows, a plain one does not.
 */
public class GlowFrameLayoutBindingAdapters {
    @BindingAdapter("showShimmer")
    public static void setShimmer(GlowFrameLayout layout, boolean showShimmer) {
        if (showShimmer) {
            layout.showShimmer(true);
        } else {
            layout.hideShimmer();
        }
    }
}
