/*
 * Data-binding adapters for LinearLayout: one runs a command on long press, the other rebuilds a
 * row of indicator views from two layout resources.
 */
package com.lanlalin.common.binding.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.command.ReplyCommand;

public class LinearLayoutBindingAdapters {
    @BindingAdapter("onLongClickCommand")
    public static void LongClick(LinearLayout linearLayout, final ReplyCommand command) {
        linearLayout.setOnLongClickListener(view -> {
            command.execute();
            // Returning true consumes the long press, so no click is delivered after it.
            return true;
        });
    }


    @BindingAdapter(value = {"indicatorDrawableSelected", "indicatorDrawableUnselected", "indicatorQuantity", "indicatorPosition"}, requireAll = true)
    public static void onIndicator(LinearLayout linearLayout,
                                   final int indicatorDrawableSelected,
                                   final int indicatorDrawableUnselected,
                                   final int indicatorQuantity,
                                   final int indicatorPosition) {
        // Clearing first makes each rebind replace the indicators rather than append, so a new
        // position or count redraws the whole row.
        linearLayout.removeAllViews();
        for (int i = 0; i < indicatorQuantity; i++) {
            LayoutInflater vi = LayoutInflater.from(linearLayout.getContext());
            View v;
            // Example: quantity 3 and position 1 inflate unselected, selected, unselected; a
            // position outside 0 to quantity-1 leaves every view unselected.
            if (i == indicatorPosition) {
                // These values go to inflate, so they must be layout resource ids; with a null
                // root the views get the LinearLayout's default layout params when added.
                v = vi.inflate(indicatorDrawableSelected, null, false);
            } else {
                v = vi.inflate(indicatorDrawableUnselected, null, false);
            }
            linearLayout.addView(v);
        }
    }
}
