/*
 * Binds the star-code panel to a RechargeShopViewModel. Five click commands go to the confirm
 * button, the action image and two text views, and a text-change command goes to the code input.
 * The avatar image loads the observed user's picture, and the code text shows the observed
 * starCode string. The view model and two observable fields set change bits, which executeBindings
 * reads and clears under the lock before updating only the affected views. It can serve as the
 * included StarCodeBaseBinding that RechargeShopDialogBinding feeds its view model.
 */
package com.lanlalin.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.game.BR;
import com.lanlalin.game.R;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeShopViewModel;

public class StarCodeDialogBinding extends StarCodeBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bits: 0x1 is a starCodeUser field change, 0x2 a starCode field change, 0x4 a new view model
     * and 0x8 a full refresh.
     */
    private long dirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7, 8 and 9 hold views found by id, and the constructor passes them on as tvTip,
        // ivClose and the guideline.
        StarCodeDialogBinding.sViewsWithIds.put(R.id.tv_star_code_tip, 7);
        StarCodeDialogBinding.sViewsWithIds.put(R.id.iv_star_code_arrow, 8);
        StarCodeDialogBinding.sViewsWithIds.put(R.id.gl, 9);
    }

    public StarCodeDialogBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        // There are 10 slots. Slot 0 is the root, slots 1 to 6 are the bound views and slots 7 to
        // 9 are the id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, StarCodeDialogBinding.sIncludes, StarCodeDialogBinding.sViewsWithIds));
    }

    private StarCodeDialogBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The arguments follow the base constructor's order, not slot order: slot 5 becomes
        // confirmButton, 4 codeInput, 2 ivAvatar, 6 ivAction, 1 tvCode and 3 tvAction.
        super(bindingComponent, view, 2, (Button) array[5], (EditText) array[4],
            (Guideline) array[9], (ImageView) array[8], (ImageView) array[2],
            (ImageView) array[6], (TextView) array[1], (TextView) array[3], (TextView) array[7]);
        this.dirtyFlags = -1L;
        // Only the views that receive values in executeBindings have their tags cleared here.
        this.confirmButton.setTag((Object)null);
        this.codeInput.setTag((Object)null);
        this.ivAvatar.setTag((Object)null);
        this.ivAction.setTag((Object)null);
        this.rootLayout = (ConstraintLayout) array[0];
        this.rootLayout.setTag((Object)null);
        this.tvCode.setTag((Object)null);
        this.tvAction.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 falls in every mask used in executeBindings (0xF, 0xC, 0xD and 0xE), so a full
            // refresh rewrites every view.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean variableSet = true;
        if (BR.viewModel == n) {
            this.setViewModel((RechargeShopViewModel)o);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final RechargeShopViewModel viewModel) {
        // No updateRegistration is made on the view model itself. Its starCodeUser and starCode
        // fields are registered in executeBindings.
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return this.onCodeChanged((ObservableField<String>)o, n2);
            }
            case 0: {
                return this.onUserChanged((ObservableField<StarCodeUser>)o, n2);
            }
        }
    }

    private boolean onUserChanged(final ObservableField<StarCodeUser> observableField, final int n) {
        if (n == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onCodeChanged(final ObservableField<String> observableField, final int n) {
        if (n == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps any change flagged during the
            // update for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RechargeShopViewModel viewModel = this.viewModel;
        ReplyCommand tvCodeCommand;
        ReplyCommand<String> codeChangedCommand;
        ReplyCommand actionCommand;
        ReplyCommand confirmCommand;
        ReplyCommand tvActionCommand;
        String starCode;
        String picUrl;
        if ((dirtyFlags & 0xFL) != 0x0L) {
            // Commands are fetched only on a new view model or a full refresh (0xC). A change in
            // either observable field leaves them null here, and the click bindings below are
            // skipped by the same mask.
            if ((dirtyFlags & 0xCL) != 0x0L && viewModel != null) {
                tvCodeCommand = viewModel.tvCodeCommand;
                codeChangedCommand = viewModel.codeChangedCommand;
                actionCommand = viewModel.actionCommand;
                confirmCommand = viewModel.confirmCommand;
                tvActionCommand = viewModel.tvActionCommand;
            }
            else {
                tvCodeCommand = null;
                codeChangedCommand = null;
                confirmCommand = null;
                tvActionCommand = null;
                actionCommand = null;
            }
            // 0xD means a user field change, a new view model or a full refresh.
            if ((dirtyFlags & 0xDL) != 0x0L) {
                ObservableField<StarCodeUser> starCodeUserField;
                if (viewModel != null) {
                    starCodeUserField = viewModel.starCodeUser;
                }
                else {
                    starCodeUserField = null;
                }
                // Re-registered on each pass, so the listener follows the current view model's
                // starCodeUser field.
                this.updateRegistration(0, starCodeUserField);
                StarCodeUser starCodeUser;
                if (starCodeUserField != null) {
                    starCodeUser = starCodeUserField.get();
                }
                else {
                    starCodeUser = null;
                }
                // A missing view model, field or user leaves picUrl null, and the null is still
                // passed to the image loader along with the placeholder.
                if (starCodeUser != null) {
                    picUrl = starCodeUser.getPicUrl();
                }
                else {
                    picUrl = null;
                }
            }
            else {
                picUrl = null;
            }
            // 0xE means a code field change, a new view model or a full refresh. A user change
            // alone does not rewrite tvCode.
            if ((dirtyFlags & 0xEL) != 0x0L) {
                ObservableField<String> starCodeField;
                if (viewModel != null) {
                    starCodeField = viewModel.starCode;
                }
                else {
                    starCodeField = null;
                }
                this.updateRegistration(1, starCodeField);
                if (starCodeField != null) {
                    starCode = starCodeField.get();
                }
                else {
                    starCode = null;
                }
            }
            else {
                starCode = null;
            }
        }
        else {
            starCode = null;
            tvCodeCommand = null;
            codeChangedCommand = null;
            confirmCommand = null;
            tvActionCommand = null;
            actionCommand = null;
            picUrl = null;
        }
        final long avatarFlags = dirtyFlags & 0xDL;
        // Example: a starCodeUser change sets 0x1, so avatarFlags is non-zero and the
        // ic_head_default placeholder is used. On a code-only change both values are 0 and the
        // avatar is not reloaded.
        final int placeholder = avatarFlags != 0x0L ? R.mipmap.ic_head_default : 0;
        if ((dirtyFlags & 0xCL) != 0x0L) {
            ViewBindingAdapters.clickCommand(this.confirmButton, confirmCommand, false, 0);
            // Only codeChangedCommand is set, and the adapter's two other command arguments are
            // passed null.
            EditTextBindingAdapters.editTextCommand(this.codeInput, null, null, codeChangedCommand);
            ViewBindingAdapters.clickCommand(this.ivAction, actionCommand, false, 0);
            // tvCode both shows the code text and takes its own click command.
            ViewBindingAdapters.clickCommand(this.tvCode, tvCodeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.tvAction, tvActionCommand, false, 0);
        }
        if (avatarFlags != 0x0L) {
            ImageViewBindingAdapters.loadImage(this.ivAvatar, 0, picUrl, placeholder, 0, false, false, false, false, 0.0f, false, null);
        }
        if ((dirtyFlags & 0xEL) != 0x0L) {
            // A null starCode, from a missing view model or field, is written as well.
            TextViewBindingAdapter.setText(this.tvCode, starCode);
        }
    }
}
