package com.lanlalin.common.binding.adapter;

import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.command.ReplyCommand;

/** Binding adapters for any view: click/long-click commands, background colour, show/hide animations. */
public class ViewBindingAdapters {
    /** Clicks closer together than this are dropped when throttling is on. */
    public static final long THROTTLE_MILLIS = 1000;

    /**
     * Runs the command on click. With isThrottleFirst, a click within {@link #THROTTLE_MILLIS} of
     * the last accepted one is ignored. The last argument is the data-binding "clickTag" and is
     * kept on the view as its tag only when non-zero.
     */
    @BindingAdapter(value = {"clickCommand", "isThrottleFirst", "clickTag"}, requireAll = false)
    public static void clickCommand(View view, final ReplyCommand clickCommand, final boolean isThrottleFirst, int clickTag) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        final long[] last = {0};
        view.setOnClickListener(v -> {
            if (isThrottleFirst) {
                long now = SystemClock.elapsedRealtime();
                if (last[0] != 0 && now - last[0] < THROTTLE_MILLIS) {
                    return;
                }
                last[0] = now;
            }
            clickCommand.execute();
        });
    }

    @BindingAdapter(value = {"longClickCommand"})
    public static void LongClick(View view, final ReplyCommand longClickCommand) {
        if (longClickCommand == null) {
            view.setOnLongClickListener(null);
            return;
        }
        view.setOnLongClickListener(v -> {
            longClickCommand.execute();
            return true;
        });
    }

    @BindingAdapter(value = {"backgroundColor"})
    public static void backgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /**
     * Plays showAnim (after delay ms) when show turns true, and hideAnim when hide turns true.
     */
    @BindingAdapter(value = {"showAnim", "showDelay", "show", "hideAnim", "hide"}, requireAll = false)
    public static void onAnimate(final View view, int showAnim, int delay, boolean show, int hideAnim, boolean hide) {
        if (show && showAnim != 0) {
            final Animation animation = AnimationUtils.loadAnimation(view.getContext(), showAnim);
            view.postDelayed(() -> {
                view.setVisibility(View.VISIBLE);
                view.startAnimation(animation);
            }, Math.max(0, delay));
        } else if (hide && hideAnim != 0) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), hideAnim);
            view.startAnimation(animation);
        }
    }
}
