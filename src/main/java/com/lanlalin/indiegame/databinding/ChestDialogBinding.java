/*
 * Binding base for the chest dialog layout: it keeps a nullable ChestOpenDialog as the bindable
 * model and exposes five views that a subclass passes in after mapping the layout. A concrete
 * subclass supplies the binding logic. This class only holds the references.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.ChestOpenDialog;

public abstract class ChestDialogBinding extends ViewDataBinding {

    /**
     * Protected so the concrete binding's setter can assign it. It may be null, and the subclass
     * then binds empty values.
     */
    @Nullable
    @Bindable
    protected ChestOpenDialog dialogModel;
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final AppCompatImageView firstImage;
    @NonNull
    public final AppCompatImageView secondImage;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final View dividerView;

    /**
     * Each view reference is set once here and marked non-null, so callers can use them without
     * null checks.
     */
    protected ChestDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton actionButton, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatTextView nameText, androidx.constraintlayout.widget.ConstraintLayout rootLayout, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.nameText = nameText;
        this.dividerView = dividerView;
    }
}
