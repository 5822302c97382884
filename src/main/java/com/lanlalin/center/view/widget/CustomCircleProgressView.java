/*
 * Draws a circular progress indicator: a white background ring and, over it, a round-capped arc
 * from the top whose sweep is progress/maxProgress of a full turn. Colours, stroke width, progress
 * and max are read once from the CustomCircleProgressBar styleable, and setProgress or
 * setProgressPercent store new values and request a redraw. The arc uses a two-colour sweep
 * gradient unless closeSweep has been called, in which case it uses progressColor.
 */
package com.lanlalin.center.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lanlalin.center.R;

public class CustomCircleProgressView extends View {

    // 画笔
    private Paint mPaint;
    // 当前进度
    private int progress = 0;
    // 最大进度
    private int maxProgress = 1;
    // 进度条圆环主体颜色
    private int circleColor;
    // 进度条颜色
    private int progressColor;
    // 进度条渐变的起始颜色
    private int startColor;
    // 进度条渐变的结束颜色
    private int endColor;
    // 进度宽度
    private int progressWidth = 20;
    /**
     * Built once in init from startColor and endColor; its centre is fixed in pixels there and
     * does not follow the view's size.
     */
    private SweepGradient sweepGradient;
    // 是否关闭渐变色
    private boolean isCloseSweep;

    public CustomCircleProgressView(Context context) {
        this(context, null);
    }

    public CustomCircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        mPaint = new Paint();

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.CustomCircleProgressBar, defStyleAttr, 0);

        circleColor = a.getColor(R.styleable.CustomCircleProgressBar_customCircleColor, getResources().getColor(R.color.colorPrimaryDark));
        progressColor = a.getColor(R.styleable.CustomCircleProgressBar_customProgressColor, getResources().getColor(R.color.colorAccent));
        startColor = a.getColor(R.styleable.CustomCircleProgressBar_customStartColor, getResources().getColor(R.color.colorAccent));
        endColor = a.getColor(R.styleable.CustomCircleProgressBar_customEndColor, getResources().getColor(R.color.colorAccent));

        // Falls back to the field's 20 px default when the attribute is absent.
        progressWidth = a.getDimensionPixelOffset(R.styleable.CustomCircleProgressBar_customProgressWidth, progressWidth);
        progress = a.getInt(R.styleable.CustomCircleProgressBar_customProgress, 0);
        maxProgress = a.getInt(R.styleable.CustomCircleProgressBar_customMaxProgress, 1);

        a.recycle();
        int[] colors = new int[] {startColor,endColor};
        sweepGradient = new SweepGradient(240.0f, 360.0f, colors, null);
    }

    public void closeSweep(){
        // Only sets the flag: no redraw is requested and nothing turns the gradient back on, so it
        // takes effect on the next draw.
        isCloseSweep = true;
    }

    public int dp2px(Context context, float dp){
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel; for example 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        return (int)(dp*scale+0.5f);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // 获取View的宽
        int width = getWidth();
        // 获取View的半径
        int radius = width / 2;
        // 需要画的实际的半径
        int radius1 = radius - progressWidth / 2;
        // 配置画笔
        // 画背景圆环
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        // The one paint is reused for both strokes and may still hold the gradient from the
        // previous arc, which would otherwise tint the background ring.
        mPaint.setShader(null);
        // 设置空心
        mPaint.setStyle(Paint.Style.STROKE);
        // 设置宽度
        mPaint.setStrokeWidth(progressWidth);
        // 设置抗锯齿
        mPaint.setAntiAlias(true);
        // 绘制
        canvas.drawCircle(radius, radius, radius1, mPaint);

        // 绘制进度条
        float sweep = (progress * 360) / maxProgress;

        // 设置渐变色
        if (!isCloseSweep){
            mPaint.setShader(sweepGradient);
        }
        // While a shader is set, it supplies the colour and only this colour's alpha is used.
        // progressColor shows only when closeSweep has been called.
        mPaint.setColor(progressColor);
        mPaint.setDither(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // The bounds are inset by radius - radius1, half the stroke width, so the stroke's outer
        // edge meets the view's edge; only the width is used for the geometry.
        RectF oval = new RectF(radius - radius1, radius - radius1, radius + radius1, radius + radius1); // 用于定义的圆弧的形状和大小的界限
        // Starts at -90 degrees (the top) and sweeps clockwise; sweep is computed in int
        // arithmetic, so progress 1 of 7 gives 360/7 = 51 degrees, not 51.4, and maxProgress must
        // be non-zero.
        canvas.drawArc(oval, -90, sweep, false, mPaint); // 根据进度画圆弧
    }

    /**
     * 设置进度条的方法，根据具体的进度设置
     * @param progress 进度
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * 设置进度
     *
     * @param progress 进度
     * @param maxProgress 最大进度
     */
    public void setProgressPercent(int progress, int maxProgress){
        this.progress = progress;
        this.maxProgress = maxProgress;
        invalidate();
    }
}
