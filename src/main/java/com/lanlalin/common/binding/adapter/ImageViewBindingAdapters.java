/*
 * Binds images and image animations from layout attributes. loadImage picks its source in a fixed
 * order: a resource id, then a url through Glide, then a fallback picture. Rounding and the load
 * callback apply only to the Glide path. The other adapters start or stop a frame animation, an
 * XML view animation or an endless rotation.
 */
package com.lanlalin.common.binding.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.RoundedCornersTransform;
import com.lanlalin.common.utils.SizeUtil;

/** Binding adapters for images: loading a url (Glide) or resource, and the loading animations. */
public class ImageViewBindingAdapters {

    /**
     * Shows resId when it is set, else loads url with Glide (placeholder while loading, error
     * picture on failure or when the url is empty). radius (dp) rounds the chosen corners; isCircle
     * crops to a circle. onLoadedCommand, when given, gets the drawable once it is shown.
     */
    @BindingAdapter(value = {"resId", "url", "placeholderRes", "errorRes", "leftTop", "rightTop", "leftBottom",
            "rightBottom", "radius", "isCircle", "onLoadedCommand"}, requireAll = false)
    public static void loadImage(ImageView imageView, int resId, String url, int placeholderRes, int errorRes,
                                 boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom,
                                 float radius, boolean isCircle, final ReplyCommand<Drawable> onLoadedCommand) {
        if (imageView == null) {
            return;
        }
        // A resource id wins over any url, and then no Glide request is made.
        if (resId != 0) {
            imageView.setImageResource(resId);
            return;
        }
        if (TextUtils.isEmpty(url)) {
            // With no url the placeholder is preferred, then the error picture. With neither, the
            // image is cleared, so a reused view keeps no earlier picture.
            int fallback = placeholderRes != 0 ? placeholderRes : errorRes;
            if (fallback != 0) {
                imageView.setImageResource(fallback);
            } else {
                imageView.setImageDrawable(null);
            }
            return;
        }
        try {
            RequestBuilder<Drawable> request = Glide.with(imageView.getContext()).load(url);
            if (placeholderRes != 0) {
                request = request.placeholder(placeholderRes);
            }
            if (errorRes != 0) {
                request = request.error(errorRes);
            }
            // Circle cropping takes precedence. radius applies only when the image is not a circle
            // and radius is above 0; it is converted from dp to pixels and used on the corners
            // flagged true.
            if (isCircle) {
                request = request.transform(new CircleCrop());
            } else if (radius > 0) {
                RoundedCornersTransform corners = new RoundedCornersTransform(imageView.getContext(),
                        SizeUtil.dp2px(imageView.getContext(), radius));
                corners.setNeedCorner(leftTop, rightTop, leftBottom, rightBottom);
                request = request.transform(corners);
            }
            if (onLoadedCommand != null) {
                request = request.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The command does not run on failure. Returning false lets Glide show the
                        // error picture as usual.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        onLoadedCommand.execute(resource);
                        // Returning false lets Glide still put the drawable into the view after
                        // the command runs.
                        return false;
                    }
                });
            }
            request.into(imageView);
        } catch (IllegalArgumentException e) {
            // Glide refuses a destroyed activity: nothing to show any more.
        }
    }

    @BindingAdapter(value = {"drawable"})
    public static void setDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    /** Starts (or stops) the image's frame animation. */
    @BindingAdapter(value = {"isStartAnim"})
    public static void isStartAnim(ImageView imageView, boolean start) {
        // Only a frame animation responds; any other drawable, or none, is left alone, so the
        // drawable must already be set.
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) drawable;
            if (start) {
                animation.start();
            } else {
                animation.stop();
            }
        }
    }

    /** Plays the view animation from the anim resource; a value that is no resource id (0, 1) stops it. */
    @BindingAdapter(value = {"animRes"})
    public static void isStartAnimByXml(ImageView imageView, int animRes) {
        // An app resource id keeps its package in the top byte, so shifting by 24 leaves a nonzero
        // value. The values 0 and 1 shift to 0 and clear any running animation.
        if ((animRes >>> 24) == 0) {
            imageView.clearAnimation();
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(imageView.getContext(), animRes);
        imageView.startAnimation(animation);
    }

    /** Spins the image endlessly, one turn per duration ms, while start is true. */
    @BindingAdapter(value = {"isStartRoundAnim", "roundDuration"}, requireAll = false)
    public static void isStartRoundAnim(@NonNull ImageView imageView, boolean start, int duration) {
        if (!start) {
            imageView.clearAnimation();
            return;
        }
        // Pivots at half the width and height turn the image about its centre.
        RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // An unbound or non-positive duration arrives as 0 or less and becomes one second per
        // turn.
        rotate.setDuration(duration > 0 ? duration : 1000);
        rotate.setRepeatCount(Animation.INFINITE);
        // A linear interpolator keeps the speed constant, so there is no slowdown where one turn
        // meets the next.
        rotate.setInterpolator(new LinearInterpolator());
        imageView.startAnimation(rotate);
    }
}
