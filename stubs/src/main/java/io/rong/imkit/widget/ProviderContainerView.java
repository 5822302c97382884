// Stands in for RongCloud IMKit's ProviderContainerView: the slot of a list row a message preview is drawn in.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ProviderContainerView extends FrameLayout {
    public ProviderContainerView(Context context) { super(context); }
    public ProviderContainerView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** The preview text view, made on first use. */
    public TextView getTextView() {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child instanceof TextView) return (TextView) child;
        removeAllViews();
        TextView tv = new TextView(getContext());
        tv.setSingleLine(true);
        addView(tv);
        return tv;
    }
}
