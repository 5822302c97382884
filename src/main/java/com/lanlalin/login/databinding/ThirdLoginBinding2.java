/*
 * Binds a third-party login layout to a ThirdPartyLoginViewModel by wiring the model's click
 * commands onto six views. Only the view model itself is observed: bit 1 marks a new or wholly
 * changed model and bit 2 a full refresh, and executeBindings acts only when either is set. Each
 * pass re-reads all six commands and assigns them to three buttons, the close button, the title
 * text and the link text, passing null commands when there is no model.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.thirdlogin.ThirdPartyLoginViewModel;

public class ThirdLoginBinding2 extends ThirdLoginBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id fill slots 7 to 9 of the 10-entry bindings array; the other slots come
     * from views the layout tagged for binding.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.v, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.cb_pro, 9);
    }

    /**
     * @return true if the binding has any bindings that have not yet been executed.
     * {@link #invalidateAll()} can be called to immediately mark all bindings dirty
     * and make hasPendingBindings return true.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Marks all binding expressions as dirty, which immediately causes
     * {@link #hasPendingBindings()} to return true. After calling invalidateAll,
     * the binding can be forced to update its dependencies by calling
     * {@link #executePendingBindings()}.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone marks a full refresh; the view model uses bit 1.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    public ThirdLoginBinding2(DataBindingComponent component, View root) {
        // 10 is the size of the bindings array, one slot for each view index 0 to 9.
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private ThirdLoginBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // A single observable local id, 0, used for the view model; the checkbox in slot 9 is only
        // handed to the base class.
        super(component, root, 1, (Button) bindings[2], (Button) bindings[3], (Button) bindings[4], (CheckBox) bindings[9], (ImageButton) bindings[1], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[6], (View) bindings[7]);
        // All bits are set while the views are wired up; invalidateAll below narrows this to 2 and
        // schedules the first pass.
        this.mDirtyFlags = -1L;
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.closeButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.titleText.setTag(null);
        this.linkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // com.lanlalin.login.databinding.ThirdLoginBinding
    public void setViewModel(ThirdPartyLoginViewModel ViewModel) {
        // Registered under local id 0 so the model's whole-object changes come back through
        // onFieldChange; a later call replaces the registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR2.thirdLoginViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered, so any other id returns false and causes no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onViewModelChanged((ThirdPartyLoginViewModel) object, fieldId);
    }

    private boolean onViewModelChanged(ThirdPartyLoginViewModel ViewModel, int fieldId) {
        // Single-property notifications return false; only BR2._all marks the model dirty.
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ThirdPartyLoginViewModel viewModel = this.viewModel;
        // Mask 3 is either the model bit or the full-refresh bit; with neither set, no view is
        // touched.
        boolean commandsDirty = (dirtyFlags & 3) != 0;
        // Initialized here because the else branch leaves it unassigned; without a model it stays
        // null like the other commands.
        ReplyCommand googleCommand = null;
        ReplyCommand twitterCommand;
        ReplyCommand facebookCommand;
        ReplyCommand privacyCommand;
        ReplyCommand finishCommand;
        ReplyCommand userAgreeCommand;
        if (commandsDirty && viewModel != null) {
            userAgreeCommand = viewModel.userAgreeCommand;
            twitterCommand = viewModel.twitterCommand;
            facebookCommand = viewModel.facebookCommand;
            privacyCommand = viewModel.privacyCommand;
            googleCommand = viewModel.googleCommand;
            finishCommand = viewModel.finishCommand;
        } else {
            finishCommand = null;
            twitterCommand = null;
            facebookCommand = null;
            privacyCommand = null;
            userAgreeCommand = null;
        }
        // Mapping: first button gets googleCommand, second facebookCommand, third twitterCommand,
        // the close button finishCommand, titleText privacyCommand and linkText userAgreeCommand;
        // each pass replaces earlier commands, with null too.
        if (commandsDirty) {
            ViewBindingAdapters.clickCommand(this.firstButton, googleCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.secondButton, facebookCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.thirdButton, twitterCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.closeButton, finishCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.titleText, privacyCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.linkText, userAgreeCommand, false, 0);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR2.thirdLoginViewModel; any other id returns false so the caller knows the
        // variable was not consumed.
        if (BR2.thirdLoginViewModel != variableId) {
            return false;
        }
        setViewModel((ThirdPartyLoginViewModel) variable);
        return true;
    }
}
