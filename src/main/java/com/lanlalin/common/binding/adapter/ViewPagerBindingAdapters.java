/*
 * Passes the offscreenPageLimit attribute unchanged to the ViewPager, which keeps that many pages
 * alive on each side of the current one.
 */
package com.lanlalin.common.binding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

/** Binding adapter for view pagers. */
public class ViewPagerBindingAdapters {

    @BindingAdapter(value = {"offscreenPageLimit"})
    public static void setOffscreenPageLimit(ViewPager viewPager, int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }
}
