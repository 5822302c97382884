/*
 * Abstract binding base for a register dialog layout. It stores seven of the views its constructor
 * receives as public final fields and holds a bindable RegisterDialog. Setting that dialog is left
 * to a subclass through setRegisterViewModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.register.RegisterDialog;

public abstract class RegisterDialogBinding extends ViewDataBinding {

	/**
	 * Protected so a subclass implementing setRegisterViewModel can store the dialog here for
	 * binding expressions to read.
	 */
	@Bindable
	protected RegisterDialog registerViewModel;
	@NonNull
    public final ImageButton closeButton;
	@NonNull
	public final EditText phoneInput;
	@NonNull
	public final EditText codeInput;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final TextView guestTitleButton;
	@NonNull
	public final View divider;

    /**
     * Each stored view field is final and marked non-null, so it is assigned exactly once here
     * from the views the caller passes.
     */
    protected RegisterDialogBinding(Object bindingComponent, View root, int localFieldCount
        , ImageButton closeButton , EditText phoneInput , EditText codeInput , TextView titleText , TextView subtitleText , TextView way2Button , TextView way1Button , TextView actionText , TextView guestTitleButton, TextView hintText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.guestTitleButton = guestTitleButton;
        this.divider = divider;
    }
    /**
     * Abstract, so each concrete binding decides how the dialog is stored and when the views
     * refresh; null is permitted by the annotation.
     */
    public abstract void setRegisterViewModel(@Nullable RegisterDialog registerViewModel);

}
