/*
 * Binding adapters that let layout attributes configure a Banner carousel: its style and indicator
 * gravity, its titles, its image sources and a page-change command. Images are drawn through
 * GlideImageLoader. Setting bannerUrls is the only step here that calls start().
 */
package com.lanlalin.indiegame.binding;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.lanlalin.common.command.ReplyCommand;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class BannerBindAdapters {

    @BindingAdapter(requireAll = false, value = {"bannerStyle", "bannerGravity"})
    public static void bindBannerStyle(Banner banner, int style, int gravity) {
        banner.setBannerStyle(style);
        // With requireAll = false an unset int attribute arrives as 0, so in that case the banner
        // keeps its own indicator gravity.
        if (gravity != 0) banner.setIndicatorGravity(gravity);
    }

    @BindingAdapter("bannerTitles")
    public static void bindBannerTitles(Banner banner, List<String> titles) {
        banner.setBannerTitles(titles);
    }

    @BindingAdapter("bannerUrls")
    public static void bindBannerUrls(Banner banner, List<?> urls) {
        // A null or empty list returns before start(), so the banner is not started with nothing
        // to show.
        if (urls == null || urls.size() == 0) {
            return;
        }
        banner.setImages(urls)
                .setImageLoader(new GlideImageLoader())
                .start();
    }

    public static class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            try{
                Glide.with(context).load(path).into(imageView);
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }
        }
    }

    @BindingAdapter("bannerOnPageChangeListener")
    public static void bindPageChangeListener(Banner banner, final ReplyCommand<Integer> onPageChangeCommand) {
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The command may be unbound. Only page selection is forwarded, with the position
                // the pager reports; scroll callbacks are ignored.
                if (onPageChangeCommand != null) {
                    onPageChangeCommand.execute(i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
}
