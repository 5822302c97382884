/*
 * Binds a ChestOpenDialog to the chest-open layout. The layout shows a title, two reward changes
 * (each with an image, a name or VIP-days text, and a VIP remain text), a confirm button, and a
 * cancel button that is hidden once the box is already open. Three things set bits in mDirtyFlags
 * and request a rebind: setting the model, a change to titleText, and invalidateAll.
 * executeBindings then takes and clears those bits under the lock and writes only the views those
 * bits cover. titleText is the one observed field: it sits in registration slot 0 and is
 * re-registered on every pass.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.ChestBoxChange;
import com.lanlalin.indiegame.entity.ChestOpenBox;
import com.lanlalin.indiegame.utils.VipTextUtils;
import com.lanlalin.indiegame.view.dialog.ChestOpenDialog;

public class ChestOpenDialogBinding extends ChestDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids but no expressions to binding slots 10 and 11, so
     * mapBindings puts them where the private constructor casts them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * Bit meanings are 0x1 for titleText changed, 0x2 for dialogModel replaced and 0x4 for full
     * invalidate. The field starts with every bit set, and the constructor's invalidateAll narrows
     * it to 0x4, which still counts as pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bedwars.app.R.id.constraintLayout3, 10);
        sViewsWithIds.put(io.rong.imkit.R.id.view, 11);
    }

    public ChestOpenDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 12-slot array indexed by the layout's binding
        // numbers, and the private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ChestOpenDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single local field slot, which executeBindings uses for titleText.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.view.View) bindings[11]
        );
        // Tags left on the bound views by mapping are cleared, setRootTag ties the root to this
        // binding, and invalidateAll schedules the first full bind.
        this.actionButton.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.nameText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the bits instead of ORing them in, because 0x4 alone already falls under
        // both the 0x7 and 0x6 masks in executeBindings and so selects every update branch.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-invalidate bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 belongs to this layout, and the value is cast to ChestOpenDialog.
        // Any other id returns false, so the caller can tell the variable was not applied.
        if (20 == variableId) {
            setDialogModel((ChestOpenDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2, notifies listeners of property 20 and schedules a rebind.
     * The model object itself is not registered for change events; only its titleText is observed
     * after the next pass.
     */
    public void setDialogModel(@Nullable ChestOpenDialog dialogModel) {
        this.dialogModel = dialogModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reached through slot 0 when the title observable fires. fieldId 0 means the whole value
     * changed and sets 0x1, so the next pass rewrites only nameText. Other field ids are ignored
     * and return false.
     */
    private boolean onChangeTitleText(ObservableField<String> TitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChestOpenDialog viewModel = dialogModel;
        ChestBoxChange firstChange = null;
        ChestBoxChange secondChange = null;
        ChestOpenBox openBox = null;
        ReplyCommand viewModelCancelCommand = null;
        ReplyCommand viewModelConfirmCommand = null;
        ObservableField<String> viewModelTitleText = null;
        String viewModelTitleTextGet = null;
        String firstChangeType = null;
        String firstChangeImgUrl = null;
        int firstChangeVip = 0;
        String secondChangeType = null;
        String secondChangeImgUrl = null;
        int secondChangeVip = 0;
        boolean openBoxIsOpenBox = false;
        boolean firstChangeTypeEqualsVip = false;
        boolean secondChangeTypeEqualsVip = false;
        String viewModelFirstChangeVipTextRemainText = null;
        String viewModelSecondChangeVipTextRemainText = null;
        int openBoxIsOpenBoxViewGONEViewVISIBLE = 0;
        int firstChangeTypeEqualsVipViewVISIBLEViewGONE = 0;
        int secondChangeTypeEqualsVipViewVISIBLEViewGONE = 0;

        // 0x7 covers the title, model and full-invalidate bits, so any recorded change enters this
        // block.
        if ((dirtyFlags & 0x7L) != 0) {
            // Model-derived values are recomputed only when the model was replaced or everything
            // was invalidated. A title-only change (0x1) skips straight to the title read below.
            if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves every local at its default: null texts and commands, 0 VIP
                // counts and false flags.
                if (viewModel != null) {
                    // read dialogModel.firstChange
                    firstChange = viewModel.firstChange;
                    // read dialogModel.openBox
                    openBox = viewModel.openBox;
                    // read dialogModel.secondChange
                    secondChange = viewModel.secondChange;
                    // read dialogModel.cancelCommand
                    viewModelCancelCommand = viewModel.cancelCommand;
                    // read dialogModel.confirmCommand
                    viewModelConfirmCommand = viewModel.confirmCommand;
                }


                if (firstChange != null) {
                    // read dialogModel.firstChange.type
                    firstChangeType = firstChange.getType();
                    // read dialogModel.firstChange.imgUrl
                    firstChangeImgUrl = firstChange.getImgUrl();
                    // read dialogModel.firstChange.vip
                    firstChangeVip = firstChange.getVip();
                }


                if (openBox != null) {
                    // read dialogModel.openBox.isOpenBox
                    openBoxIsOpenBox = openBox.isOpenBox();
                }
                // These branch bits are ORed into the local copy only. They steer which getters
                // the later ternaries call and never reach mDirtyFlags.
                if(openBoxIsOpenBox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                if (secondChange != null) {
                    // read dialogModel.secondChange.imgUrl
                    secondChangeImgUrl = secondChange.getImgUrl();
                    // read dialogModel.secondChange.vip
                    secondChangeVip = secondChange.getVip();
                    // read dialogModel.secondChange.type
                    secondChangeType = secondChange.getType();
                }


                // read ("vip").equals(dialogModel.firstChange.type)
                firstChangeTypeEqualsVip = ("vip").equals(firstChangeType);
                // read VipTextUtils.getChestRemainText(dialogModel.firstChange.vip)
                viewModelFirstChangeVipTextRemainText = VipTextUtils.getChestRemainText(firstChangeVip);
                // An already opened box hides the cancel button with GONE. A box that is not open,
                // or a missing openBox, shows it.
                openBoxIsOpenBoxViewGONEViewVISIBLE = openBoxIsOpenBox ? View.GONE : View.VISIBLE;
                // read VipTextUtils.getChestRemainText(dialogModel.secondChange.vip)
                viewModelSecondChangeVipTextRemainText = VipTextUtils.getChestRemainText(secondChangeVip);
                // read ("vip").equals(dialogModel.secondChange.type)
                secondChangeTypeEqualsVip = ("vip").equals(secondChangeType);
                // For example, a firstChange of type "vip" sets 0x40, so its vipDay is read below
                // and mboundView3 becomes visible. Any other type, or a null type, sets 0x20, so
                // its name is read and mboundView3 is GONE. The literal is the receiver, so the
                // comparison is null-safe and case-sensitive.
                if(firstChangeTypeEqualsVip) {
                        dirtyFlags |= 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                // The same choice applies to the second reward: 0x1000 selects vipDay and 0x800
                // selects name.
                if(secondChangeTypeEqualsVip) {
                        dirtyFlags |= 0x10L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x800L;
                }
                firstChangeTypeEqualsVipViewVISIBLEViewGONE = firstChangeTypeEqualsVip ? View.VISIBLE : View.GONE;
                secondChangeTypeEqualsVipViewVISIBLEViewGONE = secondChangeTypeEqualsVip ? View.VISIBLE : View.GONE;
            }

                // This runs on every pass inside the 0x7 block, including title-only changes, so
                // the current titleText object is always fetched fresh from the model.
                if (viewModel != null) {
                    // read dialogModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                // Points slot 0 at the current titleText, so changes on a new observable reach
                // onChangeTitleText and the previous one stops triggering rebinds.
                updateRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read dialogModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
        }
        // Each getter is called only for the branch chosen above. A vip reward never has getName
        // read and a non-vip reward never has getVipDay read, and the unchosen value stays null.
        String secondChangeName = (dirtyFlags & 0x800L) != 0 && secondChange != null ? secondChange.getName() : null;
        String firstChangeName = (dirtyFlags & 0x20L) != 0 && firstChange != null ? firstChange.getName() : null;
        String secondChangeVipDay = (dirtyFlags & 0x1000L) != 0 && secondChange != null ? secondChange.getVipDay() : null;
        String firstChangeVipDay = (dirtyFlags & 0x40L) != 0 && firstChange != null ? firstChange.getVipDay() : null;
        String firstChangeText;
        String secondChangeText;
        // Both texts stay null outside a model or full refresh. They are only written to views
        // inside the matching 0x6 block below, so a title-only pass never blanks the reward
        // labels.
        if ((dirtyFlags & 0x6L) != 0) {
            // vip rewards show the vip days, other rewards their name
            firstChangeText = firstChangeTypeEqualsVip ? firstChangeVipDay : firstChangeName;
            secondChangeText = secondChangeTypeEqualsVip ? secondChangeVipDay : secondChangeName;
        } else {
            firstChangeText = null;
            secondChangeText = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The confirm command drives actionButton and the cancel command drives mboundView8.
            // With a null model, both buttons receive null commands.
            ViewBindingAdapters.clickCommand(this.actionButton, viewModelConfirmCommand, false, 0);
            // Each image loads from its change's imgUrl, and a null change passes a null url.
            ImageViewBindingAdapters.loadImage(this.firstImage, 0, firstChangeImgUrl, 0, 0, false, false, false, false, 0f, false, null);
            ImageViewBindingAdapters.loadImage(this.secondImage, 0, secondChangeImgUrl, 0, 0, false, false, false, false, 0f, false, null);
            // mboundView3 and mboundView6 show VipTextUtils' remain text for each reward's VIP
            // count and are visible only for vip rewards. mboundView4 and mboundView7 show the
            // name-or-days text chosen above.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelFirstChangeVipTextRemainText);
            this.mboundView3.setVisibility(firstChangeTypeEqualsVipViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, firstChangeText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelSecondChangeVipTextRemainText);
            this.mboundView6.setVisibility(secondChangeTypeEqualsVipViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView7, secondChangeText);
            this.mboundView8.setVisibility(openBoxIsOpenBoxViewGONEViewVISIBLE);
            ViewBindingAdapters.clickCommand(this.mboundView8, viewModelCancelCommand, false, 0);
        }
        // nameText follows title changes as well as model and full refreshes. A null model or a
        // null observable writes null.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, viewModelTitleTextGet);
        }
    }
}
