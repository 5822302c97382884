/*
 * Draws a TextView's text filled with a horizontal color gradient. It parses the colors from a
 * string with ColorUtils.extractColors, and it rebuilds a LinearGradient from x=0 to the view
 * width whenever the colors or the size change. onDraw then puts that shader on the text paint
 * before the normal text drawing.
 */
package com.lanlalin.center.view.widget.nickname;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanlalin.center.utils.ColorUtils;

public class ColorTextView extends AppCompatTextView {


    int[] gradients = new int[2];

    Shader shader;


    public ColorTextView(Context context) {
        super(context);
        init(context);
    }

    public ColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * This runs during construction, while the width is still 0, so it only stores the colors and
     * the text color. The shader is first built in onSizeChanged.
     */
    private void init(Context context) {
        setGradient("ffca00ff-fbd33fff-cad2ceff-23b8feff-677dffff-ac61ffff-fd15ffff");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Until a shader exists, nothing is drawn, not even plain text.
        if (shader != null) {
            getPaint().setStyle(Paint.Style.FILL);
            getPaint().setShader(shader);
            super.onDraw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Colors are spread evenly because positions are null. The shader is also rebuilt by
        // setGradient once the view has a width.
        shader = new LinearGradient(0, 0, w, 0, gradients, null, Shader.TileMode.CLAMP);
    }

    /**
     * gradients[0] must exist, and LinearGradient needs at least two colors, so the string must
     * yield two or more.
     */
    public void setGradient(String gradient) {
        gradients = ColorUtils.extractColors(gradient);
        if (getWidth() > 0) {
            shader = new LinearGradient(0, 0, getWidth(), 0, gradients, null, Shader.TileMode.CLAMP);
        }
        setTextColor(gradients[0]);
        invalidate();
    }
}
