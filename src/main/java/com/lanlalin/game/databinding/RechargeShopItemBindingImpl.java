/*
 * Binds a RechargeShopViewModel to a shop item that shows a star-code user: the avatar loads from
 * the user's picture URL, a text view mirrors the star code, and five commands are attached to the
 * button, input and click targets. Two observable fields in the view model are registered as local
 * slots, so setting either one marks its own dirty bit and only the views that depend on it are
 * refreshed. executeBindings selects work by masking a snapshot of four bits.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.game.BR2;
import com.lanlalin.game.R;

public class RechargeShopItemBindingImpl extends StarCodeBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views carry an id but no expression, so they fill slots 7 to 9 after the
        // tagged views at 0 to 6, giving mapBindings a size of 10.
        sViewsWithIds.put(R.id.tv_star_code_tip, 7);
        sViewsWithIds.put(R.id.iv_star_code_arrow, 8);
        sViewsWithIds.put(R.id.gl, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RechargeShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RechargeShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for viewModel.starCodeUser and 1 for viewModel.starCode.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag mapBindings used to place each tagged view; the three id-only views are
        // left as they are.
        this.confirmButton.setTag(null);
        this.codeInput.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches every mask below (0xf, 0xd, 0xe, 0xc), so the next pass rebinds
                // avatar, code text and all commands.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR2.shopViewModel == variableId) {
            setViewModel((com.lanlalin.recharge.dialog.rechargeshop.RechargeShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.recharge.dialog.rechargeshop.RechargeShopViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 0x4 also lies in every mask, so a new view model re-reads both observable fields,
        // moves their registrations and rebinds all commands.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR2.shopViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for the user
        // field, 1 for the code field.
        switch (localFieldId) {
            case 0 :
                return onStarCodeUserChanged((androidx.databinding.ObservableField<com.lanlalin.center.entity.StarCodeUser>) object, fieldId);
            case 1 :
                return onStringFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onStarCodeUserChanged(androidx.databinding.ObservableField<com.lanlalin.center.entity.StarCodeUser> StarCodeUser, int fieldId) {
        // Only a whole-value notification (BR2._all) sets bit 0x1; it passes 0xd but not 0xe or
        // 0xc, so only the avatar is reloaded.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringFieldChanged(androidx.databinding.ObservableField<java.lang.String> StringField, int fieldId) {
        // Bit 0x2 passes only 0xe; for example, a new star code string refreshes tvCode's text
        // while the avatar and commands are untouched.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set by field callbacks during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // firstRechargeImageDrawable stays 0 on every path and is passed both as an image argument
        // and as the click tag.
        int firstRechargeImageDrawable = 0;
        int headDefaultDrawable = 0;
        com.lanlalin.common.command.ReplyCommand CtvCodeCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> CcodeChangedCommand = null;
        java.lang.String starCodeUserPicUrl = null;
        androidx.databinding.ObservableField<com.lanlalin.center.entity.StarCodeUser> starCodeUser = null;
        com.lanlalin.common.command.ReplyCommand CactionCommand = null;
        com.lanlalin.center.entity.StarCodeUser starCodeUserGet = null;
        com.lanlalin.common.command.ReplyCommand CconfirmCommand = null;
        com.lanlalin.common.command.ReplyCommand CtvActionCommand = null;
        java.lang.String StarCodeString = null;
        com.lanlalin.recharge.dialog.rechargeshop.RechargeShopViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> starCodeString = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for the user field, a new view model or invalidate-all, but not for a star code
            // change alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starCodeUser
                        starCodeUser = viewModel.starCodeUser;
                    }
                // Registers slot 0 on whichever field the current view model holds; if the view
                // model or field is null, null is registered and the slot stops listening.
                updateRegistration(0, starCodeUser);

                    // Each step guards null, so a missing view model, field or user leaves
                    // starCodeUserPicUrl null, and loadImage is still called with it.
                    if (starCodeUser != null) {
                        // read viewModel.starCodeUser.get()
                        starCodeUserGet = starCodeUser.get();
                    }


                    if (starCodeUserGet != null) {
                        // read viewModel.starCodeUser.get().picUrl
                        starCodeUserPicUrl = starCodeUserGet.getPicUrl();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starCode
                        starCodeString = viewModel.starCode;
                    }
                // Slot 1 follows viewModel.starCode the same way, so its changes reach
                // onFieldChange with localFieldId 1.
                updateRegistration(1, starCodeString);
            }


            if ((dirtyFlags & 0xdL) != 0) {
                // placeholder shown while the avatar loads
                headDefaultDrawable = R.mipmap.ic_head_default;
            }
            // Commands are read only for bit 0x4 or 0x8, since they are plain view-model fields
            // with no listener of their own.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvCodeCommand
                        CtvCodeCommand = viewModel.tvCodeCommand;
                        // read viewModel.codeChangedCommand
                        CcodeChangedCommand = viewModel.codeChangedCommand;
                        // read viewModel.actionCommand
                        CactionCommand = viewModel.actionCommand;
                        // read viewModel.confirmCommand
                        CconfirmCommand = viewModel.confirmCommand;
                        // read viewModel.tvActionCommand
                        CtvActionCommand = viewModel.tvActionCommand;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                // Unwrapped after the block above; if the field is null the text is set to null.
                if (starCodeString != null) {
                    // read viewModel.starCode.get()
                    StarCodeString = starCodeString.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.loadImage(this.ivAvatar, 0, starCodeUserPicUrl, headDefaultDrawable, firstRechargeImageDrawable, false, false, false, false, 0.0F, false, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, StarCodeString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmButton, CconfirmCommand, false, firstRechargeImageDrawable);
            // Only the last argument, the code-changed command, is supplied; the two other command
            // slots are null.
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.codeInput, null, null, CcodeChangedCommand);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivAction, CactionCommand, false, firstRechargeImageDrawable);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.tvCode, CtvCodeCommand, false, firstRechargeImageDrawable);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.tvAction, CtvActionCommand, false, firstRechargeImageDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.starCodeUser
        flag 1 (0x2L): viewModel.starCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
