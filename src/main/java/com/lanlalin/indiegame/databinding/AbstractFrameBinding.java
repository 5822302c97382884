/*
 * Base data binding for a layout with a frame layout and a caption text view; it passes the
 * binding component, root view and int argument to ViewDataBinding and keeps both views in public
 * final fields.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractFrameBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final AppCompatTextView captionText;

    /**
     * Subclasses pass in both views after finding them in the inflated layout, and the fields are
     * set once and cannot be reassigned.
     */
    protected AbstractFrameBinding(Object bindingComponent,
                                   View rootView,
                                   int localLayoutId,
                                   FrameLayout frameLayout, AppCompatTextView captionText) {
        super(bindingComponent, rootView, localLayoutId);
        this.frameLayout = frameLayout;
        this.captionText = captionText;
    }
}
