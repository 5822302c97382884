/*
 * Abstract binding base that keeps a confirm button, a RadioGroup and a content view as public
 * fields taken from the constructor, and leaves setDialog to subclasses.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.LockAreaDialog;

public abstract class LockAreaDialogBaseBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final RadioGroup regionRadioGroup;

    @NonNull
    public final View contentLayout;

    /**
     * The argument order must match the subclass's super call, which passes views by their
     * mapBindings slot.
     */
    protected LockAreaDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, ImageButton closeButton, RadioGroup regionRadioGroup, ScrollView regionListScrollView, TextView regionTipsText, TextView titleText, View contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.regionRadioGroup = regionRadioGroup;
        this.contentLayout = contentLayout;
    }

    public abstract void setDialog(@Nullable LockAreaDialog dialog);

}
