/*
 * Abstract data binding for an image dialog layout that holds a bindable ClipFaceDialog and
 * exposes the icon image view.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.ClipFaceDialog;

public abstract class ImageDialogBinding extends ViewDataBinding {
    @Bindable
    protected ClipFaceDialog mDialog;
    @NonNull
    public final ImageView iconImage;

    protected ImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
    }

    /**
     * Left abstract; the concrete binding supplies the setter for mDialog.
     */
    public abstract void setDialog(@Nullable ClipFaceDialog dialog);
}
