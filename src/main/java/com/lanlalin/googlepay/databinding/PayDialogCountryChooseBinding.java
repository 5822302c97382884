/*
 * Wires the country-choose dialog layout to a CountryChooseDialog: setViewModel stores the dialog
 * and requests a rebind, and executeBindings attaches the close and confirm buttons to the
 * dialog's commands. The list view is exposed as a public field and gets no data from this
 * binding.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.BR;
import com.lanlalin.googlepay.view.dialog.choosecountry.CountryChooseDialog;
import com.lanlalin.googlepay.view.dialog.choosecountry.CountryPickerView;

/**
 * Binding for pay_dialog_country_choose: the country list with close and confirm buttons. The
 * variable is the CountryChooseDialog, whose commands the buttons run.
 */
public class PayDialogCountryChooseBinding extends ViewDataBinding {
    /** Set when a variable, a field or everything changes; executeBindings clears it. */
    private boolean dirty;
    @NonNull
    public final CountryPickerView countryList;
    @NonNull
    public final View closeButton;
    @NonNull
    public final View confirmButton;

    @Nullable
    private CountryChooseDialog mViewModel;

    public PayDialogCountryChooseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, country list, close button and confirm button, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private PayDialogCountryChooseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots; nothing on the dialog is watched for changes.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.countryList = (CountryPickerView) bindings[1];
        this.countryList.setTag(null);
        this.closeButton = (View) bindings[2];
        this.closeButton.setTag(null);
        this.confirmButton = (View) bindings[3];
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable CountryChooseDialog viewModel) {
        this.mViewModel = viewModel;
        dirty = true;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Two variable ids are accepted and both route to setViewModel, so the layout may name the
        // variable either way.
        if (variableId == BR.viewModel || variableId == BR.ViewModel) {
            setViewModel((CountryChooseDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the two buttons are bound; countryList receives no items or listener from
        // executeBindings.
        dirty = false;
        final CountryChooseDialog viewModel = mViewModel;
        // Each lambda captures the dialog read at bind time; with no dialog both buttons get null
        // listeners.
        closeButton.setOnClickListener(viewModel == null ? null : v -> viewModel.closeCommand.execute());
        confirmButton.setOnClickListener(viewModel == null ? null : v -> viewModel.confirmCommand.execute());
    }
}
