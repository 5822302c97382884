package com.lanlalin.imchat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanlalin.imchat.adapter.NineGridImageViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A group avatar made of up to nine pictures laid out in a square grid: one picture fills the view,
 * two to four take a 2x2 grid, five to nine a 3x3 grid, with a small gap between cells. The
 * pictures are drawn by the {@link NineGridImageViewAdapter} set on it.
 */
public class NineGirdImageView<T> extends ViewGroup {

    private static final int MAX_SIZE = 9;

    private NineGridImageViewAdapter<T> adapter;
    private final List<T> data = new ArrayList<>();
    private final List<ImageView> imageViews = new ArrayList<>();
    private int gap;
    private int columns;

    public NineGirdImageView(Context context) {
        this(context, null);
    }

    public NineGirdImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = Math.round(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setAdapter(NineGridImageViewAdapter<T> adapter) {
        this.adapter = adapter;
    }

    /**
     * Shows the first nine items; null or empty clears the grid.
     */
    public void setImagesData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list.subList(0, Math.min(MAX_SIZE, list.size())));
        }
        int count = data.size();
        columns = count <= 1 ? 1 : (count <= 4 ? 2 : 3);
        while (imageViews.size() < count) {
            ImageView iv = adapter != null ? adapter.generateImageView(getContext()) : new ImageView(getContext());
            imageViews.add(iv);
        }
        removeAllViews();
        for (int i = 0; i < count; i++) {
            ImageView iv = imageViews.get(i);
            addView(iv, generateDefaultLayoutParams());
            if (adapter != null) {
                adapter.onDisplayImage(getContext(), iv, data.get(i));
            }
        }
        requestLayout();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int side = Math.min(width, height > 0 ? height : width);
        int cols = Math.max(1, columns);
        int cell = Math.max(0, (side - gap * (cols - 1)) / cols);
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        setMeasuredDimension(side, side);
    }

    /**
     * Rows are filled left to right; a last row that is not full is centred.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        int cols = Math.max(1, columns);
        int cell = getChildAt(0).getMeasuredWidth();
        int rows = (count + cols - 1) / cols;
        int side = getMeasuredWidth();
        int top = (side - rows * cell - (rows - 1) * gap) / 2;
        for (int i = 0; i < count; i++) {
            int row = i / cols;
            int inRow = row == rows - 1 ? count - row * cols : cols;
            int left = (side - inRow * cell - (inRow - 1) * gap) / 2 + (i % cols) * (cell + gap);
            int y = top + row * (cell + gap);
            getChildAt(i).layout(left, y, left + cell, y + cell);
        }
    }
}
