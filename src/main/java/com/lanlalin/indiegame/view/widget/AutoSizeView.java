package com.lanlalin.indiegame.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.indiegame.R;

/**
 * FrameLayout that sizes both dimensions from one measure spec using the two proportions.
 */
public class AutoSizeView extends FrameLayout {

    /**
     * true 高度根据宽度变化
     * false 宽度根据高度变化
     */
    private boolean isWidth;
    private int widthProportion;
    private int heightProportion;

    public AutoSizeView(@NonNull Context context) {
        this(context, null);
    }

    public AutoSizeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoSizeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AutoSizeView);
        // Indices must match the attribute order in the AutoSizeView styleable. Defaults are
        // false, 1 and 1.
        isWidth = array.getBoolean(1, false);
        widthProportion = array.getInteger(2, 1);
        heightProportion = array.getInteger(0, 1);
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With isWidth the width spec's size is the base and the height follows it, otherwise the
        // height's and the width follows: proportions 16 and 9 give a 320 wide view 180 high.
        if (isWidth) {
            int size = MeasureSpec.getSize(widthMeasureSpec), mode = MeasureSpec.getMode(widthMeasureSpec);
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(size * heightProportion / widthProportion, mode));
            setMeasuredDimension(size, size * heightProportion / widthProportion);
        } else {
            int size = MeasureSpec.getSize(heightMeasureSpec), mode = MeasureSpec.getMode(heightMeasureSpec);
            super.onMeasure(MeasureSpec.makeMeasureSpec(size * widthProportion / heightProportion, mode), heightMeasureSpec);
            setMeasuredDimension(size * widthProportion / heightProportion, size);

        }
    }
}
