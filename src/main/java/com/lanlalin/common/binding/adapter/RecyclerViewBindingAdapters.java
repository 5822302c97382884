/*
 * Installs one divider decoration on a RecyclerView from data-binding attributes.
 * setItemDecoration removes any earlier DividerDecoration, resolves the colour resource and adds a
 * new decoration. getItemOffsets reserves height px under each row, and onDraw paints a rectangle
 * into that gap, so both must use the same height.
 */
package com.lanlalin.common.binding.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

/** Binding adapter that draws a divider under each row. */
public class RecyclerViewBindingAdapters {

    /**
     * A divider of colorRes, height px high, under every row, inset by marginLeft/marginRight px.
     * Set once: a second call replaces the earlier divider.
     */
    @BindingAdapter(value = {"dividerColor", "dividerHeight", "dividerMarginLeft", "dividerMarginRight"}, requireAll = false)
    public static void setItemDecoration(RecyclerView recyclerView, int colorRes, final int height, final int marginLeft, final int marginRight) {
        // Walks from the last index down, so removing an entry does not shift the indexes still to
        // be checked.
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof DividerDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        // A colour resource of 0 means the attribute is unset; the lookup is skipped and colour 0,
        // fully transparent, is used.
        int color = colorRes == 0 ? 0 : ContextCompat.getColor(recyclerView.getContext(), colorRes);
        recyclerView.addItemDecoration(new DividerDecoration(color, height, marginLeft, marginRight));
    }

    static class DividerDecoration extends RecyclerView.ItemDecoration {
        private final Paint paint = new Paint();
        private final int height;
        private final int marginLeft;
        private final int marginRight;

        DividerDecoration(int color, int height, int marginLeft, int marginRight) {
            paint.setColor(color);
            this.height = height;
            this.marginLeft = marginLeft;
            this.marginRight = marginRight;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Only the bottom edge is padded: height 2 leaves a 2 px gap under every row, the last
            // one included.
            outRect.set(0, 0, 0, height);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // The rectangle starts at the child's bottom, inside the gap from getItemOffsets;
                // for a row spanning x 0 to 1080 with marginLeft 16 and marginRight 16, it runs
                // from 16 to 1064.
                float top = child.getBottom();
                c.drawRect(child.getLeft() + marginLeft, top, child.getRight() - marginRight, top + height, paint);
            }
        }
    }
}
