// Stands in for RongCloud IMKit's ProviderContainerView: the slot of a list row a message preview, or the
// view of the message's template (provider), is drawn in.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import io.rong.imkit.widget.provider.IContainerItemProvider;

public class ProviderContainerView extends FrameLayout {
    private IContainerItemProvider<?> provider;

    public ProviderContainerView(Context context) { super(context); }
    public ProviderContainerView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** The preview text view, made on first use. */
    public TextView getTextView() {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child instanceof TextView) return (TextView) child;
        removeAllViews();
        provider = null;
        TextView tv = new TextView(getContext());
        tv.setSingleLine(true);
        addView(tv);
        return tv;
    }

    /** The provider's view, made by it once for this slot. */
    public View inflate(IContainerItemProvider<?> item) {
        if (provider != item || getChildCount() == 0) {
            removeAllViews();
            addView(item.newView(getContext(), this));
            provider = item;
        }
        return getChildAt(0);
    }
}
